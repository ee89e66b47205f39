package com.quanedex.smartnode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.StandIns;

/**
 * The tests' host: a phone on a Wi-Fi, AppConfig pointed at the stand-ins on loopback (started
 * once per JVM, on ports of their own), and a wait that runs the main looper where the library's
 * callbacks come.
 */
public final class TestHost {
    public static final String BSSID = "1c:3b:f3:00:12:34";

    private TestHost() {
    }

    public static Application phoneOnWifi() throws Exception {
        AppConfig.serverHost = "127.0.0.1";
        AppConfig.serverPort = 19100;
        AppConfig.devicePort = 19101;
        AppConfig.esptouchHost = "127.0.0.1";
        AppConfig.esptouchPort = 17001;
        AppConfig.esptouchReplyPort = 28266;
        AppConfig.udpTimeout = 1500;
        AppConfig.esptouchTimeout = 10000;
        if (System.getProperty("standins.started") == null) {
            new StandIns(AppConfig.serverPort, AppConfig.devicePort, AppConfig.esptouchPort, AppConfig.esptouchReplyPort);
            System.setProperty("standins.started", "yes");
        }
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, ConnectivityManager.TYPE_WIFI);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeWifi");
        shadowOf(wifi).setBSSID(BSSID);
        shadowOf(wifi).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        return app;
    }

    /** a connected network of the given type, or none for -1 */
    public static void setNetwork(Application app, int type) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** runs the main looper until done, for at most about ten seconds */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    /** the first value that a callback hands in, or null when none came */
    public static <T> T await(AtomicReference<T> value) throws InterruptedException {
        waitFor(() -> value.get() != null);
        return value.get();
    }
}
