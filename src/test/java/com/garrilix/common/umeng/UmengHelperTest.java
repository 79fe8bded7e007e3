/*
 * Drives UmengHelper against the real Umeng SDK and reads its private static state by reflection,
 * to check the stored consent answer and whether init takes effect in the current process.
 */
package com.garrilix.common.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMFrUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The consent answer and init reach Umeng, in the app's main process only.
 */
@RunWith(RobolectricTestRunner.class)
public class UmengHelperTest {

    @Test
    public void consentAndInitStartUmengInTheMainProcessOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // Umeng keeps the answer as 1 for agreed, 2 for refused.
        UmengHelper.setAgreePolicy(false);
        assertEquals(2, (int) ReflectionHelpers.getStaticField(UMConfigure.class, "policyGrantResult"));
        UmengHelper.setAgreePolicy(true);
        assertEquals(1, (int) ReflectionHelpers.getStaticField(UMConfigure.class, "policyGrantResult"));
        // Umeng caches the process name it read; a second process of the app has another name.
        ReflectionHelpers.setStaticField(UMFrUtils.class, "sCurrentProcessName", app.getPackageName() + ":push");
        // Consent is already granted here, so a false status can only come from the process check.
        UmengHelper.init(app);
        assertFalse(UMConfigure.getInitStatus());

        ReflectionHelpers.setStaticField(UMFrUtils.class, "sCurrentProcessName", app.getPackageName());
        UmengHelper.init(app);
        assertTrue(UMConfigure.getInitStatus());
    }
}
