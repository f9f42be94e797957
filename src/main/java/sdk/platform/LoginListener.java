package sdk.platform;

import com.m3839.sdk.common.bean.CommonRespCodeBean;

/**
 * Hears SdkManager's login flows. On success the session's user is already set and stored.
 */
public interface LoginListener {

    void onLoginSuccessListener(int thirdId, String msg);

    void onLoginFailureListener(CommonRespCodeBean retInfo);
}
