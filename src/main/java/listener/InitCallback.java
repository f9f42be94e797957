package listener;

import com.m3839.sdk.login.bean.HykbUser;

/**
 * Hears the result of HykbPlatform.initSdkLegacy: the user the auto-login signed in (null when
 * none), or an error code and message. Later anti-addiction and user status events also arrive
 * here while the callback stays registered.
 */
public interface InitCallback {

    void onResult(HykbUser user);

    void onResult(int code, String msg);
}
