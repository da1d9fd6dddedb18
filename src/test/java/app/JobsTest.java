/*
 * Robolectric tests that start the app and check that it initialised the analytics and billing
 * SDKs, using the first log line under each SDK's tag. Other tests send a broadcast or build the
 * bridge, then read private static fields by reflection.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.bridge.NativeBridge;
import app.receiver.ActionReceiver;
import java.lang.reflect.Field;
import org.cocos2dx.lib.NinjaRunApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Passing null to get works only for static fields. A missing name throws NoSuchFieldException
     * and fails the test.
     */
    private static Object read(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void appStartInitialisesBothSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NinjaRunApplication);
        assertEquals("init YOUR_TALKINGDATA_APP_ID 9Apps",
                ShadowLog.getLogsForTag("TalkingDataGA").get(0).msg);
        assertEquals("initSdk YOUR_GPAY_APP_ID", ShadowLog.getLogsForTag("GameGPay").get(0).msg);
    }

    @Test
    public void broadcastLeavesDocumentedState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, ActionReceiver.class));
        // Sent broadcasts are delivered through the main looper, so idling it runs onReceive
        // before the fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-71, read(ActionReceiver.class, "code"));
        assertNull(read(ActionReceiver.class, "extra"));
        assertEquals("", read(ActionReceiver.class, "label"));
    }

    @Test
    public void nativeBridgeConstructs() throws Exception {
        new NativeBridge();
        // 41L boxes to Long, so this passes only if counter holds a long.
        assertEquals(41L, read(NativeBridge.class, "counter"));
        assertEquals("", read(NativeBridge.class, "token"));
    }
}
