/*
 * Puts the SDK into one known state before each test: a fresh Activity whose context
 * CommonMananger uses, a released SDK, an emptied login cache with no pay download, zero valid
 * days, the test's Recorder as user and anti callback, and two registered games. Recorder
 * implements every game callback interface and appends one string per call to its events list, so
 * a test compares the whole ordered log with List.of. initAndLogin and err are the shared helpers
 * for signing a player in and for writing an expected error string.
 */
package sdk.platform;

import android.app.Activity;

import com.m3839.sdk.common.CommonMananger;
import com.m3839.sdk.common.bean.BaseBean;
import com.m3839.sdk.common.util.SharedDataUtil;
import com.m3839.sdk.init.InitManager;
import com.m3839.sdk.login.LoginManager;
import com.m3839.sdk.login.bean.HykbUser;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import listener.AntiCallback;
import listener.InitCallback;
import listener.LoginCallback;
import listener.SdkInitCallback;
import listener.UserCallback;
import listener.UserInfoCallback;

/**
 * Starts each test from a released SDK with an empty login cache; HykbPlatform's state is static
 * and outlives a test in Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {

    /**
     * Registered below with election 1 and 7 valid days, so the user monitor runs and a login
     * stays valid for a week.
     */
    static final String GAME = "game-7-days";
    /**
     * Registered below with election 0, which skips the user status monitor.
     */
    static final String NO_MONITOR_GAME = "game-no-monitor";

    Activity activity;
    final Recorder rec = new Recorder();

    @Before
    public void setUpSdk() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test builds a new Activity, so CommonMananger is pointed at its context every time.
        CommonMananger.getInstance().setContext(activity.getApplicationContext());
        HykbPlatform.releaseSdk();
        SharedDataUtil.clearCache();
        SharedDataUtil.setPayDownload(false);
        // Valid days are static and an earlier init may have set them, as initSdk sets them to 3
        // for "game-3-days".
        HykbPlatform.setValidDays(0);
        // The user and anti callbacks survive releaseSdk, so they are set again to this test's
        // Recorder.
        HykbPlatform.setUserCallback(rec);
        HykbPlatform.setAntiCallback(rec);
        InitManager.getInstance().registerGame(GAME, 1, 7);
        InitManager.getInstance().registerGame(NO_MONITOR_GAME, 0, 7);
    }

    /** Inits with GAME and signs in the account the player enters. */
    void initAndLogin(String userId, boolean antiRequired) {
        HykbPlatform.initSdk(activity, GAME, 0, rec);
        LoginManager.getInstance().enterAccount(userId, "nick-" + userId, 1, antiRequired);
        HykbPlatform.login(activity);
        // Drops initSdk's onSuccess and the onLoginSuccess, so tests see only what follows the
        // login.
        rec.events.clear();
    }

    static String err(BaseBean retInfo) {
        // Joins code and message with a colon, e.g. code 100 and message "fail" give "100:fail",
        // the shape the Recorder logs errors in.
        return retInfo.getCode() + ":" + retInfo.getMsg();
    }

    /** Every callback the game can register, writing down what it hears. */
    static class Recorder implements InitCallback, SdkInitCallback, UserCallback, LoginCallback,
            AntiCallback, UserInfoCallback {

        /**
         * One entry per callback, in call order; tests clear it to start counting anew.
         */
        final List<String> events = new ArrayList<>();

        static String id(HykbUser user) {
            // A null user is logged as "null", which is what "onResult:null" in the tests matches.
            return user == null ? "null" : user.getUserId();
        }

        @Override
        public void onResult(HykbUser user) {
            events.add("onResult:" + id(user));
        }

        @Override
        public void onResult(int code, String msg) {
            // Shares the "onResult:" prefix with the user variant, so tests write "onResult:" +
            // err(...) for init errors.
            events.add("onResult:" + code + ":" + msg);
        }

        @Override
        public void onSuccess() {
            events.add("onSuccess");
        }

        @Override
        public void onSuccess(HykbUser user) {
            events.add("onSuccess:" + id(user));
        }

        @Override
        public void onFailed(int code, String msg) {
            events.add("onFailed:" + code + ":" + msg);
        }

        @Override
        public void onLoginSuccess(HykbUser user) {
            events.add("onLoginSuccess:" + id(user));
        }

        @Override
        public void onLoginFailed(int code, String msg) {
            events.add("onLoginFailed:" + code + ":" + msg);
        }

        @Override
        public void onUserChanged(HykbUser user) {
            events.add("onUserChanged:" + id(user));
        }

        @Override
        public void onLoginResult(boolean success, int code, HykbUser user) {
            // Logs success, code and user id, e.g. "onLoginResult:true:4:u7", or "null" for a
            // failure's missing user.
            events.add("onLoginResult:" + success + ":" + code + ":" + id(user));
        }

        @Override
        public void onAntiResult(int code, String msg) {
            events.add("onAntiResult:" + code + ":" + msg);
        }
    }
}
