/*
 * Holds four slot id strings (channel, mediaId, reward and splash), which can be set directly with
 * setters or gathered through the fluent Builder.
 */
package sdk.ads.core.net.bean;

/**
 * 广告位配置类
 * 客户端广告位配置类
 */

public class SlotConfig {

    /**
     * 新闻频道广告ID
     */
    private String channel;

    /**
     * 小视频广告ID
     */
    private String mediaId;

    /**
     * 激励视频ID
     */
    private String reward;

    /**
     * 开屏广告ID
     */
    private String splash;

    /**
     * Each setter returns the builder so calls can chain; ids that are never set stay null in the
     * built object.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel){
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Creates a fresh SlotConfig on every call and copies the current values into it. A
         * builder can therefore be reused, and later builder calls do not alter configs already
         * built.
         */
        public SlotConfig build(){
            SlotConfig slotConfig = new SlotConfig();

            slotConfig.channel = channel;
            slotConfig.mediaId = mediaId;
            slotConfig.reward = reward;
            slotConfig.splash = splash;
            return slotConfig;
        }
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

}
