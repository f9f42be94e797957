/*
 * Stand-in for the platform client SDK's AntiListener (no registry serves that SDK): the player's
 * answers in the anti-addiction dialog.
 */
package com.m3839.sdk.anti.listener;

public interface AntiListener {

    void onAntiCloseDialogListener();

    void onAntiExitGameListener();

    void onAntiSwitchLoginListener();
}
