/*
 * Drives HykbPlatform's init and login paths: init asked once per release, sign-in through the
 * screen or through the stored token check, the cache's validity window, the legacy callback's
 * auto-login, account switches, and what releaseSdk keeps. Every test starts from SdkTestBase's
 * released SDK and empty cache. enterAccount picks the account for the next sign-in screen and is
 * used once; a screen with no account entered answers with the cancel error.
 */
package sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.m3839.sdk.anti.AntiManager;
import com.m3839.sdk.common.CommonMananger;
import com.m3839.sdk.common.bean.CommonRespCodeBean;
import com.m3839.sdk.common.util.PreferencesUtils;
import com.m3839.sdk.common.util.SharedDataUtil;
import com.m3839.sdk.init.InitManager;
import com.m3839.sdk.login.LoginManager;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.user.UserManager;

import org.junit.Test;

import java.util.List;

public class InitLoginTest extends SdkTestBase {

    private static final String CANCEL = err(CommonRespCodeBean.errorLoginCancel());
    private static final String TOKEN_INVALID = err(CommonRespCodeBean.errorTokenInvalid());
    private static final String EXIT = err(CommonRespCodeBean.errorExitGame());

    @Test
    public void initSdkAsksThePlatformOnceUntilRelease() {
        // Election 2 and 3 valid days, which the asserts below read back from CommonMananger and
        // HykbPlatform.
        InitManager.getInstance().registerGame("game-3-days", 2, 3);
        HykbPlatform.initSdk(activity, "game-3-days", 0, rec);
        assertEquals(List.of("onSuccess"), rec.events);
        assertTrue(HykbPlatform.isInitOk());
        assertEquals(2, CommonMananger.getInstance().getElection());
        assertEquals(3, HykbPlatform.validDays);

        // Already done: the platform is not asked about the unregistered id.
        HykbPlatform.initSdk(activity, "unregistered", 0, rec);
        assertEquals(List.of("onSuccess", "onSuccess"), rec.events);

        // Release clears the done flag, so this init really asks the platform, and a failed answer
        // leaves the flag clear.
        HykbPlatform.releaseSdk();
        assertFalse(HykbPlatform.isInitOk());
        HykbPlatform.initSdk(activity, "unregistered", 0, rec);
        assertEquals("onFailed:" + err(CommonRespCodeBean.errorGameIdInvalid()), rec.events.get(2));
        assertFalse(HykbPlatform.isInitOk());
    }

    @Test
    public void loginSignsInTheEnteredAccountAndStoresTheSession() {
        HykbPlatform.initSdk(activity, GAME, 0, rec);
        // No account entered yet, so this first login is cancelled; the second signs in u1.
        HykbPlatform.login(activity);
        LoginManager.getInstance().enterAccount("u1", "Alice", 3, false);
        HykbPlatform.login(activity);
        assertEquals(List.of("onSuccess", "onLoginFailed:" + CANCEL, "onLoginSuccess:u1"), rec.events);

        HykbUser current = HykbPlatform.getCurrentUser();
        HykbUser cached = HykbPlatform.getCachedUser();
        assertEquals("u1", cached.getUserId());
        assertEquals("Alice", cached.getNick());
        // The login way entered as the int 3 comes back from getType as the string "3".
        assertEquals("3", cached.getType());
        assertEquals(current.getToken(), cached.getToken());
        assertNotNull(current.getAccessToken());
        assertEquals(current.getAccessToken(), cached.getAccessToken());
        // The record keeps type then user id, stored as "3|u1".
        LoginRecord record = HykbPlatform.getLoginRecord();
        assertEquals("3", record.getFirstParam());
        assertEquals("u1", record.getSecondParam());
        assertTrue(HykbPlatform.isLoginValid(7));

        // The anti session and the user monitor run for the new login.
        AntiManager.getInstance().pressClose();
        UserManager.getInstance().pushGameExit();
        // Events 0 to 2 are init, cancel and sign-in; the close and the exit push follow as events
        // 3 and 4.
        assertEquals(List.of("onAntiResult:" + err(CommonRespCodeBean.errorCloseAntiDialog()), "onLoginFailed:" + EXIT),
                rec.events.subList(3, 5));
    }

