/*
 * Stand-in for the platform client SDK's CommonMananger (no registry serves that SDK): holds what
 * the game set at init and the state the init answer left.
 */
package com.m3839.sdk.common;

import android.content.Context;

public class CommonMananger {

    private static final CommonMananger INSTANCE = new CommonMananger();

    private String gameId;
    private Context context;
    private int orientation;
    private int election;
    private boolean initOk;

    public static CommonMananger getInstance() {
        return INSTANCE;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getElection() {
        return election;
    }

    public void setElection(int election) {
        this.election = election;
    }

    public boolean isInitOk() {
        return initOk;
    }

    public void setInitOk(boolean initOk) {
        this.initOk = initOk;
    }
}
