/*
 * Handles broadcasts by resetting three private static fields, without reading the Context or
 * Intent.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {
    private static int code;
    private static String label;
    private static String extra;

    private static void clearExtra() {
        extra = null;
    }

    private static void clearLabel() {
        label = "";
    }

    private static void resetCode() {
        // 0xffffffb9 as an int is -71 in two's complement, so after onReceive code is -71,
        // replacing the -17 set first.
        code = 0xffffffb9;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only overwrites private static state; the broadcast itself is ignored.
        code = -17;
        extra = "c8REuSW0YiO";
        label = "MgvEzbcOYb";
        resetCode();
        clearExtra();
        clearLabel();
    }
}
