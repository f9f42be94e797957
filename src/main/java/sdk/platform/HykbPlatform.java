/*
 * Static entry point that keeps caller callbacks and login state in static fields and wires them
 * to the SDK's singletons. One of the init methods stores the game id, application context and
 * orientation, then runs SdkInitializer. The legacy init then goes on to try an automatic login
 * from the cached user state and login record. After any successful login, anti-addiction
 * monitoring and the user manager are started, and their events are routed back to the registered
 * callbacks. Callbacks must be registered before the calls whose results they receive; releaseSdk
 * clears the init and login callbacks and resets the singletons.
 */
package sdk.platform;

import android.app.Activity;
import android.text.TextUtils;

import com.m3839.sdk.anti.listener.AntiListener;
import com.m3839.sdk.common.CommonMananger;
import com.m3839.sdk.common.bean.BaseBean;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.common.util.LogUtils;
import com.m3839.sdk.common.util.PreferencesUtils;
import com.m3839.sdk.common.util.SharedDataUtil;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.user.UserManager;
import com.m3839.sdk.user.listener.UserListener;

import listener.AntiCallback;
import listener.InitCallback;
import listener.LoginCallback;
import listener.SdkInitCallback;
import listener.UserCallback;
import listener.UserInfoCallback;

public class HykbPlatform {


    /**
     * Shared by every call in the process. initCallback is set only by initSdkLegacy and
     * loginCallback only by loginWithLegacyCallback; the other two are set through their setters.
     * Whatever was stored last receives the events.
     */
    public static InitCallback initCallback;
    public static UserCallback userCallback;
    public static LoginCallback loginCallback;
    public static AntiCallback antiCallback;
    /**
     * Written only through setValidDays on initSdk's success path and read by login(); it stays 0
     * until then.
     */
    public static int validDays;
    public static String logTag = "HykbPlatform";
    /**
     * Stops any running anti-addiction check first, then binds the check to the cached user id
     * before starting it again. Without the stop, a second login would start a new check on top of
     * the one already running.
     */
    public static void startAnti(final Activity activity) {
        LogUtils.i("", "anti start");
        SdkManager.getInstance().stopAnti();
        SdkManager.getInstance().setAntiUser(SharedDataUtil.getUserId());
        SdkManager.getInstance().startAnti(activity, new AntiListener() {
            @Override
            public void onAntiCloseDialogListener() {
                // A closed anti dialog is reported with the same code and message to both the init
                // callback and the anti callback, whichever are registered.
                if (getInitCallback() != null) {
                    BaseBean retInfo = CommonRespCodeBean.errorCloseAntiDialog();
                    getInitCallback().onResult(retInfo.getCode(), retInfo.getMsg());
                }
                if (getAntiCallback() != null) {
                    BaseBean retInfo = CommonRespCodeBean.errorCloseAntiDialog();
                    getAntiCallback().onAntiResult(retInfo.getCode(), retInfo.getMsg());
                }
            }

            @Override
            public void onAntiExitGameListener() {
                // The anti session is released before any callback runs, so callbacks that react
                // to the exit see it already torn down.
                SdkManager.getInstance().releaseAnti();
                if (getInitCallback() != null) {
                    BaseBean retInfo = CommonRespCodeBean.errorExitGame();
                    getInitCallback().onResult(retInfo.getCode(), retInfo.getMsg());
                }
                if (getAntiCallback() != null) {
                    BaseBean retInfo = CommonRespCodeBean.errorExitGame();
                    getAntiCallback().onAntiResult(retInfo.getCode(), retInfo.getMsg());
                }
            }

            @Override
            public void onAntiSwitchLoginListener() {
                // The switch-login request is handed straight to SdkManager; no callback here is
                // told about it.
                SdkManager.getInstance().switchLogin(activity);
            }

        });
    }

    public static void setDebugMode(boolean debug) {
        LogUtils.setDebug(debug);
    }

    public static void setUserCallback(UserCallback callback){
        userCallback = callback;
    }

