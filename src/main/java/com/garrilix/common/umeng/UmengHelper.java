/*
 * Connects the app to the Umeng analytics SDK. preInit and init both pass the same app key and the
 * channel reported by JlApp.mApp. init starts statistics only when running in the main process,
 * and setAgreePolicy passes the user's privacy answer to the SDK.
 */
package com.garrilix.common.umeng;

import android.content.Context;
import android.util.Log;

import com.garrilix.common.app.JlApp;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

public class UmengHelper {
    private static final String TAG = "UmengHelper";

    /**
     * Turns SDK logging on only when JlApp.mApp reports a debug build, then pre-initialises the
     * SDK with the key and channel that init also uses.
     */
    public static void preInit(Context context ) {
        //初始化SDK之前调用
        UMConfigure.setLogEnabled(JlApp.mApp.isDebug());
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", JlApp.mApp.getChannel());
        Log.e(TAG, "Umeng preInit");
    }

    /**
     * 友盟统计初始化
     */
    public static void init(Context context) {

        // Other processes skip init entirely, so no statistics or page collection start there.
        if (isMainProcess(context)) {
            UMConfigure.init(context, "YOUR_UMENG_APP_KEY", JlApp.mApp.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
            Log.e(TAG, "Umeng init ");
            //设置页面采集模式为PageMode.LEGACY_AUTO
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);

        }

    }

    /**
     * 提交用户对隐私协议的授权结果
     * @param bln true：用户同意隐私协议/false：用户不同意隐私协议
     */
    public static void setAgreePolicy(boolean bln) {
        UMConfigure.submitPolicyGrantResult(JlApp.mApp, bln);
    }


    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }
}
