/*
 * Sends init to the platform's InitManager only while CommonMananger's isInitOk flag is clear. The
 * flag is set only on an answer, so an init error leaves it clear and the next initialize asks the
 * platform again. It is set before the listener runs, so an initialize made from inside
 * onInitSuccess already hears onInited.
 */
package sdk.platform;

import android.app.Activity;

import com.m3839.sdk.common.CommonMananger;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.init.InitManager;
import com.m3839.sdk.init.listener.InitAnswerListener;

/**
 * Asks the platform's init service once; after a success, later calls hear onInited until reset.
 * The done state is CommonMananger's isInitOk.
 */
public class SdkInitializer {

    /**
     * Initialization-on-demand holder: the instance is built on the first getInstance call,
     * guarded by the JVM's class-init locking.
     */
    static class Holder {
        static final SdkInitializer INSTANCE = new SdkInitializer();
    }

    public static SdkInitializer getInstance() {
        return Holder.INSTANCE;
    }

    public void initialize(Activity activity, final InitListener listener) {
        if (CommonMananger.getInstance().isInitOk()) {
            listener.onInited();
            return;
        }
        InitManager.getInstance().start(activity, new InitAnswerListener() {
            @Override
            public void onInitAnswer(int election, int validDays) {
                CommonMananger.getInstance().setInitOk(true);
                listener.onInitSuccess(new InitResult(election, validDays));
            }

            @Override
            public void onInitError(CommonRespCodeBean error) {
                listener.onInitFailure(error);
            }
        });
    }

    public void reset() {
        CommonMananger.getInstance().setInitOk(false);
    }
}