    /**
     * Does not set initCallback, so events later routed through getInitCallback reach nothing
     * unless the legacy init stored one. onSuccess fires both for a fresh init and for onInited,
     * when init has already happened. Only the fresh path stores the election value and validDays.
     */
    public static void initSdk(Activity activity,String gameId,int orientation, SdkInitCallback callback){
        CommonMananger.getInstance().setGameId(gameId);
        CommonMananger.getInstance().setContext(activity.getApplicationContext());
        CommonMananger.getInstance().setOrientation(orientation);
        LogUtils.clearExpired();
        LogUtils.i(logTag, "initSdk");
        SdkInitializer.getInstance().initialize(activity, new InitListener() {
            @Override
            public void onInitSuccess(InitResult result) {
                LogUtils.i(getLogTag(), "onInitSuccessListener doInitSuccess");
                CommonMananger.getInstance().setElection(result.getElection());
                // Stores validDays, which login() later uses to decide whether the cached session
                // may be reused.
                setValidDays(result.getValidDays());
                if (callback != null) {
                    callback.onSuccess();
                }

            }

            @Override
            public void onInitFailure(CommonRespCodeBean retInfo) {
                LogUtils.i(getLogTag(), "onInitFailureListener");
                if (callback != null) {
                    callback.onFailed(retInfo.getCode(), retInfo.getMsg());
                }

            }

            @Override
            public void onInited() {
                LogUtils.i(getLogTag(), "onInitedListener");
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    // region 初始化登陆

    @Deprecated
    public static void initSdkLegacy(Activity activity,String gameId,int orientation, InitCallback callback) {
        // Unlike initSdk, this path does not store validDays. The auto-login step reads validDays
        // from the InitResult instead. Its outcome reaches the caller as initCallback.onResult
        // with a user or with null.
        CommonMananger.getInstance().setGameId(gameId);
        CommonMananger.getInstance().setContext(activity.getApplicationContext());
        CommonMananger.getInstance().setOrientation(orientation);
        initCallback = callback;
        LogUtils.clearExpired();
        LogUtils.i(logTag, "initSdk");
        SdkInitializer.getInstance().initialize(activity, new InitListener() {
            @Override
            public void onInitSuccess(InitResult result) {
                LogUtils.i(getLogTag(), "onInitSuccessListener doInitSuccess");
                CommonMananger.getInstance().setElection(result.getElection());
                loginWithInitResult(activity, result);
            }

            @Override
            public void onInitFailure(CommonRespCodeBean retInfo) {
                LogUtils.i(getLogTag(), "onInitFailureListener");
                if (getInitCallback() != null) {
                    getInitCallback().onResult(retInfo.getCode(), retInfo.getMsg());
                }
            }

            // When init had already happened, no auto-login is tried. The user SdkManager
            // currently holds, possibly null, is reported directly.
            @Override
            public void onInited() {
                LogUtils.i(getLogTag(), "onInitedListener");
                if (getInitCallback() != null) {
                    getInitCallback().onResult(getCurrentUser());
                }
            }
        });
    }

    public static void loginWithInitResult(Activity activity, InitResult result) {
        tryAutoLogin(activity, result);
    }

    /**
     * Reuses the cached user and the last login record to log in again without UI. A valid login
     * reports the current user, while a rejected or expired session clears the cache and reports
     * null. An exception anywhere in the try block, for example from a null cached user when init
     * is not OK, reports null without clearing the cache.
     */
    public static void tryAutoLogin(final Activity activity, InitResult result) {
        try {
            if (isLoginValid(result.getValidDays())) {
                HykbUser localUser = getCachedUser();
                LoginRecord lastLoginWay = getLoginRecord();
                SdkManager.getInstance().loginWithRecord(activity, localUser.getUserId(), localUser.getNick(), localUser.getType(), localUser.getToken(), lastLoginWay.getFirstParam(), lastLoginWay.getSecondParam(), new LoginListener() {
                    @Override
                    public void onLoginSuccessListener(int thirdId, String msg) {
                        LogUtils.i(getLogTag(), "onLoginSuccessListener code:" + thirdId + ",msg:" + msg + ",name:" + Thread.currentThread().getName());
                        // Monitoring starts before the init callback fires, so a caller that acts
                        // on the user already has anti and user checks running.
                        startAnti(activity);
                        startUserManager(activity);
                        if (getInitCallback() != null) {
                            getInitCallback().onResult(getCurrentUser());
                        }

                    }

                    @Override
                    public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                        LogUtils.i(getLogTag(), "onLoginFailureListener code:" + retInfo.getCode() + ",msg:" + retInfo.getMsg());
                        // The cache is cleared so that the next isLoginValid call sees an empty
                        // user state and returns false.
                        SharedDataUtil.clearCache();
                        if (getInitCallback() != null) {
                            getInitCallback().onResult(null);
                        }
                    }
                });
            } else {
                SharedDataUtil.clearCache();
                if (initCallback != null) {
                    initCallback.onResult(null);
                }

            }
        } catch (Exception e) {
            if (initCallback != null) {
                initCallback.onResult(null);
            }
        }
    }

    /**
     * Pay downloads accept any non-empty cached user state and ignore validDays. Other downloads
     * also need a positive validDays and a first-login time inside the window. An empty state,
     * validDays of 0 or below, or an unset first-login time all yield false.
     */
    public static boolean isLoginValid(int validDays) {
        if (SharedDataUtil.isPayDownload()) {
            if (!TextUtils.isEmpty(SharedDataUtil.getUserState())) {
                return true;
            }
        } else {
            if (TextUtils.isEmpty(SharedDataUtil.getUserState())) {
                return false;
            }
            if (validDays > 0) {
                // validity period in seconds (one day = 86400 s)
                long validity = validDays * 86400L;
                long loginStart = SharedDataUtil.getLoginFirstTime();
                long loginEnd = loginStart + validity;
                long current = System.currentTimeMillis();
                LogUtils.i(logTag, "validity:" + validDays + ",firstTime:" + loginStart + ",expireTime:" + loginEnd + ",currentTime:" + current);
                // Stored times are in seconds, so they are scaled to compare with milliseconds.
                // For example, validDays 7 gives 604800 s; with loginStart 1000000 the end is
                // 1604800. The result is true only while current lies strictly between 1000000000
                // and 1604800000 ms.
                return loginStart > 0 && loginEnd * 1000 > current && loginStart * 1000 < current;
            }
        }
        return false;
    }

    /**
     * Returns its argument unchanged; the call site ignores the return value.
     */
    public static int setValidDays(int days) {
        validDays = days;
        return days;
    }

    // endregion 初始化登陆
    public static boolean isInitOk() {
        return CommonMananger.getInstance().isInitOk();
    }

    /**
     * An election value of 0 skips user-status monitoring entirely, and no UserListener is
     * registered.
     */
    public static void startUserManager(final Activity activity) {
        if (CommonMananger.getInstance().getElection() == 0) {
            return;
        }
        UserManager.getInstance().start(activity, new UserListener() {

            @Override
            public void onUserStatusError() {
                // A user status error does not log the user out; it only restarts the
                // anti-addiction check.
                restartAntiCheck(activity);
            }

            @Override
            public void onGameExit() {
                // Game exit is reported to both the init callback and the user callback, where it
                // arrives as onLoginFailed.
                BaseBean retInfo = CommonRespCodeBean.errorExitGame();
                if (getInitCallback() != null) {
                    getInitCallback().onResult(retInfo.getCode(), retInfo.getMsg());
                }
                if (getUserCallback() != null) {
                    getUserCallback().onLoginFailed(retInfo.getCode(), retInfo.getMsg());
                }
            }


        });
    }

    public static void restartAntiCheck(Activity activity) {
        SdkManager.getInstance().stopAnti();
        SdkManager.getInstance().restartAnti(activity);
    }

    public static InitCallback getInitCallback() {
        return initCallback;
    }

    /**
     * Returns the same field as getInitCallback.
     */
    public static InitCallback getInitListener() {
        return initCallback;
    }

    public static UserCallback getUserCallback() {
        return userCallback;
    }

    public static LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public static AntiCallback getAntiCallback() {
        return antiCallback;
    }

    /**
     * Returns null when init is not OK or no user state is cached. The access token comes from
     * SdkManager, not from the stored string.
     */
    public static HykbUser getCachedUser() {
        if (CommonMananger.getInstance().isInitOk()) {
            String userData = SharedDataUtil.getUserState();
            if (!TextUtils.isEmpty(userData)) {
                // The pipe is escaped because split takes a regular expression, in which a bare |
                // means alternation.
                String[] data = userData.split("\\|");
                if (data != null && data.length > 0) {
                    // Fields 0, 1 and 2 of the stored state go to the HykbUser constructor, with
                    // the nickname taken from its own preference in second place.
                    HykbUser user = new HykbUser(data[0], SharedDataUtil.getUserNick(), data[1], data[2]);
                    user.setAccessToken(SdkManager.getInstance().getAccessToken());
                    return user;
                }
            }
        }
        return null;
    }

    public static HykbUser getCurrentUser() {
        return SdkManager.getInstance().getUser();
    }

    /**
     * Parses the stored login record; its first and second parameters are passed to
     * loginWithRecord during automatic login.
     */
    public static LoginRecord getLoginRecord() {
        return LoginRecord.parse(PreferencesUtils.getUserLoginRecord());
    }

    /**
     * Returns the same field as getUserCallback.
     */
    public static UserCallback getSdkUserCallback() {
        return userCallback;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Without a current user, the callback gets the not-logged-in error and SdkManager is never
     * called. A null callback makes the method return silently.
     */
    public static void checkLoginAndRun(UserInfoCallback callback) {
        if (getCurrentUser() == null) {
            if (callback != null) {
                BaseBean retInfo = CommonRespCodeBean.errorNotLogin();
                callback.onFailed(retInfo.getCode(), retInfo.getMsg());
            }
            return;
        }
        SdkManager.getInstance().requireLogin(callback);
    }



    @Deprecated
    public static void loginWithLegacyCallback(final Activity activity, LoginCallback callback) {
        CommonMananger.getInstance().setContext(activity.getApplicationContext());
        // Stored statically because the listener below reads it through getLoginCallback. A later
        // call replaces it for any flow still pending.
        loginCallback = callback;
        SdkManager.getInstance().startLoginFlow(activity, new LoginListener() {
            @Override
            public void onLoginSuccessListener(int thirdId, String msg) {
                // The caller is told of success before anti and user monitoring start, the reverse
                // of the auto-login order.
                if (getLoginCallback() != null) {
                    getLoginCallback().onLoginResult(true, thirdId, getCurrentUser());
                }
                startAnti(activity);
                startUserManager(activity);
            }

            @Override
            public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                if (getLoginCallback() != null) {
                    getLoginCallback().onLoginResult(false, retInfo.getCode(), null);
                }
            }

        });
    }

    /**
     * Results are delivered only through the callback set with setUserCallback, so it must be
     * registered before this call.
     */
    public static void login(final Activity activity){
        CommonMananger.getInstance().setContext(activity.getApplicationContext());
        // validDays is set only by initSdk's success path. Before that it is 0, so the non-pay
        // check fails; a pay download has no cached user before init. Either way the full login
        // flow runs.
        boolean canAutoLogin = isInitOk() && isLoginValid(validDays);
        if(canAutoLogin){
            HykbUser localUser = getCachedUser();
            LoginRecord lastLoginWay = getLoginRecord();
            SdkManager.getInstance().loginWithRecord(activity, localUser.getUserId(), localUser.getNick(), localUser.getType(), localUser.getToken(),lastLoginWay.getFirstParam(),lastLoginWay.getSecondParam(),
                    new LoginListener() {
                        @Override
                        public void onLoginSuccessListener(int thirdId, String msg) {
                            LogUtils.i(getLogTag(), "onLoginSuccessListener code:" + thirdId + ",msg:" + msg + ",name:" + Thread.currentThread().getName());
                            startAnti(activity);
                            startUserManager(activity);
                            if (getUserCallback() != null) {
                                //登录成功
                                getUserCallback().onLoginSuccess(getCurrentUser());
                            }
                        }

                        @Override
                        public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                            LogUtils.i(getLogTag(), "onLoginFailureListener code:" + retInfo.getCode() + ",msg:" + retInfo.getMsg());
                            // Only the automatic path clears the cache on failure. A failed full
                            // login flow below leaves it untouched.
                            SharedDataUtil.clearCache();
                            if (getUserCallback() != null) {
                                //登录失败
                                getUserCallback().onLoginFailed(retInfo.getCode(), retInfo.getMsg());
                            }
                        }
                    });
        } else {
            // Shows the full login flow when auto-login is not possible, for example before init
            // or after the cached session has expired.
            SdkManager.getInstance().startLoginFlow(activity, new LoginListener() {
                @Override
                public void onLoginSuccessListener(int thirdId, String msg) {
                    startAnti(activity);
                    startUserManager(activity);
                    if (getUserCallback() != null) {
                        //登录成功
                        getUserCallback().onLoginSuccess(getCurrentUser());
                    }
                }

                @Override
                public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                    if (getUserCallback() != null) {
                        //登录失败
                        getUserCallback().onLoginFailed(retInfo.getCode(), retInfo.getMsg());
                    }
                }

            });
        }
    }

    /**
     * Reports the result to the callback passed in rather than to the stored loginCallback, so it
     * does not replace that field.
     */
    @Deprecated
    public static void startSessionWithCallback(final Activity activity, LoginCallback callback) {
        SdkManager.getInstance().startLogin(activity, new LoginListener() {
            @Override
            public void onLoginSuccessListener(int thirdId, String msg) {
                if (callback != null) {
                    callback.onLoginResult(true, thirdId, getCurrentUser());
                }
                // When isAntiRequired reports true, anti is only stopped, and neither the anti
                // check nor the user manager is restarted for the new user.
                if(SdkManager.getInstance().isAntiRequired()){
                    SdkManager.getInstance().stopAnti();
                } else {
                    SdkManager.getInstance().resetAntiToken();
                    startAnti(activity);
                    startUserManager(activity);
                }
            }

            @Override
            public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                if (callback != null) {
                    callback.onLoginResult(false, retInfo.getCode(), null);
                }
            }

        });
    }

