/*
 * Holds a channel name and a platform string as a plain mutable pair. Each setter stores its value
 * and then calls the empty static notifyPropertyChanged, so setting a field has no other effect.
 */
package obdalix.rmkxj7.shij0.ukmqe0.wxapi;

public class ChannelInfo {

    /**
     * 渠道名
     */
    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyPropertyChanged(5880244138262947843L, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyPropertyChanged(-3053920582618676020L, true);
    }

    public static void notifyPropertyChanged(long timestamp, boolean flag) {
    }

    public static void logEvent(boolean flag, float offset, boolean enabled) {
    }
}
