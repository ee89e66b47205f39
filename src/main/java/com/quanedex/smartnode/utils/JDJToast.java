/*
 * Shows a short toast, which needs a thread with a Looper, normally the main thread.
 */
package com.quanedex.smartnode.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * <p>给用户的短提示
 */

public class JDJToast {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
