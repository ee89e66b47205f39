/*
 * Wraps each user, device, timer and firmware request as a Quanedex protobuf message built by
 * MsgBuilder, sends it, and turns the reply into a Result, a string or a list for the caller's
 * listener. Server-only requests such as login, login check and user data go through CloudClient.
 * Device requests go through MsgSender, using the device's connection mode, IP and client key.
 * Device id requests go through TcpSender. Every request except login reads the static uid and
 * usig session, which login or CheckLoginState fills from SharedPreferences or the server, so one
 * of them must succeed first. Many failures arrive through onSuccess with a non-zero result code,
 * so callers must check the code and not just the callback method.
 */
package com.quanedex.smartnode.helper;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.quanedex.smartnode.AppConfig;
import com.quanedex.smartnode.DeviceSession;
import com.quanedex.smartnode.callback.OnResponseListener;
import com.quanedex.smartnode.callback.ResponseListener;
import com.quanedex.smartnode.cloud.CloudClient;
import com.quanedex.smartnode.datamodel.Result;
import com.quanedex.smartnode.model.Device;
import com.quanedex.smartnode.model.TimeTask;
import com.quanedex.smartnode.udp.ConnectionManager;
import com.quanedex.smartnode.udp.MsgSender;
import com.quanedex.smartnode.udp.TcpSender;
import com.quanedex.smartnode.utils.JDJToast;
import com.quanedex.smartnode.utils.Logger;
import com.quanedex.smartnode.utils.MsgBuilder;
import com.quanedex.smartnode.utils.NetworkUtils;
import com.quanedex.smartnode.utils.PrefsUtils;
import com.quanedex.smartnode.utils.Utils;

import java.util.HashMap;
import java.util.List;

import quanedex.Quanedex;

/**
 * <p>与服务器和硬件设备通信的帮助类
 */

