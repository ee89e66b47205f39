/*
 * Runs a provisioning pass that sends the phone's current Wi-Fi SSID and BSSID and a typed
 * password to devices through EsptouchTask, then builds a Device record from session values.
 * setDeviceWifi checks its input and starts a WifiConnectTask off the main thread. That task
 * registers a cancel hook in onPreExecute and runs EsptouchTask, whose callbacks reach myListener
 * and are passed on to the listener stored by the latest setDeviceWifi call. cancleSettingWifi has
 * effect only after a task has reached onPreExecute. configDevice works on its own, reading the
 * stored uid and DeviceSession to report either a Device or a failure.
 */
package com.quanedex.smartnode.helper;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.wifi.EsptouchTask;
import com.quanedex.smartnode.wifi.WifiAdmin;
import com.quanedex.smartnode.callback.IEsptouchListener;
import com.quanedex.smartnode.callback.IEsptouchResult;
import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.datamodel.Result;
import com.quanedex.smartnode.model.ConfigInfo;
import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.utils.JDJToast;
import com.quanedex.smartnode.utils.PrefsUtils;

import java.util.List;
import java.util.Random;

public class WifiConnectHelper {
    private static WifiConnectHelper manager;

    private WifiAdmin mWifiAdmin;
    private Context context;

    /**
     * Stores the application context, which outlives any single activity, while WifiAdmin receives
     * the context exactly as passed.
     */
    public WifiConnectHelper(Context context){
        this.context = context.getApplicationContext();
        mWifiAdmin = new WifiAdmin(context);
    }

    /**
     * Lazily builds one shared helper with double-checked locking; only the first caller's context
     * is used, and later calls return that same instance whatever context they pass.
     */
    public static WifiConnectHelper getInstance(Context context){
        if (manager==null){
            synchronized (WifiConnectHelper.class){
                if (manager==null) {
                    manager = new WifiConnectHelper(context);
                }
            }
        }
        return manager;
    }

    /**
     * Turns a null SSID from WifiAdmin into an empty string, so callers can test for no connection
     * with TextUtils.isEmpty.
     */
    public String getWifiName(){
        String ssid = mWifiAdmin.getSsid();
        if (ssid!=null){
            return ssid;
        }
        return "";
    }


    /**
     * Set by each WifiConnectTask in onPreExecute; it stays null until the first task starts, and
     * each newer task replaces it.
     */
    private CancelListener cancleSettingWifiListener;
    /**
     * Replaced on every setDeviceWifi call, even when that call returns early, and read by
     * myListener whenever an EsptouchTask callback fires.
     */
    private onConnectSuccessListener connectSuccessListener;

    public void setDeviceWifi(String password,onConnectSuccessListener listener){
        connectSuccessListener = listener;
        String apSsid = getWifiName();
        String apBssid = mWifiAdmin.getBssid();
        // An empty SSID means no Wi-Fi connection, so the method shows a toast and starts no task;
        // an empty password is handled the same way below.
        if(TextUtils.isEmpty(getWifiName())) {
            JDJToast.show(context, "没有wifi连接");
            return;
        }

        if(TextUtils.isEmpty(password)) {
            JDJToast.show(context, "请输入wifi秘码");
            return;
        }

        String apPassword = password;
        String taskResultCountStr = "0";
        String isSsidHiddenStr = "NO";

        // runEsptouch reads these five strings by position: SSID, BSSID, password, the hidden flag
        // (only "YES" counts as hidden) and the result count, here "0".
        new WifiConnectTask().execute(apSsid, apBssid, apPassword,
                isSsidHiddenStr, taskResultCountStr);
    }

    /**
     * Does nothing until a task has registered its hook; after that it cancels the EsptouchTask of
     * the most recently started task, if that task has been created yet.
     */
    public void cancleSettingWifi() {
        if (cancleSettingWifiListener != null)
            cancleSettingWifiListener.onCancel();
    }


    /**
     * Forwards both EsptouchTask callbacks to whatever listener is current when the callback
     * fires, and drops them when none is set.
     */
    private IEsptouchListener myListener = new IEsptouchListener() {

        @Override
        public void onEsptouchResultAdded(IEsptouchResult result) {
            if (connectSuccessListener!=null)
                connectSuccessListener.onConnectSuccess(result);
        }

        @Override
        public void onSuccess(ConfigInfo info) {
            if (connectSuccessListener!=null)
                connectSuccessListener.onConnectConfigInfo(info);
        }
    };

    private interface CancelListener {
        void onCancel();
    }

    private void setCancleListener(CancelListener cancleListener) {
        this.cancleSettingWifiListener = cancleListener;
    }

    private class WifiConnectTask extends AsyncTask<String, Void, List<IEsptouchResult>> {
        private EsptouchTask esptouchTask;
        /**
         * Guards esptouchTask between the main thread, where the cancel hook runs, and the
         * background thread that creates the task.
         */
        private final Object lock = new Object();

