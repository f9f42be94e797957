/*
 * Registers the game's user and anti callbacks with HykbPlatform, then inits the SDK; only a
 * successful init starts the login, and a successful login checks the current user and then
 * switches account with startSession. The callbacks are set before initSdk because the login and
 * switch results that follow arrive through them. On destroy the SDK is released and the user it
 * still reports is logged. Every callback here only logs what it hears, through the shared
 * describe helper.
 */
package game;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.m3839.sdk.login.bean.HykbUser;

import listener.AntiCallback;
import listener.SdkInitCallback;
import listener.UserCallback;
import listener.UserInfoCallback;
import sdk.platform.HykbPlatform;

/**
 * An example game: inits the SDK, signs the player in, switches account and logs what each
 * callback receives.
 */
public class GameActivity extends Activity {

    static final String TAG = "GameActivity";
    static final String GAME_ID = "example-game";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HykbPlatform.setDebugMode(true);
        HykbPlatform.setUserCallback(new UserCallback() {
            @Override
            public void onLoginSuccess(HykbUser user) {
                Log.i(TAG, "onLoginSuccess " + describe(user));
                // Runs right after the sign-in, so this check is expected to hear the user just
                // signed in rather than the not-logged-in error.
                HykbPlatform.checkLoginAndRun(new UserInfoCallback() {
                    @Override
                    public void onSuccess(HykbUser current) {
                        Log.i(TAG, "checkLoginAndRun onSuccess " + describe(current));
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        Log.i(TAG, "checkLoginAndRun onFailed " + code + " " + msg);
                    }
                });
                // The switched-in account arrives in onUserChanged below, as the UserCallback
                // interface documents for startSession.
                HykbPlatform.startSession(GameActivity.this);
            }

            @Override
            public void onLoginFailed(int code, String msg) {
                Log.i(TAG, "onLoginFailed " + code + " " + msg);
            }

            @Override
            public void onUserChanged(HykbUser user) {
                Log.i(TAG, "onUserChanged " + describe(user));
            }
        });
        HykbPlatform.setAntiCallback(new AntiCallback() {
            @Override
            public void onAntiResult(int code, String msg) {
                Log.i(TAG, "onAntiResult " + code + " " + msg);
            }
        });
        // The orientation is passed as Android's portrait constant; the callback below is the only
        // place login is started.
        HykbPlatform.initSdk(this, GAME_ID, Configuration.ORIENTATION_PORTRAIT, new SdkInitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "initSdk onSuccess");
                HykbPlatform.login(GameActivity.this);
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.i(TAG, "initSdk onFailed " + code + " " + msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        HykbPlatform.releaseSdk();
        // Read after releaseSdk, which the SDK tests expect to clear the current user, so this
        // normally logs "none".
        Log.i(TAG, "releaseSdk, current user: " + describe(HykbPlatform.getCurrentUser()));
        super.onDestroy();
    }

    private static String describe(HykbUser user) {
        // A null user gives "none"; otherwise, for user 10001 with nick Alice signed in with type
        // 1, this gives "10001 (Alice, way 1)".
        return user == null ? "none" : user.getUserId() + " (" + user.getNick() + ", way " + user.getType() + ")";
    }
}