public class NetworkHelper {
    private static final String TAG=NetworkHelper.class.getSimpleName();
    /**
     * Process-wide singleton. It is built from whichever context first reaches getInstance.
     */
    private static NetworkHelper manager;
    private Context mContext;
    /**
     * uid and usig are static, so every instance shares the session that login or CheckLoginState
     * last stored, until logout clears it.
     */
    private static long mUid=0;
    private static String mUsig="";
    public NetworkHelper(Context context) {
        // Keeps the application context rather than the one passed in, so a singleton living for
        // the whole process does not hold an Activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Double-checked lazy creation, so later calls return the same instance whatever context they
     * pass.
     */
    public static NetworkHelper getInstance(Context context) {
        if (manager == null) {
            synchronized (WifiConnectHelper.class) {
                if (manager == null) {
                    manager = new NetworkHelper(context);
                }
            }
        }
        return manager;
    }

    /**
     * <p>把各路开关状态合成为位掩码，第i路打开时置第i位
     */
    public int getOperate(HashMap<Integer, Boolean> deviceControl) {
        // Bit i is set when switch i is on. For example {0:true, 1:false, 2:true} gives 1 | 4 = 5.
        // A null map gives 0.
        int operate = 0;
        if (deviceControl != null) {
            int size = deviceControl.size();
            // Looks up keys 0 to size-1 and unboxes each value, so the map is expected to hold
            // exactly those keys, each with a non-null value.
            for (int i = 0; i < size; i++) {
                boolean isOn = deviceControl.get(i);
                if (isOn) {
                    operate =operate | (1 << i);
                }
            }

        }
        return operate;
    }
    /*============================================================
      ==================user===================================
      ==========================================================
    */
    /**
     *<p>用户登陆</p>
     */
    public void login(final String phone, final long currentTime, final String deviceKey,
                      final OnResponseListener<Result<Long>> callback){
        // The same Result object is filled and handed back on whichever path ends the call.
        final Result<Long> result=new Result<>();
        // Empty input is rejected before any message is built, with code -1 through onFail.
        if (TextUtils.isEmpty(phone)||TextUtils.isEmpty(deviceKey)){
            if (callback!=null){
                result.setMessage("The parameters can not be empty！");
                result.setResultCode(-1);
                callback.onFail(result);
            }
            return;
        }
        // The message is built before the network check, but it is sent only when a network is
        // available.
        Quanedex.Msg msg = MsgBuilder.buildLoginMsg(phone,currentTime,deviceKey);
        // With no network the request is never sent, and the caller gets onFail with code -1 and a
        // message asking for a connection.
        if (NetworkUtils.isNetworkAvailable(mContext)) {//有网络
            CloudClient.send(mContext, msg, new OnResponseListener<Quanedex.Msg>() {
                @Override
                public void onSuccess(Quanedex.Msg response) {
                    handleLoginResponse(response);
                }

                private void handleLoginResponse(Quanedex.Msg msg) {
                    Logger.log(TAG, msg.toString());
                    // A head result of 0 means the server accepted the login. Any other value is
                    // treated as a rejected login.
                    int resultCode = msg.getHead().getResult();
                    if (resultCode == 0) {
                        //登陆成功
                        mUid = msg.getUid();
                        // The new uid and signature are written both to the static fields and to
                        // prefs under "uid" and "uidSig", where CheckLoginState reads them back on
                        // a later start.
                        mUsig = msg.getUsig().toStringUtf8();
                        PrefsUtils.putLong(mContext, "uid", mUid);
                        PrefsUtils.putString(mContext, "uidSig", mUsig);
                        // A WAN client key in the reply replaces AppConfig.wanKey. Without one,
                        // the previous key stays.
                        if (msg.hasKeyClientWan()) {
                            ByteString keyClientWan = msg.getKeyClientWan();
                            Logger.log("appkey","key:"+keyClientWan.toStringUtf8());
                            AppConfig.wanKey = keyClientWan.toByteArray();
                        }
                        // On success the uid travels back as the Result content with code 0.
                        if (callback != null) {
                            result.setMessage("login success！");
                            result.setResultCode(0);
                            result.setContent(mUid);
                            callback.onSuccess(result);
                        }
                    } else {
                        //登录失败
                        // Stored credentials are cleared so that the next CheckLoginState
                        // fails fast without contacting the server.
                        mUid = 0;
                        mUsig = "";
                        PrefsUtils.putLong(mContext, "uid", 0L);
                        PrefsUtils.putString(mContext, "uidSig", "");
                        if (callback != null) {
                            result.setMessage("login faile！");
                            result.setResultCode(-1);
                            // A server rejection still goes through onSuccess, with code -1. Only
                            // transport or network failures use onFail.
                            callback.onSuccess(result);
                        }
                    }
                }

                @Override
                public void onFail(Quanedex.Msg response) {
                    if (callback != null) {

                        result.setMessage("connect server fail ！");
                        result.setResultCode(-1);
                        callback.onFail(result);
                    }
                }
            });
        } else {//无网络
            // Reached when NetworkUtils reports no network.
            if (callback != null) {
                result.setResultCode(-1);
                Logger.log(TAG, "Please connect to the network first");
                result.setMessage("Please connect to the network first");
                callback.onFail(result);
            }
        }

    }

    /**
     * <p>退出登录</p>
     */
    public void logout(OnResponseListener<String> callback){
        // Removes the prefs entries and resets the static session, so later device calls see uid 0
        // and controlDevice answers 404.
        PrefsUtils.remove(mContext, "uid");
        PrefsUtils.remove(mContext, "uidSig");
        mUid = 0;
        mUsig = "";
        if (callback!=null) {
            callback.onSuccess("logout success");
        }
    }
    /**
     * <p>用保存的uid和签名检查登录状态</p>
     */
    public void CheckLoginState(final OnResponseListener<Result<Long>> callback){
        final Result<Long> result=new Result<>();
        // Reloads the static session from prefs, so it works after a process restart without
        // calling login.
        mUid = PrefsUtils.getLong(mContext, "uid", 0L);
        mUsig = PrefsUtils.getString(mContext, "uidSig", "");
        // A missing uid (0) or empty signature ends the check locally with onFail and code -1, and
        // no request is sent.
        if (mUid==0||mUsig.equals("")){
            if (callback!=null){
                result.setMessage("The parameters can not be empty！");
                result.setResultCode(-1);
                callback.onFail(result);
            }
            return;
        }
        // The message carries the stored uid and signature for the server to validate.
        Quanedex.Msg msg = MsgBuilder.buildCheckLoginMsg(mUid,mUsig);
        if (NetworkUtils.isNetworkAvailable(mContext)) {//有网络
            CloudClient.send(mContext, msg, new OnResponseListener<Quanedex.Msg>() {
                @Override
                public void onSuccess(Quanedex.Msg response) {
                    handleLoginStateResponse(response);
                }

                private void handleLoginStateResponse(Quanedex.Msg msg) {
                    int resultCode = msg.getHead().getResult();
                    if (resultCode == 0) {
                        //登陆成功
                        mUid = msg.getHead().getUid();
                        // On this path the refreshed uid and signature come from the reply's head,
                        // while login takes them from the message body.
                        mUsig = msg.getHead().getUsig().toStringUtf8();
                        PrefsUtils.putLong(mContext, "uid", mUid);
                        PrefsUtils.putString(mContext, "uidSig", mUsig);
                        if (msg.hasKeyClientWan()) {
                            ByteString keyClientWan = msg.getKeyClientWan();
                            Logger.log("appkey","key:"+keyClientWan.toStringUtf8());
                            AppConfig.wanKey = keyClientWan.toByteArray();
                        }
                        if (callback != null) {
                            result.setMessage("login success！");
                            result.setResultCode(0);
                            result.setContent(mUid);
                            callback.onSuccess(result);
                        }
                    } else {
                        //登录失败
                        // An expired session is wiped from memory and prefs, and the caller is
                        // told through onSuccess with code -1.
                        mUid = 0;
                        mUsig = "";
                        PrefsUtils.putLong(mContext, "uid", 0L);
                        PrefsUtils.putString(mContext, "uidSig", "");
                        if (callback != null) {
                            result.setMessage("login faile！");
                            result.setResultCode(-1);
                            callback.onSuccess(result);
                        }
                    }
                }

                // Reports a transport failure to the caller through onFail with code -1.
                private void handleLoginStateFailure(Quanedex.Msg msg) {
                    if (callback != null) {

                        result.setMessage("connect server fail ！");
                        result.setResultCode(-1);
                        callback.onFail(result);
                    }
                }

                @Override
                public void onFail(Quanedex.Msg msg) {
                    handleLoginStateFailure(msg);
                }
            });
        } else {//无网络
            if (callback != null) {
                result.setResultCode(-1);
                Logger.log(TAG, "Please connect to the network first");
                result.setMessage("Please connect to the network first");
                callback.onFail(result);
            }
        }

    }

    /*=============================================================
      ===============设备控制，查询设备状态============================
      ==============================================================
    */
    /**
     * <p>控制设备的状态
     *
     * @param device 要控制的设备
     * @param deviceControl 开关状态参数
     * @param callback   查询结果回调
     */
    public void controlDevice(final Device device, HashMap<Integer, Boolean> deviceControl, final OnResponseListener<Result<HashMap<Integer, Boolean>>> callback) {
        // Guards against a missing session: reports code 404 with "please login again" through
        // onSuccess and sends nothing.
        if (mUid==0||mUsig.equals("")){
            if (callback!=null) {
                Result r = new Result();
                r.setResultCode(404);
                r.setMessage("please login again");
                callback.onSuccess(r);
            }
            return ;
        }
        // Packs the requested switch states into the bitmask the device expects, for example
        // switches 0 and 2 on give 5.
        int operate = getOperate(deviceControl);
        // The arguments 16 and 1 are passed to MsgBuilder unchanged, along with the session and
        // the device ids.
        Quanedex.Msg msg = MsgBuilder.buildControlMsg(16, 1, mUid, device.getDid(),
                device.getTid(), operate, mUsig);
        // The device's connection mode, IP and client key decide how MsgSender reaches it and with
        // which key.
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                Result<HashMap<Integer, Boolean>> result = new Result<>();
                // Only result codes 0 and 404 lead to a callback here.
                int resultCode = msg.getHead().getResult();
                if (resultCode == 0) {
                    //发送成功

                    //解析状态
                    int state = msg.getState();
                    // The reply's state bitmask is unpacked with bit i as key i, for six switches.
                    // For example, state 0x05 gives keys 0 and 2 true and the rest false, the
                    // inverse of getOperate.
                    result.setResultCode(0);
                    HashMap<Integer, Boolean> map = new HashMap<>();
                    map.put(0, (state & 0x1) != 0);
                    map.put(1, (state & 0x2) != 0);
                    map.put(2, (state & 0x4) != 0);
                    map.put(3, (state & 0x8) != 0);
                    map.put(4, (state & 0x10) != 0);
                    map.put(5, (state & 0x20) != 0);
                    result.setContent(map);
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setResultCode(resultCode);
                    result.setMessage("device not online");
                    // An offline device is reported through onSuccess, carrying code 404.
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }
            }

            @Override
            public void onFail() {
                // A send failure still uses onSuccess, with code -1 and "send fail".
                Result<HashMap<Integer, Boolean>> result = new Result<>();

                result.setResultCode(-1);
                result.setMessage("send fail");
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * <p>查询设备的状态
     *
     * @param device 要查询的设备
     * @param callback   查询结果回调
     */
    public void queryDeviceState(Device device, final OnResponseListener<Result<HashMap<Integer, Boolean>>> callback) {
        // Unlike controlDevice, it does not check the session first, so with no login the message
        // carries uid 0 and an empty signature.
        Quanedex.Msg msg = MsgBuilder.buildQueryStateMsg(16, 1, mUid, device.getDid(), device.getTid(), mUsig);
        // Decodes the reply exactly as controlDevice does: bit i of the state becomes key i for
        // six switches, and code 404 means the device is offline.
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                Result<HashMap<Integer, Boolean>> result = new Result<>();
                int resultCode = msg.getHead().getResult();
                if (resultCode == 0) {
                    //发送成功
                    //解析状态
                    int state = msg.getState();
                    result.setResultCode(0);
                    HashMap<Integer, Boolean> map = new HashMap<>();
                    map.put(0, (state & 0x1) != 0);
                    map.put(1, (state & 0x2) != 0);
                    map.put(2, (state & 0x4) != 0);
                    map.put(3, (state & 0x8) != 0);
                    map.put(4, (state & 0x10) != 0);
                    map.put(5, (state & 0x20) != 0);
                    result.setContent(map);
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setResultCode(resultCode);
                    result.setMessage("device not online");
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                }
            }

            @Override
            public void onFail() {
                Result<HashMap<Integer, Boolean>> result = new Result<>();
                // A send failure gives code -1 with no message, through onSuccess.
                if (callback != null) {
                    result.setResultCode(-1);
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * <p>向服务器发送用户数据
     *
     * @param callback 回调接口
     */
    public void sendUserData(Device device, String data, final OnResponseListener<Result<Object>> callback) {
        // Sent to the server through CloudClient rather than to the device, with the data string
        // attached to the device's did and tid.
        Quanedex.Msg msg = MsgBuilder.buildUserDataMsg(mUid, device.getDid(), device.getTid(), mUsig, data);
        Logger.log("kk", "sendUserData=" + msg.toString());
        // Once the request is sent, only transport failure uses onFail. Otherwise the server's
        // result code is passed through, and any non-zero code gets the "fail" message.
        CloudClient.send(mContext, msg, new OnResponseListener<Quanedex.Msg>() {
            @Override
            public void onSuccess(Quanedex.Msg response) {
                onSendDataResponse(response);
            }

            private void onSendDataResponse(Quanedex.Msg msg) {
                if (callback != null) {
                    Result<Object> result = new Result<>();
                    int resultCode = msg.getHead().getResult();
                    // The server's own result code is kept, so callers can tell specific
                    // rejections apart. 0 means success.
                    result.setResultCode(resultCode);
                    result.setMessage(resultCode == 0 ? "send user data success" : "send user data fail");
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail(Quanedex.Msg response) {
                onSendDataFailure(response);
            }

            private void onSendDataFailure(Quanedex.Msg msg) {
                if (callback != null) {
                    Result<Object> result = new Result<>();
                    result.setResultCode(-1);
                    result.setMessage("connect server fail ！");
                    callback.onFail(result);
                }
            }
        });
    }

    /*
     ======================定时器相关=========================
     */

    /**
     * <p>向智能设备提交定时器task</p>
     * @param device  目标设备
     * @param timerTaskList  定时器task列表
     */
    public void setTimerTask(final Device device, List<TimeTask> timerTaskList, final OnResponseListener<String> responseListener) {
        // Every outcome is reported as a plain string, and every one of them, including errors,
        // goes through onSuccess.
        boolean hasNet = NetworkUtils.isNetworkAvailable(mContext);
        if (!hasNet) {
            if (responseListener != null) {
                responseListener.onSuccess("Please connect to the network first");
            }
            return;
        }
        // A null or empty task list is refused before sending, and the string reported is "connect
        // server error".
        if (timerTaskList == null || timerTaskList.size() <= 0) {
            if (responseListener != null) {
                responseListener.onSuccess("connect server error");
            }
            return;
        }
        // The whole list goes out in one message. Its encoding is left to MsgBuilder.
        Quanedex.Msg msg = MsgBuilder.buildTimerTaskMsg(mUid, device.getDid(), device.getTid(), mUsig, timerTaskList);
        Logger.log(TAG, "msg==" + msg.toString());
        // Sent directly to the device using its connection mode, IP and client key.
        MsgSender.send(mContext,device.getConnetedMode(),device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                if (resultCode == 0) {//成功
                    if (responseListener != null) {
                        responseListener.onSuccess("set timer task success");
                    }

                } else if (resultCode == 404) {//设备不在线
                    // A 404 reply and a send failure both report the same "set timer task fail"
                    // string.
                    if (responseListener != null) {
                        responseListener.onSuccess("set timer task fail");
                    }
                }
            }

            @Override
            public void onFail() {
                if (responseListener != null) {
                    responseListener.onSuccess("set timer task fail");
                }
            }
        });
    }

    /**
     * <p>查询定时器task</p>
     * @param device  目标设备
     */
    public void queryTimeTasks(final Device device, final OnResponseListener<List<TimeTask>> responseListener) {
        // Builds the query from the static session, so it relies on an earlier login or
        // CheckLoginState.
        Quanedex.Msg msg = MsgBuilder.buildQueryTimerMsg(mUid,device.getDid(), device.getTid(), mUsig);
        Logger.log(TAG, "msg==" + msg.toString());
        MsgSender.send(mContext,device.getConnetedMode(),device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                if (resultCode == 0) {//成功
                    // Utils.parseTimeTasks turns the reply into TimeTask objects, using the device
                    // for context.
                    List<TimeTask> timerTaskList = Utils.parseTimeTasks(msg,device);
                    if (responseListener != null) {
                        responseListener.onSuccess(timerTaskList);
                    }
                } else {//失败
                    if (responseListener != null) {
                        // A non-zero result code gives onSuccess(null), while a send failure gives
                        // onFail(null), so callers can tell a rejection from a lost connection.
                        responseListener.onSuccess(null);
                    }
                }
            }

            @Override
            public void onFail() {
                if (responseListener != null) {
                    responseListener.onFail(null);
                }
            }
        });
    }

    /**
     * <p>从服务器拉取数据
     *
     * @param callback 回调接口
     */
    public  void receiveUserData(long did, long tid, OnResponseListener callback) {
        // Asks the server for stored user data for the given did and tid under the current
        // session.
        Quanedex.Msg msg = MsgBuilder.buildReceiveUserDataMsg(mUid, did, tid, mUsig);
        Logger.log("kk", "receive=" + msg.toString());
        // The raw callback goes straight to CloudClient, so the caller receives the unparsed reply
        // from CloudClient.
        CloudClient.send(mContext,msg,callback);

    }

    /*=============================================================
     ===============与硬件交互相关============================
     ==============================================================
   */

    /**
     * <P>向服务器请求dsig</P>
     */
    public  boolean requestDid() {
        // A one-element array lets the anonymous listener set a flag the method can read.
        final boolean isSuccess[] = new boolean[1];
        // Prefs keys are prefixed with the uid, so each logged-in user keeps a separate cached
        // device id, signature and keys.
        long did = PrefsUtils.getLong(mContext, mUid + "did", 0L);
        String dsig = PrefsUtils.getString(mContext, mUid + "dsig", "");
        // When nothing is stored, the client key falls back to the constant default given here.
        String keyClient = PrefsUtils.getString(mContext, mUid + "keyClient", "1234567890");
        String keyClientWan = PrefsUtils.getString(mContext, mUid + "keyClientWAM", "");
        // If a did and dsig are already cached, DeviceSession is filled from prefs and true is
        // returned without any network traffic.
        if (did != 0 && !dsig.equals("")) {
            DeviceSession.did = did;
            DeviceSession.dsig = MsgBuilder.toByteString(dsig);
            DeviceSession.keyClient = MsgBuilder.toByteString(keyClient);
            DeviceSession.keyClientWan = MsgBuilder.toByteString(keyClientWan);
            isSuccess[0] = true;
        } else if (NetworkUtils.isNetworkAvailable(mContext)) {
            // Otherwise a new device id is requested over TCP with the current uid and usig.
            Quanedex.Msg msg = MsgBuilder.buildRequestDidMsg(mUid, mUsig);
            // The return value is whatever the flag holds once TcpSender.send returns. The
            // listener sets it to true only on a reply with result 0.
            TcpSender.send(mContext, msg, new ResponseListener() {
                @Override
                public void onSuccess(Quanedex.Msg msg) {
                    int result = msg.getHead().getResult();
                    // On success each field goes both into the static DeviceSession and into the
                    // uid-prefixed prefs, so the next call can take the cached path.
                    if (result == 0) {
                        DeviceSession.did = msg.getDid();
                        PrefsUtils.putLong(mContext, mUid + "did", msg.getDid());
                        DeviceSession.dsig = msg.getDsig();
                        PrefsUtils.putString(mContext, mUid + "dsig", MsgBuilder.bytesToString(msg.getDsig()));
                        // When the reply has no WAN key, a fixed fallback string is stored in its
                        // place, so the cached path later finds a non-empty value.
                        if (msg.hasKeyClientWan()) {
                            DeviceSession.keyClientWan = msg.getKeyClientWan();
                            PrefsUtils.putString(mContext, mUid + "keyClientWAM", MsgBuilder.bytesToString(msg.getKeyClientWan()));
                        }else {
                            DeviceSession.keyClientWan = MsgBuilder.toByteString("abc");
                            PrefsUtils.putString(mContext, mUid + "keyClientWAM", "abc");
                        }
                        DeviceSession.keyClient = msg.getKeyClient();
                        PrefsUtils.putString(mContext, mUid + "keyClient", MsgBuilder.bytesToString(msg.getKeyClient()));
                        isSuccess[0] = true;
                    }
                }

                @Override
                public void onFail() {
                    isSuccess[0] = false;
                }
            });
        } else {
            // With no cache and no network, the user is shown a toast asking them to connect, and
            // false is returned.
            isSuccess[0] = false;
            JDJToast.show(mContext, "请先连接网络");
        }
        return isSuccess[0];
    }
    //=============================固件升级===========================

    /**
     * 查询设备固件版本
     */
    public  void queryFirmwareVersion(Device device, final OnResponseListener<Result<HashMap<String, String>>> callback) {
        // Queries firmware by did and device type. Every reply, whatever its code, reaches the
        // callback through onSuccess.
        Quanedex.Msg msg = MsgBuilder.buildQueryFirmwareVersionMsg(mUid, device.getDid(), mUsig, device.getDeviceType());
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                Result result = new Result();
                result.setResultCode(resultCode);
                if (resultCode == 0) {
                    // Both version numbers are turned into strings and stored under "curVersion"
                    // and "newVersion", with the decoded info text under "versionInfo".
                    HashMap<String, String> hashMap = new HashMap<>();
                    int verNew = msg.getVerNew();
                    int verCur = msg.getVerCur();
                    String verInfo = MsgBuilder.bytesToString(msg.getVerInfo());
                    hashMap.put("curVersion", String.valueOf(verCur));
                    hashMap.put("newVersion", String.valueOf(verNew));
                    hashMap.put("versionInfo", verInfo);
                    result.setContent(hashMap);
                    result.setMessage("query firmware version success");
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setMessage("device not online");
                }
                // For result codes other than 0 and 404, the Result carries the code with no
                // message and no content.
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail() {
                Result result = new Result();
                if (callback != null) {
                    result.setResultCode(-1);
                    result.setMessage("connect fail");
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * 要求设备升级固件
     */
    public  void requestUpdateFirmware(Device device, final OnResponseListener<Result<String>> callback) {
        // A reply with code 0 only means the device accepted the update request. Progress is not
        // reported here.
        Quanedex.Msg msg = MsgBuilder.buildUpdateFirmwareMsg(mUid, device.getTid(), device.getDid(), mUsig);
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                Result result = new Result();
                result.setResultCode(resultCode);
                if (resultCode == 0) {
                    result.setMessage("request update firmware success");
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setMessage("device not online");
                }
                // A send failure also arrives here as onSuccess, through the onFail branch below,
                // with code -1 and "connect fail".
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail() {
                Result result = new Result();
                if (callback != null) {
                    result.setResultCode(-1);
                    result.setMessage("connect fail");
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * 查询固件的升级等级
     */
    public  void queryFirmwareLevel(final Device device, final OnResponseListener<Result<Integer>> callback) {
        // Asks the device for its firmware upgrade level, which comes back in the reply's state
        // field.
        Quanedex.Msg msg = MsgBuilder.buildQueryFirmwareLevelMsg(mUid, device.getDid(), mUsig);
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                Result result = new Result();
                result.setResultCode(resultCode);
                if (resultCode == 0) {
                    // The level is the raw state integer, passed through unchanged.
                    result.setContent(msg.getState());
                    result.setMessage("query firmware level success");
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setMessage("device not online");
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail() {
                Result result = new Result();
                if (callback != null) {
                    result.setResultCode(-1);
                    result.setMessage("connect fail");
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * 改变固件的升级程度
     */
    public  void changeFirmwareLevel(final Device device, final OnResponseListener<Result<Integer>> callback) {
        // Sends the level currently set on the Device object, so the caller must set it before
        // calling.
        Quanedex.Msg msg = MsgBuilder.buildChangeFirmwareLevelMsg(mUid, device.getDid(), mUsig, device.getFirmwareLevel());
        MsgSender.send(mContext, device.getConnetedMode(), device.getIp(), msg, device.getClientKey(), new ResponseListener() {
            @Override
            public void onSuccess(Quanedex.Msg msg) {
                int resultCode = msg.getHead().getResult();
                Result result = new Result();
                result.setResultCode(resultCode);
                if (resultCode == 0) {
                    // The content is the state the device reports after the change, which may be
                    // checked against the requested level.
                    result.setContent(msg.getState());
                    result.setMessage("change firmware level success");
                } else if (resultCode == 404) {
                    //设备不在线
                    result.setMessage("device not online");
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail() {
                Result result = new Result();
                if (callback != null) {
                    result.setResultCode(-1);
                    result.setMessage("connect fail");
                    callback.onSuccess(result);
                }
            }
        });
    }

     /**
      * Closes the shared connection on a new background thread, so the caller's thread is not
      * blocked while it closes.
      */
     public void closeConnect(final OnResponseListener<String> callback) {
         // The thread is started and not joined, so the close may still be running when this
         // method returns.
         new Thread() {
             @Override
             public void run() {
                 ConnectionManager.getInstance().close();
             }
         }.start();
         // The success callback fires right after the thread starts, without waiting for the close
         // to finish.
         if (callback != null) {
             callback.onSuccess("close success");
         }
     }
}
