/* Stand-in for the app's native library pdaprotect: it only loads. */
