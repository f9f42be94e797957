package listener;

/**
 * Hears the player's answers in the platform's anti-addiction dialog.
 */
public interface AntiCallback {

    void onAntiResult(int code, String msg);
}
