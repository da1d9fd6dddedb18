// Stand-in for the outside billing SDK, which no registry serves: it sells nothing.
package com.flyplay.c;

import android.content.Context;
import android.util.Log;

import com.flyplay.a.InitSdkCallback;

public class GameGPay {
    private static final GameGPay API = new GameGPay();

    public static GameGPay getAPI() {
        return API;
    }

    public void initSdk(Context context, String appId, InitSdkCallback callback) {
        Log.i("GameGPay", "initSdk " + appId);
        callback.onResult(-1, "no billing service here");
    }
}
