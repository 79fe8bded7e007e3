/*
 * Checks under Robolectric that starting the manifest's Application stores it in JlApp.mApp, logs
 * Umeng preInit first and gives Umeng the manifest channel.
 */
package com.garrilix.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host creates the manifest's Application, which pre-initialises Umeng.
 */
@RunWith(RobolectricTestRunner.class)
public class JlAppTest {

    @Test
    public void startingTheAppPreInitialisesUmengWithTheManifestChannel() {
        assertSame(RuntimeEnvironment.getApplication(), JlApp.mApp);
        // Index 0 requires the preInit message to be the first entry logged under the UmengHelper
        // tag.
        assertEquals("Umeng preInit", ShadowLog.getLogsForTag("UmengHelper").get(0).msg);
        assertEquals("official", UMConfigure.sChannel);
    }
}
