/*
 * Pairs a channel with a splash value. Both are set in the constructor and each can be replaced by
 * its setter, with no checks.
 */
package sdk.ads.core.net.bean;

public class SplashInfo {
    private String channel;
    private String splash;

    public SplashInfo(String channel,String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
