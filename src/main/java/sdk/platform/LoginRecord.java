package sdk.platform;

/**
 * The record of the last login way, stored as "firstParam|secondParam": the login way and the
 * account that signed in with it. loginWithRecord sends both back to the platform.
 */
public class LoginRecord {

    private final String firstParam;
    private final String secondParam;

    public LoginRecord(String firstParam, String secondParam) {
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    public static LoginRecord parse(String record) {
        String[] data = record.split("\\|", 2);
        return new LoginRecord(data[0], data[1]);
    }

    public String getFirstParam() {
        return firstParam;
    }

    public String getSecondParam() {
        return secondParam;
    }

    @Override
    public String toString() {
        return firstParam + "|" + secondParam;
    }
}
