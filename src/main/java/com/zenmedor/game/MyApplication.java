/*
 * Application startup that copies manifest meta-data into Config, starts MixSDK, then fills
 * CommonData with display strings and the launch icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);//预加载sdk
        CommonData.companyStr = "软件著作权人：示例开发团队";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2023SR1009126";
    }

    private void parseBuildConfig() {
        // If metaData is null, the first read throws. The error is only logged and no Config field
        // is set.
        try {
            ApplicationInfo appinfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appinfo.metaData.getString("channel");
            // A missing key yields false here, while the getString reads yield null.
            Config.isPortrait = appinfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appinfo.metaData.getString("engineCallback");
            Config.companyCode = appinfo.metaData.getString("companyCode");
            Config.companyStr = appinfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
