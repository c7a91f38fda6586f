/*
 * Application subclass whose onCreate pre-initializes Umeng analytics through UMConfigure.preInit,
 * passing VivoConstID.UmengId and the channel name vivo.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public  class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }
    /**
     * 初始化sdk
     */
    private void initSdk() {
        //友盟平台
        /**
         * 预初始化
         */
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
