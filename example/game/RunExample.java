package game;

import com.m3839.sdk.init.InitManager;
import com.m3839.sdk.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host for the example: runs GameActivity under Robolectric and prints its log. It enters only
 * the platform stand-in's inputs: the game's registration and the two accounts the player signs
 * in with.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        InitManager.getInstance().registerGame(GameActivity.GAME_ID, 1, 7);
        LoginManager.getInstance().enterAccount("10001", "Alice", 1, false);
        LoginManager.getInstance().enterAccount("10002", "Bob", 2, true);
        Robolectric.buildActivity(GameActivity.class).setup().destroy();
    }
}
