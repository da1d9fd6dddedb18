// Stand-in for the outside billing SDK's callback, which no registry serves.
package com.flyplay.a;

public interface InitSdkCallback {
    void onResult(int code, String msg);
}
