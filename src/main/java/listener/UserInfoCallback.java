package listener;

import com.m3839.sdk.login.bean.HykbUser;

/**
 * Hears HykbPlatform.checkLoginAndRun: the current user, or the not-logged-in error.
 */
public interface UserInfoCallback {

    void onSuccess(HykbUser user);

    void onFailed(int code, String msg);
}
