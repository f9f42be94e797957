/*
 * Stand-in for the platform client SDK's SharedDataUtil (no registry serves that SDK): keeps the
 * login cache in the same SharedPreferences as PreferencesUtils, and answers the store's paid
 * download check.
 */
package com.m3839.sdk.common.util;

public class SharedDataUtil {

    private static final String KEY_USER_STATE = "user_state";
    private static final String KEY_USER_NICK = "user_nick";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_LOGIN_FIRST_TIME = "login_first_time";

    private static boolean payDownload;

    /**
     * The store's check whether the game was bought: unpaid unless a test set it.
     */
    public static boolean isPayDownload() {
        return payDownload;
    }

    public static void setPayDownload(boolean paid) {
        payDownload = paid;
    }

    /**
     * The stored user as "userId|type|token".
     */
    public static String getUserState() {
        return PreferencesUtils.prefs().getString(KEY_USER_STATE, null);
    }

    public static void setUserState(String state) {
        PreferencesUtils.prefs().edit().putString(KEY_USER_STATE, state).apply();
    }

    public static String getUserNick() {
        return PreferencesUtils.prefs().getString(KEY_USER_NICK, null);
    }

    public static void setUserNick(String nick) {
        PreferencesUtils.prefs().edit().putString(KEY_USER_NICK, nick).apply();
    }

    public static String getUserId() {
        return PreferencesUtils.prefs().getString(KEY_USER_ID, null);
    }

    public static void setUserId(String userId) {
        PreferencesUtils.prefs().edit().putString(KEY_USER_ID, userId).apply();
    }

    /**
     * Seconds since the epoch of the first login of the stored user.
     */
    public static long getLoginFirstTime() {
        return PreferencesUtils.prefs().getLong(KEY_LOGIN_FIRST_TIME, 0);
    }

    public static void setLoginFirstTime(long seconds) {
        PreferencesUtils.prefs().edit().putLong(KEY_LOGIN_FIRST_TIME, seconds).apply();
    }

    /**
     * Drops the whole login cache, the login record included.
     */
    public static void clearCache() {
        PreferencesUtils.prefs().edit().clear().apply();
    }
}
