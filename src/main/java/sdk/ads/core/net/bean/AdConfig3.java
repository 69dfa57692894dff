/*
 * Holds the settings for one ad request: the ad slot code, the wanted size, the video orientation,
 * the user, channel and task, and the reward details. Instances are made through the nested
 * Builder. Each Builder setter stores one value and returns the same Builder, so calls can be
 * chained. build() then copies the values into a new AdConfig3. The param and errChannel values
 * are not carried by the Builder and can only be set on the built object, and isOtherSplash can
 * also be changed after building.
 */
package sdk.ads.core.net.bean;

public class AdConfig3 {
    /**
     * Not assigned in this class, so unless changed elsewhere it keeps the int default 0. With
     * HORIZONTAL set to 1 below, an orientation never set on the Builder (0) compares equal to
     * vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//竖版视频
    public static int VIDEO_ORIENTATION_HORIZONTAL;//横版视频
    static {
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String actionId;
    private String taskId;//任务ID
    private String adCode;//广告代码位
    private int adWidth;//期望请求广告宽度
    private int adHeight;//期望请求广告高度
    /**
     * Compared against the two static constants above, which are non-final, so a reader compares
     * against their current values.
     */
    private int orientation;//视频播放方向，类型为 AdConfig3.VIDEO_ORIENTATION_VERTICAL 和 AdConfig3.VIDEO_ORIENTATION_HORIZONTAL
    /**
     * Not part of the Builder, so it stays 0 until setParam is called on the built object.
     */
    private int param;//业务参数
    private String userId;//用户ID
    private String channel;//渠道号
    /**
     * Like param, it is filled only through setErrChannel after build and is null before that.
     */
    private String errChannel;//错误渠道号
    private int interactionType; // 应用广告交互类型
    private boolean isOtherSplash; //是否接入其他聚合后台
    private boolean splashShakeBtn; //是否为摇一摇开屏广告
    private String  rewardName; // 激励名称
    private int rewardAmount;  // 激励数量

    /**
     * Collects values before build(). No setter or build() checks or fills them, so any field left
     * unset keeps its Java default of null, 0 or false.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean splashShakeBtn;
        private boolean isOtherSplash;
        private String  rewardName; // 激励名称
        private int rewardAmount;

        /**
         * 设置ActionId
         * @param actionId
         * @return
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置期望请求的广告尺寸
         * @param adWidth
         * @param adHeight
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 设置渠道号
         * @param channel
         * @return
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }
        /**
         * 设置视频播放方向   AdConfig3.VIDEO_ORIENTATION_VERTICAL|AdConfig3.VIDEO_ORIENTATION_HORIZONTAL
         * @param orientation
         * @return
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }
        /**
         * 设置用户ID
         * @param userId
         * @return
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig3 and copies every Builder field into it one by one.
         * Later Builder calls therefore do not change configs already built, and one Builder can
         * produce several configs.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig = new AdConfig3();
            adConfig.adCode = this.adCode;
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;
            adConfig.orientation = this.orientation;
            adConfig.interactionType = this.interactionType;
            adConfig.isOtherSplash = this.isOtherSplash;
            adConfig.rewardName = this.rewardName ;
            adConfig.rewardAmount = this.rewardAmount ;
            adConfig.splashShakeBtn = this.splashShakeBtn;
            return adConfig;
        }
    }

    public String getActionId() {
        return actionId;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getAdHeight() {
        return adHeight;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }



    /**
     * 获取广告位宽度
     * @return
     */
    public int getAdWidth() {
        return adWidth;
    }
    /**
     * errChannel has no Builder counterpart, so this is the only way to give it a value.
     */
    public void setErrChannel(String errChannel){
        this.errChannel=errChannel;
    }
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * 获取渠道号
     * @return
     */
    public String getChannel() {
        return channel;
    }
    public int getOrientation() {
        return orientation;
    }

    /**
     * 获取业务参数
     * @return
     */
    public int getParam() {
        return param;
    }
    public void setParam(int param) {
        this.param = param;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Overwrites the value the Builder copied in at build time.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }
    public String getTaskId() {
        return taskId;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }
    public String getUserId() {
        return userId;
    }
}
