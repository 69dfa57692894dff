package mediation.sdk.core.slot.model;

/**
 * The app's reporting channel handed to the ad SDK start (AdRequest.reporter).
 */
public class Reporter {
    private String channel;

    public Reporter() {
    }

    public Reporter(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