    @Test
    public void loginWithAValidCacheHasThePlatformCheckTheStoredToken() {
        // Sign in u2 once, so the cache holds its state and token for the next login.
        initAndLogin("u2", false);
        HykbUser first = HykbPlatform.getCurrentUser();
        // No account entered: only the token check can sign the player in.
        HykbPlatform.login(activity);
        assertEquals(List.of("onLoginSuccess:u2"), rec.events);
        assertEquals(first.getToken(), HykbPlatform.getCurrentUser().getToken());
        // The token check keeps the stored login token but hands out a new access token.
        assertNotEquals(first.getAccessToken(), HykbPlatform.getCurrentUser().getAccessToken());

        // A stored token the platform never issued fails the check, and the failed check drops the
        // stored state.
        SharedDataUtil.setUserState("u2|1|forged");
        HykbPlatform.login(activity);
        assertEquals("onLoginFailed:" + TOKEN_INVALID, rec.events.get(1));
        assertNull(SharedDataUtil.getUserState());

        // A pay download counts stored state as valid, but before init there is no cached user:
        // the sign-in screen opens instead.
        HykbPlatform.releaseSdk();
        SharedDataUtil.setPayDownload(true);
        SharedDataUtil.setUserState("u2|1|x");
        PreferencesUtils.setUserLoginRecord("1|u2");
        HykbPlatform.login(activity);
        assertEquals("onLoginFailed:" + CANCEL, rec.events.get(2));
    }

    @Test
    public void isLoginValidCountsTheValidDaysFromTheFirstLoginInSeconds() {
        // Seconds throughout, as stored by the sign-in. Right after login the first time is about
        // now: 1 day is valid, 0 days is not. Two days back (now minus 172800) fails for 1 day and
        // passes for 3. A first time one hour in the future counts as invalid even for 3 days.
        initAndLogin("u3", false);
        long now = System.currentTimeMillis() / 1000;
        assertTrue(HykbPlatform.isLoginValid(1));
        assertFalse(HykbPlatform.isLoginValid(0));
        SharedDataUtil.setLoginFirstTime(now - 2 * 86400);
        assertFalse(HykbPlatform.isLoginValid(1));
        assertTrue(HykbPlatform.isLoginValid(3));
        SharedDataUtil.setLoginFirstTime(now + 3600);
        assertFalse(HykbPlatform.isLoginValid(3));

        SharedDataUtil.setPayDownload(true);
        // A pay download makes the cache valid for any day count, 0 included; clearCache drops
        // that flag and the login time, so 3 days fails again.
        assertTrue(HykbPlatform.isLoginValid(0));
        SharedDataUtil.clearCache();
        assertFalse(HykbPlatform.isLoginValid(3));
    }

    @Test
    public void initSdkLegacyAutoLoginsAValidCache() {
        initAndLogin("u4", false);
        HykbPlatform.releaseSdk();
        // After release the legacy init finds u4's valid cache and reports it through onResult
        // without a sign-in screen.
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        assertEquals(List.of("onResult:u4"), rec.events);

        UserManager.getInstance().pushGameExit();
        // With the legacy callback registered the game-exit push reaches both onResult and the
        // user callback's onLoginFailed.
        assertEquals(List.of("onResult:" + EXIT, "onLoginFailed:" + EXIT), rec.events.subList(1, 3));

        // Called again without a release: the auto-login still reports u4.
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        assertEquals("onResult:u4", rec.events.get(3));
    }

    @Test
    public void initSdkLegacyReportsNoUserWithoutAGoodCacheOrInit() {
        initAndLogin("u5", false);
        HykbPlatform.releaseSdk();
        // First login 8 days back is beyond GAME's 7 valid days, so the legacy init drops the
        // stored state and reports no user.
        SharedDataUtil.setLoginFirstTime(System.currentTimeMillis() / 1000 - 8 * 86400);
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        assertNull(SharedDataUtil.getUserState());
        HykbPlatform.releaseSdk();
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        assertEquals(List.of("onResult:null", "onResult:null"), rec.events);

        HykbPlatform.releaseSdk();
        initAndLogin("u6", false);
        HykbPlatform.releaseSdk();
        // A forged token fails the check on init: no user is reported and the stored state is
        // dropped.
        SharedDataUtil.setUserState("u6|1|forged");
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        assertNull(SharedDataUtil.getUserState());
        HykbPlatform.releaseSdk();
        // Init errors reach the legacy callback through onResult(int, String), in the same
        // "onResult:" shape.
        HykbPlatform.initSdkLegacy(activity, "unregistered", 0, rec);
        assertEquals(List.of("onResult:null", "onResult:" + err(CommonRespCodeBean.errorGameIdInvalid())), rec.events);
    }

