/*
 * Tests WifiConnectHelper and EsptouchTask under Robolectric on the loopback setup from TestHost.
 * It covers the Wi-Fi name, the refusals of setDeviceWifi, the two callbacks of a full
 * provisioning (the device result, then its ConfigInfo), cancelling, configDevice, and how
 * EsptouchTask runs end. configure() chains the steps in the order they depend on each other: a
 * login so a uid is saved, a new did from requestDid, then setDeviceWifi, whose first device is
 * configured with that did. The last test runs its own loopback UDP socket that answers every
 * packet with a wrong first byte.
 */
package com.quanedex.smartnode.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.TestHost;
import com.quanedex.smartnode.callback.IEsptouchResult;
import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.datamodel.Result;
import com.quanedex.smartnode.model.ConfigInfo;
import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.utils.PrefsUtils;
import com.quanedex.smartnode.wifi.EsptouchTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectHelperTest {
    private Application app;

    /** the callbacks of setDeviceWifi, in the order they came */
    private static class Events implements WifiConnectHelper.onConnectSuccessListener {
        /**
         * Thread-safe, because the callbacks may come from the task's thread while the test thread
         * reads the list.
         */
        final List<Object> got = new CopyOnWriteArrayList<>();

        @Override
        public void onConnectSuccess(IEsptouchResult result) {
            got.add(result);
        }

        @Override
        public void onConnectConfigInfo(ConfigInfo info) {
            got.add(info);
        }
    }

    private static class Answer<T> implements OnResponseListener<T> {
        /**
         * Volatile fields, written on the callback thread and read by the test thread.
         */
        volatile String call;
        volatile T value;

        @Override
        public void onSuccess(T result) {
            value = result;
            call = "onSuccess";
        }

        @Override
        public void onFail(T result) {
            value = result;
            call = "onFail";
        }
    }

    @Before
    public void setUp() throws Exception {
        app = TestHost.phoneOnWifi();
    }

    private void noWifi() {
        // An empty WifiInfo has no SSID, which the helper treats as having no Wi-Fi.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(ShadowWifiInfo.newInstance());
    }

    /**
     * Sleeps while still running the main looper, so posted callbacks arrive during the wait.
     */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        TestHost.waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** logs in, asks a did, puts the stand-in device on the Wi-Fi until it is configured; returns the did */
    private long configure(WifiConnectHelper wifi, Events events) throws Exception {
        Answer<Result<Long>> login = new Answer<>();
        new NetworkHelper(app).login("13800138000", System.currentTimeMillis(), "device-key", login);
        assertTrue(TestHost.waitFor(() -> login.call != null));
        assertEquals(0, login.value.getResultCode());
        // Session and device IP are cleared, so the values checked afterwards can only come from
        // this run.
        DeviceSession.did = 0;
        DeviceSession.tid = 0;
        DeviceSession.deviceType = 0;
        AppConfig.deviceIp = "";
        new NetworkHelper(app).requestDid();
        assertTrue(TestHost.waitFor(() -> DeviceSession.did != 0));
        wifi.setDeviceWifi("wifi-password", events);
        // Waits up to about ten seconds for both callbacks, the device result and then the
        // ConfigInfo.
        TestHost.waitFor(() -> events.got.size() >= 2);
        wifi.cancleSettingWifi();
        return DeviceSession.did;
    }

    @Test
    public void getWifiNameIsTheSsidWithoutQuotesOrEmptyWithoutWifi() {
        WifiConnectHelper wifi = new WifiConnectHelper(app);
        // Quotes are stripped, and with no Wi-Fi the name is an empty string, not null.
        assertEquals("HomeWifi", wifi.getWifiName());
        noWifi();
        assertEquals("", wifi.getWifiName());
    }

    @Test
    public void setDeviceWifiReportsTheDeviceThenItsConfiguration() throws Exception {
        Events events = new Events();
        long did = configure(new WifiConnectHelper(app), events);
        assertEquals(2, events.got.size());
        IEsptouchResult device = (IEsptouchResult) events.got.get(0);
        assertTrue(device.isSuc());
        // This BSSID and IP come from the device's reply, not from the phone's connection.
        assertEquals("18:fe:34:51:7a:01", device.getBssid());
        assertEquals("127.0.0.1", device.getInetAddress().getHostAddress());
        ConfigInfo info = (ConfigInfo) events.got.get(1);
        assertEquals(did, info.getDid());
        assertNotEquals(0, info.getTid());
        assertEquals(DeviceSession.tid, info.getTid());
        // Device type 3 is what the device answered to the configuration message.
        assertEquals(3, info.getDeviceType());
        assertEquals("127.0.0.1", info.getIp());
    }

    @Test
    public void setDeviceWifiRefusesWithoutPasswordOrWifi() throws Exception {
        WifiConnectHelper wifi = new WifiConnectHelper(app);
        Events events = new Events();
        wifi.setDeviceWifi("", events);
        // Each refusal is shown as a toast, checked right after the call.
        assertEquals("请输入wifi秘码", ShadowToast.getTextOfLatestToast());
        noWifi();
        wifi.setDeviceWifi("wifi-password", events);
        assertEquals("没有wifi连接", ShadowToast.getTextOfLatestToast());
        idle(3000); // a task that ran anyway would have heard the device after its 2 s guide code
        wifi.cancleSettingWifi();
        assertEquals(Collections.emptyList(), events.got);
    }

    @Test
    public void cancleSettingWifiStopsTheRunningTask() throws Exception {
        // With did 0, configure() would send nothing even if a device answered.
        DeviceSession.did = 0;
        WifiConnectHelper wifi = new WifiConnectHelper(app);
        Events events = new Events();
        wifi.setDeviceWifi("wifi-password", events);
        Thread.sleep(1000); // running, still sending the 2 s guide code: the device has not answered
        wifi.cancleSettingWifi();
        idle(3000);
        assertEquals(Collections.emptyList(), events.got);
    }

    @Test
    public void configDeviceGivesTheDeviceJustConfigured() throws Exception {
        WifiConnectHelper wifi = new WifiConnectHelper(app);
        Events events = new Events();
        long did = configure(wifi, events);
        ConfigInfo info = (ConfigInfo) events.got.get(events.got.size() - 1);
        Answer<Result<Device>> answer = new Answer<>();
        wifi.configDevice("Living room", answer);
        // Checked with no wait, so the callback has to come during the configDevice call.
        assertEquals("onSuccess", answer.call);
        assertEquals(0, answer.value.getResultCode());
        Device device = answer.value.getContent();
        assertEquals(did, device.getDid());
        assertEquals(info.getTid(), device.getTid());
        assertEquals("127.0.0.1", device.getIp());
        assertEquals(3, device.getDeviceType());
        // A newly configured device starts in mode 0.
        assertEquals(0, device.getConnetedMode());
        assertEquals("Living room", device.getDeviceName());
    }

    @Test
    public void configDeviceFailsWithoutLoginOrConfiguredDevice() {
        WifiConnectHelper wifi = new WifiConnectHelper(app);
        // A non-zero tid, so the first failure can only come from the missing login.
        DeviceSession.tid = 5;
        Answer<Result<Device>> noLogin = new Answer<>();
        wifi.configDevice("Living room", noLogin);
        assertEquals("onFail", noLogin.call);
        assertEquals("please login again", noLogin.value.getMessage());
        assertEquals(-1, noLogin.value.getResultCode());

        // Now logged in but tid 0, so the failure moves to "configure fail".
        PrefsUtils.putLong(app, "uid", 7L);
        DeviceSession.tid = 0;
        Answer<Result<Device>> notConfigured = new Answer<>();
        wifi.configDevice("Living room", notConfigured);
        assertEquals("onFail", notConfigured.call);
        assertEquals("configure fail", notConfigured.value.getMessage());
    }

    @Test
    public void esptouchWithExpectCountOneEndsAtTheFirstDevice() {
        DeviceSession.did = 0; // no configuration message
        long start = System.currentTimeMillis();
        List<IEsptouchResult> results = new EsptouchTask("HomeWifi", TestHost.BSSID, "pw", false, app).execute(1);
        // Must end in under half the ten-second timeout, proving the count of one stopped the
        // loop.
        assertTrue("ended at the first answer", System.currentTimeMillis() - start < AppConfig.esptouchTimeout / 2);
        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuc());
    }

    /** a device whose answers carry another first byte than the length sent (9 + "pw" + "HomeWifi" = 19) */
    @Test
    public void esptouchWithoutAValidAnswerEndsFailedOrCancelled() throws Exception {
        int timeout = AppConfig.esptouchTimeout;
        int port = AppConfig.esptouchPort;
        int replyPort = AppConfig.esptouchReplyPort;
        AtomicInteger answers = new AtomicInteger();
        try (DatagramSocket device = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            AppConfig.esptouchPort = device.getLocalPort();
            // Binds and closes a free port, so the task's receiver can bind it.
            try (DatagramSocket free = new DatagramSocket(0)) {
                AppConfig.esptouchReplyPort = free.getLocalPort();
            }
            Thread answering = new Thread(() -> {
                byte[] buffer = new byte[1600];
                // First byte 20 instead of 19, BSSID ending in 02, and IP 127.0.0.1.
                byte[] reply = {20, 0x18, (byte) 0xfe, 0x34, 0x51, 0x7a, 0x02, 127, 0, 0, 1};
                while (!device.isClosed()) {
                    try {
                        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                        device.receive(packet);
                        // Replies to the reply port the task is using, from the address the packet
                        // came from.
                        device.send(new DatagramPacket(reply, reply.length, packet.getAddress(), AppConfig.esptouchReplyPort));
                        answers.incrementAndGet();
                    } catch (IOException e) {
                        // closed, or the answer found no socket
                    }
                }
            });
            // A daemon thread; its loop ends when the socket closes at the end of the try block.
            answering.setDaemon(true);
            answering.start();

            EsptouchTask task = new EsptouchTask("HomeWifi", TestHost.BSSID, "pw", false, app);
            AtomicReference<List<IEsptouchResult>> cancelled = new AtomicReference<>();
            // With count 0 the run would last until the timeout, so cancel() has to end it.
            Thread run = new Thread(() -> cancelled.set(task.execute(0)));
            run.start();
            Thread.sleep(300);
            task.cancel();
            run.join(2000);
            // Cancel must stop execute within the two-second join.
            assertFalse("execute goes on after cancel", run.isAlive());
            assertEquals(1, cancelled.get().size());
            assertTrue(cancelled.get().get(0).isCancelled());
            assertFalse(cancelled.get().get(0).isSuc());

            // A short timeout, so the failed run ends in well under a second.
            AppConfig.esptouchTimeout = 600;
            List<IEsptouchResult> failed = new EsptouchTask("HomeWifi", TestHost.BSSID, "pw", false, app).execute(0);
            // The device did answer, so the failure comes from the first-byte check alone.
            assertTrue(answers.get() > 0);
            assertEquals(1, failed.size());
            assertFalse("an answer of another length was taken", failed.get(0).isSuc());
            assertFalse(failed.get(0).isCancelled());
        } finally {
            // Restored, because the next tests read AppConfig.
            AppConfig.esptouchTimeout = timeout;
            AppConfig.esptouchPort = port;
            AppConfig.esptouchReplyPort = replyPort;
        }
    }
}
