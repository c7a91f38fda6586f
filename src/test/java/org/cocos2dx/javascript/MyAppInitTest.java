/*
 * Under Robolectric, verifies that the test application is MyAppInit and that Umeng's static app
 * key and channel already hold the expected values.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitializesUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        // Nothing in the test sets these static fields, so they must already be set before the
        // test body runs.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
