package listener;

import com.m3839.sdk.login.bean.HykbUser;

/**
 * Hears loginWithLegacyCallback and startSessionWithCallback: on success the login way id and the
 * user, on failure the error code and a null user.
 */
public interface LoginCallback {

    void onLoginResult(boolean success, int code, HykbUser user);
}
