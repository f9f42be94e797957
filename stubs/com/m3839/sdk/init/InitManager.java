/*
 * Plain stand-in for the platform's init service: answers for the game id that CommonMananger
 * holds, with the values that game was registered with.
 */
package com.m3839.sdk.init;

import android.app.Activity;

import com.m3839.sdk.common.CommonMananger;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.init.listener.InitAnswerListener;

import java.util.HashMap;
import java.util.Map;

public class InitManager {

    private static final InitManager INSTANCE = new InitManager();

    /** Registered game id → {election, validDays}. */
    private final Map<String, int[]> games = new HashMap<>();

    public static InitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers a game with the platform: whether its players' status is monitored (election 0:
     * not) and for how many days a login stays valid.
     */
    public void registerGame(String gameId, int election, int validDays) {
        games.put(gameId, new int[]{election, validDays});
    }

    public void start(Activity activity, InitAnswerListener listener) {
        int[] game = games.get(CommonMananger.getInstance().getGameId());
        if (game == null) {
            listener.onInitError(CommonRespCodeBean.errorGameIdInvalid());
        } else {
            listener.onInitAnswer(game[0], game[1]);
        }
    }
}
