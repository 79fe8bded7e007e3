/*
 * Sets up the app process: onCreate publishes the instance and pre-initialises Umeng, and two
 * helpers read the debug flag and the channel from the manifest.
 */
package com.garrilix.common.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.garrilix.common.umeng.UmengHelper;

/**
 * The app's Application. Sets mApp, which UmengHelper reads, then pre-initialises Umeng before any
 * other Umeng call; init and setAgreePolicy are left to the privacy-consent flow.
 */
public class JlApp extends Application {
    public static JlApp mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before preInit, so anything preInit reaches through mApp already sees this
        // instance; before onCreate runs, mApp is null.
        mApp = this;
        UmengHelper.preInit(this);
    }

    /**
     * The manifest's android:debuggable flag.
     */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The UMENG_CHANNEL meta-data of the manifest's application.
     */
    public String getChannel() {
        try {
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package name, so the checked exception is rethrown
            // unchecked rather than declared.
            throw new IllegalStateException(e);
        }
    }
}