        @Override
        protected void onPreExecute() {
            setCancleListener(new CancelListener() {
                @Override
                public void onCancel() {
                    synchronized (lock) {
                        if (esptouchTask != null) {
                            esptouchTask.cancel();
                        }
                    }
                }
            });

        }

        /**
         * Creates the EsptouchTask under the lock, so a cancel finds either no task yet or a fully
         * set-up one. It then runs the task outside the lock, so a cancel can still take the lock
         * while execute is in progress.
         */
        protected List<IEsptouchResult> runEsptouch(String... params) {
            int taskResultCount;
            synchronized (lock) {
                String apSsid = params[0];
                String apBssid = params[1];
                String apPassword = params[2];
                String isSsidHiddenStr = params[3];
                String taskResultCountStr = params[4];

                boolean isSsidHidden = isSsidHiddenStr.equals("YES");
                // Integer.parseInt throws NumberFormatException on a non-numeric count;
                // setDeviceWifi always passes "0".
                taskResultCount = Integer.parseInt(taskResultCountStr);

                esptouchTask = new EsptouchTask(apSsid, apBssid, apPassword, isSsidHidden, context);
                esptouchTask.setListener(myListener);
            }
            return esptouchTask.execute(taskResultCount);
        }

        @Override
        protected void onPostExecute(List<IEsptouchResult> result) {
            showResult(result);
        }

        /**
         * The first result decides the outcome: a cancelled or unsuccessful run returns at once.
         * On success it formats up to five entries, so seven results give five lines plus a note
         * that 2 more were not shown.
         */
        protected void showResult(List<IEsptouchResult> results) {
            IEsptouchResult firstResult = results.get(0);
            if (firstResult.isCancelled()) {
                return;
            }
            if (!firstResult.isSuc()) {
                return;
            }
            StringBuilder ipBuffer = new StringBuilder();
            int count = 0;
            int max = 5;
            for (IEsptouchResult resultInList : results) {
                ipBuffer.append("连接成功"+"bssid = "
                        + resultInList.getBssid()+",InetAddress = "
                        + resultInList.getInetAddress()
                        .getHostAddress() + "\n");
                count++;
                if (count >= max) {
                    break;
                }
            }
            if (count < results.size()) {
                ipBuffer.append("\nthere's " + (results.size() - count)
                        + " more result(s) without showing\n");
            }

        }

        @Override
        protected List<IEsptouchResult> doInBackground(String... params) {
            return runEsptouch(params);
        }
    }

    public interface onConnectSuccessListener{
        void onConnectSuccess(IEsptouchResult esptouchResult);
        void onConnectConfigInfo(ConfigInfo configInfo);
    }

    /**
     * Fails with code -1 when no uid is stored (the default of 0 leads to the login message) and
     * again when DeviceSession.tid is 0. Otherwise it reports code 0 with a new Device whose user
     * name is the uid as a string.
     */
    public void configDevice(String deviceName,OnResponseListener<Result<Device>> listener) {
        long uid = PrefsUtils.getLong(context, "uid", 0L);
        Result<Device> result = new Result<>();
        if (uid == 0 ) {
            result.setMessage("please login again");
            result.setResultCode(-1);
            listener.onFail(result);
            return;
        }
        String username;
        android.util.Log.i("kk","UserInfo.deviceType=="+DeviceSession.deviceType);
        android.util.Log.i("kk","UserInfo.tid ==" + DeviceSession.tid);
        android.util.Log.i("kk","UserInfo.did ==" + DeviceSession.did);
        if (DeviceSession.tid != 0){
            username = String.valueOf(uid);
            android.util.Log.i("kk","username==" + username);
            android.util.Log.i("kk","=========username=========="+username);
            android.util.Log.i("kk","=========did=========="+DeviceSession.did);
            Device device = new Device();
            device.setDeviceName(deviceName);
            // nextInt(4) yields a picture index from 0 to 3.
            device.setPictureIndex(new Random().nextInt(4));
            device.setUserName(username);
            device.setDid(DeviceSession.did);
            device.setTid(DeviceSession.tid);
            device.setConnetedMode(0);
            android.util.Log.i("ip","=========ip=========="+AppConfig.deviceIp);
            // deviceIp is converted with toString(), so it must be non-null when this runs.
            device.setIp(AppConfig.deviceIp.toString());
            device.setOnline(true);
            device.setDeviceType(DeviceSession.deviceType);
            //用完后释放掉
            PrefsUtils.putLong(context,username+"did",0L);
            PrefsUtils.putString(context,username+"dsig","");
            PrefsUtils.putString(context,username+"keyClientWAM","");
            PrefsUtils.putString(context,username+"keyClient","");

            if (listener != null){
                result.setMessage("configure success");
                result.setResultCode(0);
                result.setContent(device);
                listener.onSuccess(result);
            }
        }else {
            if (listener != null){
                result.setMessage("configure fail");
                result.setResultCode(-1);
                listener.onFail(result);
            }
        }
    }
}
