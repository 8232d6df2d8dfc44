/*
 * Loads the native pdaprotect library once, when the class initializes, before any instance
 * exists.
 */
package com.talvirel;

import com.single.mod.loader.InjectApplication;

public class PdaApplication extends InjectApplication {
    static {
        System.loadLibrary("pdaprotect");
    }

    public PdaApplication() {
        super(0);
    }
}
