package sdk.platform;

import com.m3839.sdk.common.bean.CommonRespCodeBean;

/**
 * Hears SdkInitializer: the platform's init answer, its error, or that init was already done.
 */
public interface InitListener {

    void onInitSuccess(InitResult result);

    void onInitFailure(CommonRespCodeBean retInfo);

    void onInited();
}
