/*
 * Runs under Robolectric and checks that the application instance it creates for the test is an
 * ApplicationMain.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationMainTest {
    @Test
    public void startsApplicationMain() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationMain);
    }
}
