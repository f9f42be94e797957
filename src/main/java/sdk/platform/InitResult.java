package sdk.platform;

/**
 * The platform's init answer: the user status election (0 skips the monitor) and how many days a
 * login stays valid.
 */
public class InitResult {

    private final int election;
    private final int validDays;

    public InitResult(int election, int validDays) {
        this.election = election;
        this.validDays = validDays;
    }

    public int getElection() {
        return election;
    }

    public int getValidDays() {
        return validDays;
    }
}
