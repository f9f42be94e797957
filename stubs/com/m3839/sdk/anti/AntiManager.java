/*
 * Plain stand-in for the platform's anti-addiction service and its dialog: keeps the running anti
 * sessions and the tokens it issued, and hands the button the player presses in the dialog to
 * every running session.
 */
package com.m3839.sdk.anti;

import android.app.Activity;

import com.m3839.sdk.anti.listener.AntiListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class AntiManager {

    private static final AntiManager INSTANCE = new AntiManager();

    private final Set<AntiListener> running = new LinkedHashSet<>();
    private final Map<String, String> tokenUsers = new HashMap<>();

    public static AntiManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts an anti session for the user. A token this service issued to that user continues its
     * session; any other token, or none, opens a session with a new token.
     *
     * @return the session's token
     */
    public String start(Activity activity, String userId, String token, AntiListener listener) {
        if (token == null || !Objects.equals(tokenUsers.get(token), userId)) {
            token = UUID.randomUUID().toString();
            tokenUsers.put(token, userId);
        }
        running.add(listener);
        return token;
    }

    public void stop(AntiListener listener) {
        running.remove(listener);
    }

    public void pressClose() {
        for (AntiListener listener : new ArrayList<>(running)) {
            listener.onAntiCloseDialogListener();
        }
    }

    public void pressExitGame() {
        for (AntiListener listener : new ArrayList<>(running)) {
            listener.onAntiExitGameListener();
        }
    }

    public void pressSwitchLogin() {
        for (AntiListener listener : new ArrayList<>(running)) {
            listener.onAntiSwitchLoginListener();
        }
    }
}
