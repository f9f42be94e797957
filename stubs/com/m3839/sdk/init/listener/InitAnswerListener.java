/*
 * Part of the plain stand-in for the platform's init service (see InitManager): its answer.
 */
package com.m3839.sdk.init.listener;

import com.m3839.sdk.common.bean.CommonRespCodeBean;

public interface InitAnswerListener {

    void onInitAnswer(int election, int validDays);

    void onInitError(CommonRespCodeBean error);
}
