/*
 * Declares a JNI bridge: one static String lookup by int index and two instance methods taking an
 * Object array, all with native bodies. The constructor runs a fixed series of writes to two
 * private static fields, shared across instances, through one-line setters.
 */
package app.bridge;

import com.flyplay.a.Api;

@Api
public class NativeBridge {
    private static long counter;
    private static String token;
    public static String CODETYPE = "UTF-8";

    /**
     * Each construction replays the whole series, so counter ends at 41 and token as clearToken
     * leaves it; any Throwable is swallowed, so construction cannot fail here.
     */
    public NativeBridge() {
        // Only overwrites private static state; none of it is read anywhere.
        try {
            applyFirstToken();
            applySecondCounter();
            clearToken();
            applyThirdCounter();
            applyFirstCounter();
            counter = 41L;
            counter = -8L;
            token = null;
            applyFirstCounter();
            applySecondToken();
            applyFourthCounter();
            applyFirstToken();
            applySecondCounter();
            clearToken();
            applyThirdCounter();
            applyFirstCounter();
            counter = 41L;
        } catch (Throwable e) {
        }
    }

    private static void applyFirstCounter() {
        counter = 45L;
    }

    private static void applySecondCounter() {
        counter = -48L;
    }

    private static void applyFirstToken() {
        token = "OVcZOHNlN7BZ";
    }

    private static void applyThirdCounter() {
        counter = -66L;
    }

    private static void applySecondToken() {
        token = "V1HJw3cBurenWLsXnw2";
    }

    private static void clearToken() {
        token = "";
    }

    private static void applyFourthCounter() {
        counter = -85L;
    }

    public static native String hodus(int index);

    public native Object nyv(Object[] args);

    public native int wtff(Object[] args);
}