    @Test
    public void loginWithLegacyCallbackReportsTheSignIn() {
        HykbPlatform.initSdk(activity, GAME, 0, rec);
        LoginManager.getInstance().enterAccount("u7", "Gus", 4, false);
        // The entered account is used by the first call; the second gets the cancel error. On
        // success the code is the login way, here the entered 4, and on failure it is the error
        // code with a null user.
        HykbPlatform.loginWithLegacyCallback(activity, rec);
        HykbPlatform.loginWithLegacyCallback(activity, rec);
        assertEquals(List.of("onSuccess", "onLoginResult:true:4:u7",
                "onLoginResult:false:" + CommonRespCodeBean.errorLoginCancel().getCode() + ":null"), rec.events);
    }

    @Test
    public void startSessionSwitchesAccountAndOpensANewAntiSessionUnlessAntiIsRequired() {
        initAndLogin("u8", false);
        LoginManager.getInstance().enterAccount("u9", "Ivy", 2, false);
        // The switch reports u9 through onUserChanged and stores its id as the cached user.
        HykbPlatform.startSession(activity);
        assertEquals(List.of("onUserChanged:u9"), rec.events);
        assertEquals("u9", SharedDataUtil.getUserId());

        // The same account again: the reset token is not continued.
        String token = SdkManager.getInstance().antiToken;
        LoginManager.getInstance().enterAccount("u9", "Ivy", 2, false);
        HykbPlatform.startSession(activity);
        assertNotEquals(token, SdkManager.getInstance().antiToken);
        AntiManager.getInstance().pressClose();
        // Only three events by then, so the close reached a single running anti session.
        assertEquals(3, rec.events.size());

        // This account must still pass the anti check, so after its switch no new anti session is
        // opened and the close below adds nothing.
        LoginManager.getInstance().enterAccount("u10", "Jo", 2, true);
        HykbPlatform.startSessionWithCallback(activity, rec);
        AntiManager.getInstance().pressClose();
        HykbPlatform.startSession(activity);
        // Event 3 is the LoginCallback's success; the close adds nothing, and the last
        // startSession, with no account entered, is cancelled.
        assertEquals(List.of("onLoginResult:true:2:u10", "onLoginFailed:" + CANCEL), rec.events.subList(3, 5));
    }

    @Test
    public void checkLoginAndRunNeedsALogin() {
        // Before any login the check reports the not-logged-in error instead of a user.
        HykbPlatform.checkLoginAndRun(rec);
        assertEquals(List.of("onFailed:" + err(CommonRespCodeBean.errorNotLogin())), rec.events);
        initAndLogin("u11", false);
        HykbPlatform.checkLoginAndRun(rec);
        assertEquals(List.of("onSuccess:u11"), rec.events);
    }

    @Test
    public void releaseSdkStopsTheSessionAndKeepsTheCache() {
        HykbPlatform.initSdkLegacy(activity, GAME, 0, rec);
        LoginManager.getInstance().enterAccount("u12", "Lu", 1, false);
        HykbPlatform.loginWithLegacyCallback(activity, rec);
        rec.events.clear();
        HykbPlatform.releaseSdk();

        // Release drops the init and login callbacks but keeps the user and anti callbacks set
        // before it.
        assertNull(HykbPlatform.getInitCallback());
        assertNull(HykbPlatform.getLoginCallback());
        assertSame(rec, HykbPlatform.getUserCallback());
        assertSame(rec, HykbPlatform.getAntiCallback());
        assertFalse(HykbPlatform.isInitOk());
        assertNull(HykbPlatform.getCurrentUser());
        assertEquals("u12", SharedDataUtil.getUserId());
        AntiManager.getInstance().pressClose();
        UserManager.getInstance().pushGameExit();
        // After release neither the anti dialog nor the user monitor reaches any callback, though
        // the cached user id stays.
        assertTrue(rec.events.isEmpty());
    }
}
