/*
 * Drives NetworkHelper end to end under Robolectric against the loopback services that TestHost
 * points AppConfig at. It covers login state, did requests, user data, device control and state,
 * timers and firmware. Each call goes through a Reply listener that keeps only the first callback
 * and asserts whether it was onSuccess or onFail. The device is configured once per class and kept
 * in static fields; later tests reuse it and only switch its route. Mode-1 steps that must use the
 * LAN route alone are run with the cloud server unreachable.
 */
package com.quanedex.smartnode.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.protobuf.ByteString;
import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.TestHost;
import com.quanedex.smartnode.callback.IEsptouchResult;
import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.datamodel.Result;
import com.quanedex.smartnode.model.ConfigInfo;
import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.model.TimeTask;
import com.quanedex.smartnode.udp.ConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import quanedex.Quanedex;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
    private static final String PHONE = "13800138000";
    private static final String KEY = "device-key";
    /**
     * The route modes each device test loops over, with 0 the cloud route and 1 the LAN route, as
     * device() and withServerDown set them up.
     */
    private static final int[] MODES = {0, 1};
    /**
     * Static so the device is configured only once for the whole class, even though JUnit makes a
     * new test instance for each test.
     */
    private static Device configured;
    /**
     * The device's real address, kept because device(0) overwrites the IP on the shared object.
     */
    private static String deviceIp;
    private Application app;
    private NetworkHelper helper;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so AppConfig and the Wi-Fi and network state start the same each
        // time.
        app = TestHost.phoneOnWifi();
        helper = new NetworkHelper(app);
    }

    /** records the first callback: onSuccess or onFail and its value */
    private static final class Reply<T> implements OnResponseListener<T> {
        /**
         * compareAndSet keeps only the first callback, so a listener called twice cannot change
         * the recorded outcome.
         */
        final AtomicReference<Object[]> got = new AtomicReference<>();

        public void onSuccess(T r) { got.compareAndSet(null, new Object[]{true, r}); }

        public void onFail(T r) { got.compareAndSet(null, new Object[]{false, r}); }

        @SuppressWarnings("unchecked")
        T await(boolean success) throws InterruptedException {
            // Null after about ten seconds without a callback, which assertNotNull then reports.
            Object[] g = TestHost.await(got);
            assertNotNull("no callback came", g);
            assertEquals("onSuccess? value " + g[1], success, g[0]);
            return (T) g[1];
        }
    }

    /**
     * Lets a lambda or method reference stand for any helper call that takes a listener.
     */
    private interface Call<T> { void run(OnResponseListener<T> listener); }

    /**
     * Fails the test unless onSuccess came first, and returns its value.
     */
    private static <T> T ok(Call<T> call) throws InterruptedException {
        Reply<T> reply = new Reply<>();
        call.run(reply);
        return reply.await(true);
    }

    /**
     * The mirror of ok: fails unless onFail came first.
     */
    private static <T> T fail(Call<T> call) throws InterruptedException {
        Reply<T> reply = new Reply<>();
        call.run(reply);
        return reply.await(false);
    }

    private long login() throws InterruptedException {
        // Same phone and key each time with the current time, so repeated logins should map to one
        // uid.
        Result<Long> r = ok(l -> helper.login(PHONE, System.currentTimeMillis(), KEY, l));
        assertEquals(0, r.getResultCode());
        return r.getContent();
    }

    /** the stand-in device, configured once per class as an app does it; logs in */
    private Device device(int mode) throws Exception {
        // Logs in every time, even when the device is already cached, since each test starts
        // without a saved login.
        login();
        if (configured == null) {
            // Cleared first, so the wait below only ends once requestDid has delivered a new did.
            DeviceSession.did = 0;
            DeviceSession.tid = 0;
            helper.requestDid();
            assertTrue(TestHost.waitFor(() -> DeviceSession.did != 0));
            WifiConnectHelper wifi = new WifiConnectHelper(app);
            AtomicReference<ConfigInfo> config = new AtomicReference<>();
            wifi.setDeviceWifi("wifi-password", new WifiConnectHelper.onConnectSuccessListener() {
                public void onConnectSuccess(IEsptouchResult r) { }

                // Only the ConfigInfo is needed here; the device result is ignored.
                public void onConnectConfigInfo(ConfigInfo info) { config.set(info); }
            });
            assertNotNull(TestHost.await(config));
            // Stops the ESP-Touch run once configuration has arrived, before configDevice reads
            // the session.
            wifi.cancleSettingWifi();
            Result<Device> r = ok(l -> wifi.configDevice("Living room", l));
            configured = r.getContent();
            deviceIp = configured.getIp();
        }
        // Mode and IP live on the shared static object, so both are set anew on every call.
        configured.setConnetedMode(mode);
        // the cloud route needs no address: a LAN send to this one gets no answer
        configured.setIp(mode == 0 ? "127.0.0.2" : deviceIp);
        return configured;
    }

    /**
     * Binds an ephemeral loopback port and closes it on return, so nothing listens there
     * afterwards and connects to it fail.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    private interface Step { void run() throws Exception; }

    /** runs the step with the cloud server unreachable */
    private static void withServerDown(Step step) throws Exception {
        int port = AppConfig.serverPort;
        AppConfig.serverPort = closedPort();
        // Drops the open cloud connection, so the next cloud call must reconnect and meets the
        // closed port.
        ConnectionManager.getInstance().close();
        try {
            step.run();
        } finally {
            // The connection is left closed, so the first cloud call after the step reconnects to
            // the real port.
            AppConfig.serverPort = port;
        }
    }

    /**
     * Channels 0 to 5, with any channel past the given flags false. channels(true, false, true)
     * maps 0 and 2 to true and the rest to false.
     */
    private static HashMap<Integer, Boolean> channels(boolean... on) {
        HashMap<Integer, Boolean> map = new HashMap<>();
        for (int i = 0; i < 6; i++) {
            map.put(i, i < on.length && on[i]);
        }
        return map;
    }

    /**
     * Requires onSuccess with result code 0 and returns the channel map the reply carried.
     */
    private HashMap<Integer, Boolean> control(Device d, HashMap<Integer, Boolean> ch) throws InterruptedException {
        Result<HashMap<Integer, Boolean>> r = ok(l -> helper.controlDevice(d, ch, l));
        assertEquals(0, r.getResultCode());
        return r.getContent();
    }

    @Test
    public void loginGivesTheSameUidForTheSamePhone() throws Exception {
        long uid = login();
        assertTrue(uid > 0);
        assertEquals(uid, login());
    }

    @Test
    public void loginRefusesEmptyArgumentsAndNoNetwork() throws Exception {
        // Each empty argument, phone or key, is refused with -1 while the network is still up.
        for (String[] args : new String[][]{{"", KEY}, {PHONE, ""}}) {
            Result<Long> r = fail(l -> helper.login(args[0], 0, args[1], l));
            assertEquals(-1, r.getResultCode());
        }
        // No active network at all.
        TestHost.setNetwork(app, -1);
        Result<Long> r = fail(l -> helper.login(PHONE, 0, KEY, l));
        assertEquals(-1, r.getResultCode());
        assertEquals("Please connect to the network first", r.getMessage());
    }

    @Test
    public void loginReportsAnUnreachableServerAndReconnectsAfter() throws Exception {
        withServerDown(() -> {
            Result<Long> r = fail(l -> helper.login(PHONE, 0, KEY, l));
            assertEquals(-1, r.getResultCode());
            assertEquals("connect server fail ！", r.getMessage());
        });
        // Once the port is restored, login reconnects and succeeds.
        assertTrue(login() > 0);
    }

    @Test
    public void checkLoginStateNeedsASavedLoginAndKeepsTheUid() throws Exception {
        // Fails first because each test starts without a saved login.
        assertEquals(-1, fail(helper::CheckLoginState).getResultCode());
        long uid = login();
        Result<Long> r = ok(helper::CheckLoginState);
        assertEquals(0, r.getResultCode());
        assertEquals(uid, (long) r.getContent());
    }

    @Test
    public void logoutClearsTheSavedLogin() throws Exception {
        login();
        assertEquals("logout success", ok(helper::logout));
        // Logout must remove the uid key from the "smartnode" preferences.
        assertFalse(app.getSharedPreferences("smartnode", Context.MODE_PRIVATE).contains("uid"));
        assertEquals(-1, fail(helper::CheckLoginState).getResultCode());
    }

    @Test
    public void requestDidAsksTheServerOnceThenUsesTheCache() throws Exception {
        login();
        DeviceSession.did = 0;
        // False here means nothing was cached and a request went out; the did then arrives
        // asynchronously.
        assertFalse(helper.requestDid());
        assertTrue(TestHost.waitFor(() -> DeviceSession.did != 0));
        long did = DeviceSession.did;
        ByteString dsig = DeviceSession.dsig, key = DeviceSession.keyClient, wan = DeviceSession.keyClientWan;
        assertFalse(dsig.isEmpty() || key.isEmpty() || wan.isEmpty());
        DeviceSession.did = 0;
        DeviceSession.dsig = null;
        // True means the values came back from the cache without waiting, equal to those the
        // server gave.
        assertTrue(helper.requestDid());
        assertEquals(did, DeviceSession.did);
        assertArrayEquals(dsig.toByteArray(), DeviceSession.dsig.toByteArray());
        assertEquals(key, DeviceSession.keyClient);
        assertEquals(wan, DeviceSession.keyClientWan);
    }

    @Test
    public void sentUserDataComesBack() throws Exception {
        login();
        Device d = new Device();
        d.setDid(4242);
        d.setTid(7);
        String data = "scene-" + System.nanoTime();
        // The cast fixes the lambda's generic type for ok.
        assertEquals(0, ok((Call<Result<Object>>) l -> helper.sendUserData(d, data, l)).getResultCode());
        Quanedex.Msg msg = ok(l -> helper.receiveUserData(4242, 7, l));
        assertEquals(0, msg.getHead().getResult());
        assertEquals(data, msg.getUserData().toStringUtf8());
    }

    @Test
    public void controlDeviceSwitchesTheChannelsOnEachRouteAlone() throws Exception {
        // One bit per true channel: channels 0 and 2 give 0b101, which is 5.
        assertEquals(0b101, helper.getOperate(channels(true, false, true)));
        assertEquals(0b101010, helper.getOperate(channels(false, true, false, true, false, true)));
        for (int mode : MODES) {
            Device d = device(mode);
            HashMap<Integer, Boolean> ch = mode == 0 ? channels(true, false, true) : channels(false, true, false, true, false, true);
            if (mode == 1) {
                // With the server down, only the LAN route can answer for mode 1.
                withServerDown(() -> assertEquals(ch, control(d, ch)));
            } else {
                assertEquals(ch, control(d, ch));
            }
        }
    }

    @Test
    public void queryDeviceStateGivesTheStateLastSet() throws Exception {
        for (int mode : MODES) {
            Device d = device(mode);
            // Different patterns per mode, so state left over from mode 0 cannot pass the mode 1
            // check.
            HashMap<Integer, Boolean> ch = mode == 0 ? channels(true, false, false, true, false, true) : channels(false, true, false, true, true, false);
            control(d, ch);
            Result<HashMap<Integer, Boolean>> r = ok(l -> helper.queryDeviceState(d, l));
            assertEquals(0, r.getResultCode());
            assertEquals(ch, r.getContent());
        }
    }

    @Test
    public void controlDeviceWithoutLoginSendsNothing() throws Exception {
        Device d = device(1);
        HashMap<Integer, Boolean> before = channels(true, true);
        control(d, before);
        ok(helper::logout);
        // Without a login the answer still comes through onSuccess, but with code 404.
        Result<HashMap<Integer, Boolean>> r = ok(l -> helper.controlDevice(d, channels(false), l));
        assertEquals(404, r.getResultCode());
        assertEquals("please login again", r.getMessage());
        login();
        // The state set before logout is unchanged, so the 404 call switched nothing.
        assertEquals(before, ok((Call<Result<HashMap<Integer, Boolean>>>) l -> helper.queryDeviceState(d, l)).getContent());
    }

    @Test
    public void timerTasksSetAreQueriedBack() throws Exception {
        for (int mode : MODES) {
            Device d = device(mode);
            TimeTask task = new TimeTask();
            // login returns the uid the timer belongs to.
            task.setUid(login());
            task.setDid(d.getDid());
            task.setTid(d.getTid());
            task.setTime("07:30");
            task.setTimeOperate(1);
            task.setMonday(true);
            task.setFriday(mode == 0);
            task.setSaturday(mode == 1);
            task.setRepeat(true);
            task.setOpen(true);
            task.setUse(true);
            // The timestamps differ per mode, so mode 1's query cannot pass by returning mode 0's
            // task.
            task.setTimeStampSunday(100 + mode);
            task.setTimeStampMonday(200);
            task.setTimeStampTuesday(300);
            task.setTimeStampWednesday(400);
            task.setTimeStampThursday(500);
            task.setTimeStampFriday(600);
            task.setTimeStampSaturday(700 + mode);
            assertEquals("set timer task success", ok((Call<String>) l -> helper.setTimerTask(d, Collections.singletonList(task), l)));
            List<TimeTask> tasks = ok(l -> helper.queryTimeTasks(d, l));
            assertEquals(1, tasks.size());
            assertEquals(task.toString(), tasks.get(0).toString());
            // an empty list is refused and leaves the device's timers alone
            assertEquals("connect server error", ok((Call<String>) l -> helper.setTimerTask(d, Collections.emptyList(), l)));
            assertEquals(task.toString(), ok((Call<List<TimeTask>>) l -> helper.queryTimeTasks(d, l)).get(0).toString());
            // In mode 0 only the cloud route can answer, so with the server down the send has to
            // fail.
            if (mode == 0) {
                // a send that fails is reported too
                withServerDown(() -> assertEquals("set timer task fail",
                        ok((Call<String>) l -> helper.setTimerTask(d, Collections.singletonList(task), l))));
            }
        }
    }

    @Test
    public void firmwareVersionIsQueriedAndUpdated() throws Exception {
        for (int mode : MODES) {
            Device d = device(mode);
            Result<HashMap<String, String>> v = ok(l -> helper.queryFirmwareVersion(d, l));
            assertEquals(0, v.getResultCode());
            // The version and text the server side reports for this device.
            assertEquals("2", v.getContent().get("newVersion"));
            assertEquals("fixes the timer of channel 2", v.getContent().get("versionInfo"));
            Result<String> u = ok(l -> helper.requestUpdateFirmware(d, l));
            assertEquals(0, u.getResultCode());
            assertEquals("request update firmware success", u.getMessage());
            v = ok(l -> helper.queryFirmwareVersion(d, l));
            // After the update, the current version equals the offered one.
            assertEquals(v.getContent().get("newVersion"), v.getContent().get("curVersion"));
        }
    }

    @Test
    public void firmwareLevelIsChangedAndQueried() throws Exception {
        for (int mode : MODES) {
            Device d = device(mode);
            // A different level per mode, so the query proves this mode's change.
            d.setFirmwareLevel(3 + mode);
            Result<Integer> c = ok(l -> helper.changeFirmwareLevel(d, l));
            assertEquals(0, c.getResultCode());
            assertEquals(3 + mode, (int) c.getContent());
            Result<Integer> q = ok(l -> helper.queryFirmwareLevel(d, l));
            assertEquals(0, q.getResultCode());
            assertEquals(3 + mode, (int) q.getContent());
        }
    }

    @Test
    public void closeConnectClosesAndTheNextCloudCallReopens() throws Exception {
        long uid = login();
        assertEquals("close success", ok(helper::closeConnect));
        // A short pause after the close reply before the next cloud call reopens the connection.
        Thread.sleep(300);
        Result<Long> r = ok(helper::CheckLoginState);
        assertEquals(0, r.getResultCode());
        assertEquals(uid, (long) r.getContent());
    }

    @Test
    public void aDeviceThatIsNotThereIsNotOnline() throws Exception {
        Device real = device(0);
        for (int mode : MODES) {
            Device d = new Device();
            // A did that no configured device has; the real tid and address mean both routes reach
            // something that answers "not online".
            d.setDid(real.getDid() + 1000);
            d.setTid(real.getTid());
            d.setIp(deviceIp);
            d.setConnetedMode(mode);
            Result<HashMap<Integer, Boolean>> r = ok(l -> helper.queryDeviceState(d, l));
            assertEquals(404, r.getResultCode());
            assertEquals("device not online", r.getMessage());
        }
    }

    @Test
    public void repliesReachTheirOwnListenerWhenTwoRequestsRunAtOnce() throws Exception {
        for (int mode : MODES) {
            Device d = device(mode);
            Reply<Result<HashMap<Integer, Boolean>>> a = new Reply<>(), b = new Reply<>();
            // Both requests are sent before either reply is awaited; each listener must get the
            // channel map of its own request.
            helper.controlDevice(d, channels(true), a);
            helper.controlDevice(d, channels(false, true), b);
            assertEquals(channels(true), a.await(true).getContent());
            assertEquals(channels(false, true), b.await(true).getContent());
        }
    }
}
