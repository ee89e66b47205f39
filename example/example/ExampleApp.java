/*
 * Runs the library's whole flow on Robolectric's main looper. It fakes a connected Wi-Fi network
 * on the loopback address and points both hosts at 127.0.0.1. It then calls login, requestDid,
 * Wi-Fi setup, configDevice, control, state, timer and firmware calls in a fixed order. Each
 * request gets its listener from print, which clears the shared answer field, and the wait helpers
 * pump the looper until a result lands there. Later steps need earlier ones: Wi-Fi setup waits for
 * a did, and every call after configDevice uses the Device that configDevice returned.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.callback.IEsptouchResult;
import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.helper.NetworkHelper;
import com.quanedex.smartnode.helper.WifiConnectHelper;
import com.quanedex.smartnode.model.ConfigInfo;
import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.model.TimeTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An app's use of the library, run under Robolectric (the Android host here) against the
 * stand-ins that the README's start command runs: log in, put the device on the Wi-Fi, configure
 * it, switch it through the cloud and over the LAN, set a timer and ask the firmware version.
 * Not part of the test run: `mvn test -Dtest=ExampleApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {
    /**
     * Holds the last value any listener from print delivered, and null means still waiting. A null
     * result is stored as an empty string, so a callback with no payload still ends the wait.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();

    /**
     * Clears answer when the listener is built, which happens as the request's argument is
     * evaluated and so before the request goes out. Success and failure both set answer, so the
     * wait ends either way and the caller must look at the value; the call label only tags the
     * printed line.
     */
    private <T> OnResponseListener<T> print(final String call) {
        answer.set(null);
        return new OnResponseListener<T>() {
            @Override
            public void onSuccess(T result) {
                System.out.println(call + " -> " + result);
                answer.set(result == null ? "" : result);
            }

            @Override
            public void onFail(T result) {
                System.out.println(call + " failed -> " + result);
                answer.set(result == null ? "" : result);
            }
        };
    }

    /** runs the main looper, where the library's callbacks come, until one has come */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 1500 times with a 20 ms sleep, about 30 seconds. It then returns without
        // any error even if the condition never held, so a timeout is not reported here.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            // Idling the shadow main looper runs queued main-thread work, such as AsyncTask's
            // onPostExecute. Without it, listener callbacks would never run and every wait would
            // time out.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void waitForAnswer() throws InterruptedException {
        waitFor(() -> answer.get() != null);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the phone is on a Wi-Fi; the stand-ins listen on this machine
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI,
                        0, true, NetworkInfo.State.CONNECTED));
        // This WifiInfo becomes what WifiManager.getConnectionInfo returns, so library code
        // reading the current SSID, BSSID or address sees this network.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeWifi");
        shadowOf(wifi).setBSSID("1c:3b:f3:00:12:34");
        shadowOf(wifi).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Both hosts must be set before the first request, because ConnectionManager reads
        // serverHost only when it opens its socket.
        AppConfig.serverHost = "127.0.0.1";
        AppConfig.esptouchHost = "127.0.0.1";

        NetworkHelper helper = NetworkHelper.getInstance(app);
        helper.login("13800138000", System.currentTimeMillis(), "device-key", print("login"));
        waitForAnswer();

        // requestDid takes no listener, so completion is detected by DeviceSession.did becoming
        // non-zero instead of through answer.
        helper.requestDid();
        waitFor(() -> DeviceSession.did != 0);
        System.out.println("requestDid -> did " + DeviceSession.did);

        WifiConnectHelper wifiHelper = WifiConnectHelper.getInstance(app);
        System.out.println("getWifiName -> " + wifiHelper.getWifiName());
        // Set from a callback on the main looper and polled by waitFor, hence an AtomicReference.
        final AtomicReference<ConfigInfo> config = new AtomicReference<>();
        wifiHelper.setDeviceWifi("wifi-password", new WifiConnectHelper.onConnectSuccessListener() {
            @Override
            public void onConnectSuccess(IEsptouchResult result) {
                System.out.println("setDeviceWifi -> device " + result.getBssid() + " at "
                        + result.getInetAddress().getHostAddress());
            }

            @Override
            public void onConnectConfigInfo(ConfigInfo configInfo) {
                System.out.println("setDeviceWifi -> " + configInfo);
                config.set(configInfo);
            }
        });
        // Only onConnectConfigInfo ends this wait; onConnectSuccess just prints which device
        // answered.
        waitFor(() -> config.get() != null);
        // Called once the ConfigInfo has arrived, so the Wi-Fi round stops here instead of running
        // until esptouchTimeout.
        wifiHelper.cancleSettingWifi();

        wifiHelper.configDevice("Living room", print("configDevice"));
        waitForAnswer();
        // The unchecked cast relies on configDevice delivering a Result holding a Device, and that
        // Device is passed to every later call.
        @SuppressWarnings("unchecked")
        Device device = ((com.quanedex.smartnode.datamodel.Result<Device>) answer.get()).getContent();

        // Maps channel index to the wanted on/off state; the same map is changed and reused for
        // the LAN call.
        HashMap<Integer, Boolean> channels = new HashMap<>();
        channels.put(0, true);
        channels.put(1, true);
        // Mode 0 routes through the cloud TCP connection, and 1, like any non-zero value, goes
        // directly to the device over UDP. The Device is shared, so the mode set here applies to
        // the next call.
        device.setConnetedMode(0);
        helper.controlDevice(device, channels, print("controlDevice (cloud)"));
        waitForAnswer();
        // Channel 1 is now off and channel 2 on, so the LAN request carries a different state from
        // the cloud one.
        channels.put(1, false);
        channels.put(2, true);
        device.setConnetedMode(1);
        helper.controlDevice(device, channels, print("controlDevice (LAN)"));
        waitForAnswer();
        helper.queryDeviceState(device, print("queryDeviceState"));
        waitForAnswer();

        // One task at 07:30 that repeats on Monday and Friday, open and in use. In
        // MsgBuilder.buildTimerTaskMsg's encoding this is time_set 450, time_repeat 0x80|0x02|0x20
        // = 0xA2 and time_isopen 0x1|0x2 = 0x3.
        TimeTask task = new TimeTask();
        task.setTime("07:30");
        task.setTimeOperate(1);
        task.setRepeat(true);
        task.setMonday(true);
        task.setFriday(true);
        task.setOpen(true);
        task.setUse(true);
        helper.setTimerTask(device, Collections.singletonList(task), print("setTimerTask"));
        waitForAnswer();
        helper.queryTimeTasks(device, print("queryTimeTasks"));
        waitForAnswer();
        helper.queryFirmwareVersion(device, print("queryFirmwareVersion"));
        waitForAnswer();
        // Nothing waits for this answer, so the test can end before the closeConnect callback
        // runs.
        helper.closeConnect(print("closeConnect"));
    }
}
