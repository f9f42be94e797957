/*
 * Part of the plain stand-in for the platform's sign-in service (see LoginManager): its answer.
 */
package com.m3839.sdk.login.listener;

import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.login.bean.HykbUser;

public interface SignInListener {

    /**
     * @param loginWay     the way the player signed in with
     * @param antiRequired whether the account must still pass the anti-addiction check
     */
    void onSignInSuccess(HykbUser user, int loginWay, boolean antiRequired);

    void onSignInFailure(CommonRespCodeBean error);
}
