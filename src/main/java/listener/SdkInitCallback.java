package listener;

/**
 * Hears the result of HykbPlatform.initSdk.
 */
public interface SdkInitCallback {

    void onSuccess();

    void onFailed(int code, String msg);
}
