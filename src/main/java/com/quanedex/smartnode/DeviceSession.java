/*
 * Static fields shared by the whole process with no locking. Setting up a second device overwrites
 * the first device's values.
 */
package com.quanedex.smartnode;

import com.google.protobuf.ByteString;

/**
 * <p>当前配置设备的身份：requestDid 取得 did、dsig 和密钥，配网完成后得到 tid 和 deviceType
 */

public class DeviceSession {
    public static long did;
    public static long tid;
    public static int deviceType;
    public static ByteString dsig;
    public static ByteString keyClient;
    public static ByteString keyClientWan;
}
