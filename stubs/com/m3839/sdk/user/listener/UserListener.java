/*
 * Stand-in for the platform client SDK's UserListener (no registry serves that SDK): the user
 * status service's pushes.
 */
package com.m3839.sdk.user.listener;

public interface UserListener {

    void onUserStatusError();

    void onGameExit();
}
