/*
 * Holds a configuration tree as a plain mutable bean: a flat set of String, array, list and map
 * values plus four nested holders for navigation menus, a download prompt, ad risk thresholds and
 * the download targets inside that prompt. Every getter returns the field as stored and every
 * setter stores the given reference, with no copying, validation or defaults beyond Java's own
 * (null for objects, 0 for ints, false for booleans). Every class here implements Serializable, so
 * a whole config can be written with Java serialization. That works only if the list and map
 * implementations and every value placed in extData are serializable as well.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Several flag-like values, such as showRewardVideoTips, requirePrivacyAgreement and
 * uploadBidding, are held as Strings rather than booleans, and nothing here parses them, so
 * readers must compare the text themselves.
 */
public class AdConfig4 implements Serializable {
    // 自定义渠道id
    private String aci;
    // 通知组id
    private String mg;
    // 微信 AppID
    private String weChatAppID;
    // 日志上报标识
    private String trackMInit;
    // 习趣app标识
    private String xiQuAppID;
    // 直播状态请求时间间隔（秒） 第一项表示在线时间；第二项表示下播时间
    private int liveStateInterval[];
    // 开屏页签到弹框
    private String showRewardVideoTips;
    private String rewardVideoTips;
    // 底部菜单
    private BottomNavigationList bottomNavigationList;
    // 频道列表
    private List<BottomNavigationList> channelNavigationList;
    // 验证包底部导航列表
    private BottomNavigationList verifyBottomNavigationList;
    // 下载
    private Download download;
    // 风控指标
    private RiskIndicator riskIndicator;
    // 扩展字段
    private Map<String, Object> extData;
    // 友盟 key
    private String umengAppkey;
    // 友盟 secret
    private String umengMessageSecret;
    private String requirePrivacyAgreement;
    // 是否上报出价
    private String uploadBidding;
    private String brp;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes change this
     * config; it is null unless it has been set.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config. Nothing checks its
     * length, so code that reads both the online and offline entries needs at least two elements,
     * and an unset value is null.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it show through here.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Each channel entry reuses the BottomNavigationList shape, and the returned list is the
     * stored one, not a copy.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Kept apart from bottomNavigationList; nothing in this class chooses between the two, so the
     * reader of the config decides which one applies.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }



    // 底部菜单配置
    public static class BottomNavigationList implements Serializable {
        // 默认显示
        private int defaultIndex;
        /**
         * A second default index kept beside defaultIndex. Both are ints defaulting to 0, which is
         * also a valid first position, so an absent value cannot be told apart from an explicit 0.
         */
        private int defaultIndexV2;
        // 渠道列表
        private List<String> channel;
        // 菜单列表
        private List<Map<String, Object>> list;
        /**
         * Not checked against the size of list, so a reader using it as an index must bound it
         * itself; for example, 3 with a two-entry list is out of range.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * Each menu entry is an untyped map, so readers cast its values themselves and must handle
         * missing keys.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    // 猜你喜欢下载
    public static class Download implements Serializable {
        private int autoTime;// 触发时长
        private int ejectCount;// 弹框频次
        private int interval;// 弹出频次间隔
        /**
         * Defaults to false, so a Download that never had this set stays switched off.
         */
        private boolean onoff;// 开关
        /**
         * Entries are GuideInfo objects; an unset list is null rather than empty, so readers
         * should check before iterating.
         */
        private List<GuideInfo> list;// 列表数据

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    // 开屏广告风控指标
    public static class RiskIndicator implements Serializable {

        private int limit;// 开屏或信息流
        private int multiAdCount; // 同一广告点击多次，发生在2个或2个及以上广告位  次数
        private int multiClickCount; // 出现广告点击2次及以上 次数
        /**
         * Amounts marked as fen are hundredths of a yuan, so 1500 here means 15.00 yuan.
         */
        private int splashLimit;// 广告联盟ECPM    单位 (分)
        private int displayCount;// 开屏广告展示数量
        private int ecpm; // ECPM (分)
        private int ecpmCount; // 广告联盟ECPM对应的数量
        private int ecpmDuration;// ECPM统计时间
        /**
         * Held as an int, so under the stated formula 3 clicks out of 200 displays (1.5%) cannot
         * be stored exactly; the scale readers assume must match whoever fills it.
         */
        private int ctr; // CTR （开屏广告点击次数/开屏广告展示次数 * 100%）
        private int ctrDisplayCount; // CTR对应开屏广告点击次数
        private int feedLimit;// 信息流广告ECPM
        /**
         * The unit of this interval is not fixed by this class; it must match whatever clock the
         * click-timing code compares it against.
         */
        private int clickManyTimesInterval;// 快速连续点击两次间隔时间 "第一次点击到第二次点击的间隔时间少于该值，触发逻辑"
        /**
         * Both booleans default to false, so phone checking and the exit button stay off unless
         * they are set.
         */
        private boolean enablePhoneCheck;// 手机型号检测
        private boolean showExitNow;// true 时展示加快进度退出按钮

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) { this.showExitNow = showExitNow; }
    }


    /**
     * Entry type for Download.list, pairing a package name with its download address; both are
     * null until set.
     */
    public static class GuideInfo implements Serializable {

        private String packageName;// 包名
        private String url;// 下载地址


        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
