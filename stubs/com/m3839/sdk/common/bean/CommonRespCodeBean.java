/*
 * Stand-in for the platform client SDK's CommonRespCodeBean (no registry serves that SDK): the
 * errors the platform reports, each with its own code and message.
 */
package com.m3839.sdk.common.bean;

public class CommonRespCodeBean extends BaseBean {

    public CommonRespCodeBean(int code, String msg) {
        super(code, msg);
    }

    public static CommonRespCodeBean errorGameIdInvalid() {
        return new CommonRespCodeBean(1001, "game id is not registered");
    }

    public static CommonRespCodeBean errorLoginCancel() {
        return new CommonRespCodeBean(2001, "sign-in screen closed");
    }

    public static CommonRespCodeBean errorTokenInvalid() {
        return new CommonRespCodeBean(2002, "login token is not valid");
    }

    public static CommonRespCodeBean errorNotLogin() {
        return new CommonRespCodeBean(2003, "not logged in");
    }

    public static CommonRespCodeBean errorCloseAntiDialog() {
        return new CommonRespCodeBean(3001, "anti-addiction dialog closed");
    }

    public static CommonRespCodeBean errorExitGame() {
        return new CommonRespCodeBean(3002, "exit game");
    }
}
