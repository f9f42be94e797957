package listener;

import com.m3839.sdk.login.bean.HykbUser;

/**
 * Hears HykbPlatform.login, the account switch of startSession and the platform's game exit.
 */
public interface UserCallback {

    void onLoginSuccess(HykbUser user);

    void onLoginFailed(int code, String msg);

    void onUserChanged(HykbUser user);
}
