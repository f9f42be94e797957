/*
 * Checks how the anti dialog's buttons and the user status monitor's pushes reach the game's
 * callbacks after a legacy init and a login. initLegacyAndLogin goes through initSdkLegacy, so the
 * Recorder, registered both as InitCallback and AntiCallback, hears one dialog event twice:
 * onResult first, then onAntiResult. The log is cleared after login so each assertion counts only
 * what the dialog or the monitor produces.
 */
package sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.m3839.sdk.anti.AntiManager;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.login.LoginManager;
import com.m3839.sdk.user.UserManager;

import org.junit.Test;

import java.util.List;

public class AntiUserMonitorTest extends SdkTestBase {

    /**
     * Expected strings in the Recorder's "code:msg" form for the close-dialog and exit-game
     * answers.
     */
    private static final String CLOSE = err(CommonRespCodeBean.errorCloseAntiDialog());
    private static final String EXIT = err(CommonRespCodeBean.errorExitGame());

    private void initLegacyAndLogin(String gameId, String userId) {
        HykbPlatform.initSdkLegacy(activity, gameId, 0, rec);
        LoginManager.getInstance().enterAccount(userId, "nick", 1, false);
        HykbPlatform.login(activity);
        rec.events.clear();
    }

    @Test
    public void antiDialogAnswersReachTheGame() {
        initLegacyAndLogin(GAME, "a1");
        // A second start leaves one session, which hears the dialog once.
        HykbPlatform.startAnti(activity);
        AntiManager.getInstance().pressClose();
        // The close reaches the InitCallback before the AntiCallback, and only once each, so the
        // second startAnti did not add a session.
        assertEquals(List.of("onResult:" + CLOSE, "onAntiResult:" + CLOSE), rec.events);

        LoginManager.getInstance().enterAccount("a2", "nick", 1, false);
        AntiManager.getInstance().pressSwitchLogin();
        // The switch button signs in the freshly entered account and reports it as a user change,
        // as the third event.
        assertEquals("onUserChanged:a2", rec.events.get(2));

        AntiManager.getInstance().pressExitGame();
        AntiManager.getInstance().pressClose();
        // Exit plus the following close add just the two exit events; the size check shows the
        // close after an exit reaches nothing.
        assertEquals(List.of("onResult:" + EXIT, "onAntiResult:" + EXIT), rec.events.subList(3, 5));
        assertEquals(5, rec.events.size());
    }

    @Test
    public void restartAntiCheckContinuesTheSameSession() {
        initAndLogin("a3", false);
        // Same user and same issued token, so AntiManager continues the session instead of issuing
        // a new token.
        String token = SdkManager.getInstance().antiToken;
        HykbPlatform.restartAntiCheck(activity);
        assertEquals(token, SdkManager.getInstance().antiToken);
        AntiManager.getInstance().pressClose();
        assertEquals(List.of("onAntiResult:" + CLOSE), rec.events);
    }

    @Test
    public void userMonitorRunsOnlyWithAnElectionAndHandsOnThePushes() {
        // NO_MONITOR_GAME answers init with election 0, so no user monitor runs and the game-exit
        // push reaches nothing.
        initLegacyAndLogin(NO_MONITOR_GAME, "a4");
        UserManager.getInstance().pushGameExit();
        assertTrue(rec.events.isEmpty());

        HykbPlatform.releaseSdk();
        initLegacyAndLogin(GAME, "a5");
        // A status error restarts the stopped anti session and tells the game nothing.
        SdkManager.getInstance().stopAnti();
        UserManager.getInstance().pushUserStatusError();
        assertTrue(rec.events.isEmpty());
        // Hearing this close proves the status error restarted the anti session stopped above.
        AntiManager.getInstance().pressClose();
        UserManager.getInstance().pushGameExit();
        // With GAME's election 1 the monitor runs, and its game-exit push reaches the game both as
        // onResult and as onLoginFailed.
        assertEquals(List.of("onResult:" + CLOSE, "onAntiResult:" + CLOSE, "onResult:" + EXIT, "onLoginFailed:" + EXIT),
                rec.events);
    }
}
