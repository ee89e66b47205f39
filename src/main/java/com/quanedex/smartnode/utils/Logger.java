/*
 * Sends all library logging to Log.d at debug level under the caller's tag.
 */
package com.quanedex.smartnode.utils;

import android.util.Log;

/**
 * <p>日志输出
 */

public class Logger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
