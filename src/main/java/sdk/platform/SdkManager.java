package sdk.platform;

import android.app.Activity;

import com.m3839.sdk.anti.AntiManager;
import com.m3839.sdk.anti.listener.AntiListener;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.common.util.LogUtils;
import com.m3839.sdk.common.util.PreferencesUtils;
import com.m3839.sdk.common.util.SharedDataUtil;
import com.m3839.sdk.login.LoginManager;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.SignInListener;
import com.m3839.sdk.user.UserManager;

import listener.UserInfoCallback;

/**
 * The session behind HykbPlatform: the signed-in user and its login cache, and the anti-addiction
 * session with the platform's anti service.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private HykbUser user;
    private boolean antiRequired;
    private String antiUser;
    /** The anti session's token: a new session continues it until resetAntiToken drops it. */
    String antiToken;
    private AntiListener antiListener;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the platform's sign-in screen; the account that signs in becomes the session's user
     * and is stored for the next start.
     */
    public void startLoginFlow(Activity activity, LoginListener listener) {
        LoginManager.getInstance().start(activity, signIn(listener, true));
    }

    /**
     * Shows the platform's switch-account screen, which signs in another account the same way.
     */
    public void startLogin(Activity activity, LoginListener listener) {
        startLoginFlow(activity, listener);
    }

    /**
     * Has the platform check the stored login token and record; the cache stays as it is, so the
     * first login time keeps counting.
     */
    public void loginWithRecord(Activity activity, String userId, String nick, String type, String token,
                                String firstParam, String secondParam, LoginListener listener) {
        LogUtils.i(HykbPlatform.getLogTag(), "loginWithRecord userId:" + userId + ",nick:" + nick);
        LoginManager.getInstance().checkToken(userId, type, token, firstParam, secondParam, signIn(listener, false));
    }

    private SignInListener signIn(final LoginListener listener, final boolean newLogin) {
        return new SignInListener() {
            @Override
            public void onSignInSuccess(HykbUser signedIn, int loginWay, boolean required) {
                user = signedIn;
                antiRequired = required;
                if (newLogin) {
                    SharedDataUtil.setUserState(signedIn.getUserId() + "|" + signedIn.getType() + "|" + signedIn.getToken());
                    SharedDataUtil.setUserNick(signedIn.getNick());
                    SharedDataUtil.setUserId(signedIn.getUserId());
                    SharedDataUtil.setLoginFirstTime(System.currentTimeMillis() / 1000);
                    PreferencesUtils.setUserLoginRecord(new LoginRecord(signedIn.getType(), signedIn.getUserId()).toString());
                }
                listener.onLoginSuccessListener(loginWay, "login success");
            }

            @Override
            public void onSignInFailure(CommonRespCodeBean error) {
                listener.onLoginFailureListener(error);
            }
        };
    }

    public HykbUser getUser() {
        return user;
    }

    public String getAccessToken() {
        return user == null ? null : user.getAccessToken();
    }

    public void requireLogin(UserInfoCallback callback) {
        if (callback != null) {
            callback.onSuccess(user);
        }
    }

    /**
     * Whether the account that signed in last must still pass the platform's anti-addiction check.
     */
    public boolean isAntiRequired() {
        return antiRequired;
    }

    public void setAntiUser(String userId) {
        antiUser = userId;
    }

    public void startAnti(Activity activity, AntiListener listener) {
        antiListener = listener;
        antiToken = AntiManager.getInstance().start(activity, antiUser, antiToken, listener);
    }

    public void stopAnti() {
        AntiManager.getInstance().stop(antiListener);
    }

    /**
     * Starts the session again for the same user, dialog listener and token; nothing after a
     * release.
     */
    public void restartAnti(Activity activity) {
        if (antiListener != null) {
            startAnti(activity, antiListener);
        }
    }

    public void resetAntiToken() {
        antiToken = null;
    }

    public void releaseAnti() {
        stopAnti();
        antiListener = null;
        antiToken = null;
    }

    /**
     * The anti dialog's switch account: the same switch as HykbPlatform.startSession.
     */
    public void switchLogin(Activity activity) {
        HykbPlatform.startSession(activity);
    }

    /**
     * Stops what runs for the session: the anti session and the user status monitor.
     */
    public void release() {
        releaseAnti();
        UserManager.getInstance().stop();
    }

    public void clearSession() {
        user = null;
        antiRequired = false;
        antiUser = null;
    }
}
