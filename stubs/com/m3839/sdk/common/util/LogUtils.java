/*
 * Stand-in for the platform client SDK's LogUtils (no registry serves that SDK): writes to
 * android.util.Log while debug mode is on.
 */
package com.m3839.sdk.common.util;

import android.util.Log;

public class LogUtils {

    private static boolean debug;

    public static void setDebug(boolean debug) {
        LogUtils.debug = debug;
    }

    public static void i(String tag, String msg) {
        if (debug) {
            Log.i(tag, msg);
        }
    }

    /**
     * The platform SDK drops its expired log files here; this stand-in writes only to
     * android.util.Log and keeps no files, so nothing expires.
     */
    public static void clearExpired() {
    }
}