    /**
     * Used to change sessions. Success is reported as onUserChanged rather than onLoginSuccess,
     * and failure as onLoginFailed.
     */
    public static void startSession(final Activity activity) {
        SdkManager.getInstance().startLogin(activity, new LoginListener() {
            @Override
            public void onLoginSuccessListener(int thirdId, String msg) {
                if (getUserCallback() != null) {
                    getUserCallback().onUserChanged(getCurrentUser());
                }
                if(SdkManager.getInstance().isAntiRequired()){
                    SdkManager.getInstance().stopAnti();
                } else {
                    // The anti token is reset before startAnti, which then binds the check to the
                    // new user id from the cache.
                    SdkManager.getInstance().resetAntiToken();
                    startAnti(activity);
                    startUserManager(activity);
                }
            }

            @Override
            public void onLoginFailureListener(CommonRespCodeBean retInfo) {
                if (getUserCallback() != null) {
                    getUserCallback().onLoginFailed(retInfo.getCode(), retInfo.getMsg());
                }
            }

        });
    }

    public static void setAntiCallback(AntiCallback callback) {
        antiCallback = callback;
    }

    /**
     * Only the init and login callbacks are cleared; the user and anti callbacks stay registered.
     * Afterwards, the initializer singleton and the manager's anti state and session are reset in
     * that order.
     */
    public static void releaseSdk(){
        initCallback = null;
        loginCallback = null;
        SdkInitializer.Holder.INSTANCE.reset();
        SdkManager.getInstance().release();
        SdkManager.getInstance().clearSession();
    }
}
