/*
 * Stand-in for the platform client SDK's PreferencesUtils (no registry serves that SDK): keeps the
 * login record in the SharedPreferences of the context that CommonMananger holds.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.m3839.sdk.common.CommonMananger;

public class PreferencesUtils {

    private static final String KEY_LOGIN_RECORD = "user_login_record";

    static SharedPreferences prefs() {
        return CommonMananger.getInstance().getContext()
                .getSharedPreferences("m3839_sdk", Context.MODE_PRIVATE);
    }

    public static String getUserLoginRecord() {
        return prefs().getString(KEY_LOGIN_RECORD, null);
    }

    public static void setUserLoginRecord(String record) {
        prefs().edit().putString(KEY_LOGIN_RECORD, record).apply();
    }
}
