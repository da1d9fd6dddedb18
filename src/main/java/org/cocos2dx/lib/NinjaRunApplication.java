/*
 * Application subclass that, on process start, initializes the TalkingData analytics SDK and then
 * the GameGPay payment SDK.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.content.Intent;

import com.flyplay.a.InitSdkCallback;
import com.flyplay.c.GameGPay;
import com.tendcloud.tenddata.TalkingDataGA;

public class NinjaRunApplication extends Application {
    private InitSdkCallback payInitSdkCallback;

    public NinjaRunApplication() {
        super();
        // Created in the constructor so the callback exists before onCreate hands it to initSdk.
        this.payInitSdkCallback = new InitSdkCallback() {
            @Override
            public void onResult(int code, String msg) {
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new Intent();
        TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "9Apps");
        GameGPay.getAPI().initSdk(this, "YOUR_GPAY_APP_ID", this.payInitSdkCallback);
    }
}
