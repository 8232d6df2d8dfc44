/*
 * Robolectric test checking which Application class the test runtime starts.
 */
package com.talvirel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdaApplicationTest {
    @Test
    public void startsPdaApplicationFromManifest() {
        // Robolectric builds the Application from the manifest, so this fails if the manifest
        // names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PdaApplication);
    }
}
