/*
 * Application subclass that pre-initialises the Umeng SDK at process start, before any activity is
 * created, using the app key and channel "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();


    }

    private void initSdk() {
        //初始化友盟
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }

}
