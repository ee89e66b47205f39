/*
 * Thin wrapper over one private SharedPreferences file named by NAME. Writes use apply, so they
 * return before the value reaches disk, though reads in the same process see it at once. getLong
 * throws ClassCastException if that key holds a string.
 */
package com.quanedex.smartnode.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <p>保存登录信息和设备身份的SharedPreferences
 */

public class PrefsUtils {
    private static final String NAME = "smartnode";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
