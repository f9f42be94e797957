/*
 * Plain stand-in for the platform's user status service: one monitor at a time, which hears the
 * pushes the service sends while it runs.
 */
package com.m3839.sdk.user;

import android.app.Activity;

import com.m3839.sdk.user.listener.UserListener;

public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private UserListener monitor;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, UserListener listener) {
        monitor = listener;
    }

    public void stop() {
        monitor = null;
    }

    public void pushUserStatusError() {
        if (monitor != null) {
            monitor.onUserStatusError();
        }
    }

    public void pushGameExit() {
        if (monitor != null) {
            monitor.onGameExit();
        }
    }
}
