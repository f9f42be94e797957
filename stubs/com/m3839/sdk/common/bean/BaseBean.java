/*
 * Stand-in for the platform client SDK's BaseBean (no registry serves that SDK): a code and its
 * message.
 */
package com.m3839.sdk.common.bean;

public class BaseBean {

    private final int code;
    private final String msg;

    public BaseBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
