/*
 * Holds one set of remotely tunable app settings as a plain mutable object: feature switches,
 * counts, intervals and ad slot codes. The constructor fills a subset of fields with fixed
 * defaults, and every other field starts at the Java default of false, 0, 0L or null. Each getter
 * returns its field as stored, and each setter overwrites it with no range or null check. Callers
 * therefore construct the object first and then apply any received values through the setters.
 * Nothing is synchronized, so reads on one thread while another thread calls setters have no
 * ordering guarantee.
 */
package app.main.config;

import app.strings.StringDecryptor;

/**
 * Accessors follow JavaBean naming. A boolean field named isX is exposed as isX() and setX(), so
 * the bean property drops the is prefix: field isGuide becomes property guide, with setGuide and
 * isGuide.
 */
public class RemoteConfig {

    // app 到期时间
    private long expiredAt;

    // 日历深链接
    private String calendarDeeplink;

    // 开关
    private boolean onSwitch;

    // 拉起次数
    private int pullUpNumber;

    // 拉起间隔
    private int pullUpInterval;

    /**
     * The constructor sets this to false explicitly, which matches the Java default. Within this
     * class only setResNotice changes it after construction.
     */
    private boolean resNotice;

    //开屏广告时段
    private int splash2Time;

    // 是否开启开屏广告
    private boolean openSplash2;

    // 开关浮窗入口
    private boolean showFloatPacket;

    // 浮窗入口
    private String floatEntrance;

    /**
     * Gets no constructor default, so isGuide() reports false until setGuide(true) is called. The
     * getter carries the same name as the field.
     */
    private boolean isGuide;

    // 激励视频开关
    private boolean isRewardVideo;
    // 开屏广告显示控制
    private boolean openModuleSplash;

    // 加速间隔
    private int speedUpInterval;

    // 自动签到开关
    private boolean isSupportAutoSign;

    // 上传电池状态间隔
    private int intervalUploadBatteryStatus;

    // 红包最大次数
    private int maxPacketTimes;

    // 新手广告位代码
    private String newcomerAdCode;

    // 用户标签锚点
    private String userLabelAnchor;

    // 是否原生提现
    private boolean isNativeWithdraw;

    /**
     * Kept alongside newcomerAdCode. The constructor leaves both null, so a caller that reads
     * either before its setter has run must handle null.
     */
    private String newcomerAllAdCode;

    // 激励视频发生间隔
    private String occurrenceOfVideoInterval;

    /**
     * Starts false and changes only through setHasWalkNotice. The getter isHasWalkNotice keeps the
     * whole field name after the is prefix.
     */
    private boolean hasWalkNotice;

    // 是否改为全屏展示
    private boolean showFullScreenInstead;

    // 是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;

    // 红包页广告位代码
    private String fragmentPackAdCode;

    // 轮播结束后显示广告
    private boolean carouseEndsShowingAd;

    /**
     * Set to false in the constructor and read through isCloseMissionCompleted. Its setter calls
     * no helper.
     */
    private boolean closeMissionCompleted;

    // 弹窗关闭后展示插屏开关
    private boolean showInteractionAfterDialogClose;

    // 签到后隐藏插屏开关
    private boolean hideInteractionAfterSigning;

    // 开屏后展示插屏开关
    private boolean showInteractionAfterSplash;

    // 签到后隐藏广点通插屏开关
    private boolean gdtHideInteractionAfterSigning;

    // 次日自动播放视频
    private boolean autoPlayVideoTheNextDay;

    /**
     * Defaults to true, while hideInteractionAfterSigning gets no constructor value and starts
     * false. The two flags therefore begin with opposite values and change independently through
     * separate setters.
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * Has no constructor default, so the flag reads false until setSupportWriteCalendar(true). It
     * is stored apart from calendarDeeplink, which starts null and is set by its own setter.
     */
    private boolean supportWriteCalendar;

    /**
     * Defaults to true. Its setter is named setDoubleNewcomerReward, while the field and the
     * getter keep the is prefix.
     */
    private boolean isDoubleNewcomerReward;

    // 激励开屏延迟时间
    private int rewardSplashDelayTime;

    /**
     * Has no constructor default, so getTabClickInterval returns 0 until setTabClickInterval runs.
     * Negative values are stored exactly as given.
     */
    private int tabClickInterval;

    /**
     * Defaults to true and is paired in the constructor with receivePacketTipsInterval = 120. Each
     * has its own setter, so turning the tips off leaves the interval value untouched.
     */
    private boolean isShowReceivePacketTips;
    // 领取红包提示间隔
    private int receivePacketTipsInterval;

    /**
     * Defaults to false. After construction only setOpenCharacter can change it.
     */
    private boolean isOpenCharacter;

    /**
     * A fresh instance reports pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, rewardSplashDelayTime 3 and receivePacketTipsInterval
     * 120. Fields that are never assigned here, such as tabClickInterval and
     * intervalUploadBatteryStatus, report 0. The helper calls interleaved with the assignments
     * touch no field, so only the assignments decide the starting state.
     */
    public RemoteConfig() {
        constantDouble(0.02793276374960573f, true, "");
        this.onSwitch = false;
        constantInt(false, -2523471803270280529L, 0.75385386f);
        this.pullUpNumber = 10;
        constantDouble(0.11719787069982105f, false, "");
        this.pullUpInterval = 1800;
        constantInt(false, -6438319871591615992L, 0.14628011f);
        this.resNotice = false;
        constantDouble(0.5585706077113117f, false, "");
        this.splash2Time = 30;
        constantDouble(0.3361727446580297f, false, "");
        this.openModuleSplash = true;
        constantDouble(0.7564609574392526f, true, "");
        this.speedUpInterval = 240;
        constantDouble(0.25776368079605937f, true, "");
        this.maxPacketTimes = 3;
        constantDouble(0.6625891156463602f, false, "");
        this.isNativeWithdraw = true;
        constantInt(true, -6394459811322265843L, 0.015607417f);
        // Defaults here to true, together with showFullScreenInstead and autoShowWithdrawDialog on
        // the next two lines.
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        constantInt(true, 7266796584066818407L, 0.5641685f);
        this.autoPlayVideoTheNextDay = false;
        constantDouble(0.6755552874475707f, false, "");
        // This field is set from StringDecryptor.decrypt instead of being left at null as the
        // other ad codes are. setFragmentPackAdCode later replaces the value outright.
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[0], new byte[0]);
        constantDouble(0.03413516277134799f, false, "");
        this.isSupportAutoSign = true;
        constantInt(true, -7355688315232602249L, 0.8672085f);
        // Held as a String, unlike the int intervals, so any numeric use needs the reader to parse
        // it. Like fragmentPackAdCode, its starting value comes from StringDecryptor.decrypt.
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[0], new byte[0]);
        constantInt(false, -4255357246004965989L, 0.8545096f);
        this.carouseEndsShowingAd = false;
        constantInt(false, -5456754919596994127L, 0.8242083f);
        // The tips flag and its interval of 120 are assigned together here but remain independent
        // afterwards.
        this.isShowReceivePacketTips = true;
        constantInt(false, 8153837561413432072L, 0.6601858f);
        this.receivePacketTipsInterval = 120;
        constantInt(true, 7980291646203507634L, 0.70562744f);
        this.closeMissionCompleted = false;
        constantDouble(0.7982849495647687f, true, "");
        this.isRewardVideo = true;
        constantDouble(0.5234842675918327f, true, "");
        this.isDoubleNewcomerReward = true;
        constantDouble(0.1327560113431194f, false, "");
        this.rewardSplashDelayTime = 3;
        constantInt(true, 3909153816920558332L, 0.71342367f);
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0L until setExpiredAt is called, because the constructor never assigns this field.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the raw text exactly as stored. No parsing or validation takes place here or in its
     * setter.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 on a fresh instance, or the last value passed to setPullUpInterval.
     */
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        // Returns 0 on a fresh instance, since this interval gets no constructor default.
        return this.tabClickInterval;
    }

    /**
     * This class declares no setter for this field and the constructor never assigns it, so
     * through the code here the getter returns null.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    /**
     * Starts false. Its setter calls no helper after the assignment.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Like most setters here, this assigns the field first and then calls a static helper whose
     * result is discarded. The helper call therefore has no effect on the stored value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantDouble(0.28158206521261956f, true, "");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantDouble(0.6064155735812657f, true, "");
    }

    /**
     * Accepts null, which returns the field to its starting state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantInt(false, 2275246845110077686L, 0.9406916f);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantInt(false, -8995195831640617596L, 0.44877058f);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Writes the field behind isDoubleNewcomerReward. Calling it with false overrides the
     * constructor default of true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Accepts any long, including 0 or negative values, and stores it unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantInt(false, -1359685655492635210L, 0.6621883f);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantInt(true, 571721294531396226L, 0.19210857f);
    }

    /**
     * Replaces the constructor's decrypted value, and null is accepted as well.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantInt(true, 8766453780186907860L, 0.68961096f);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantInt(true, 7255781558694793287L, 0.079315126f);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantInt(false, 4720846807980519322L, 0.5196149f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantDouble(0.2641356609525798f, false, "");
    }

    /**
     * Has no lower bound, so 0 or a negative count is stored as given. For example,
     * setMaxPacketTimes(0) makes getMaxPacketTimes() return 0 instead of the default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantDouble(0.6400406166053975f, true, "");
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        constantDouble(0.9822860474442201f, true, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantInt(false, -5561893817523442687L, 0.5578293f);
    }

    /**
     * Stores the text without parsing it, so malformed text is accepted here and only shows up
     * wherever the string is later interpreted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantDouble(0.7212611687115121f, true, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        constantInt(false, 427104993410413315L, 0.9518789f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantInt(false, -9113883306275021534L, 0.74067444f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantInt(false, -8027351579072839901L, 0.029651344f);
    }

    /**
     * Overwrites the default 1800 with whatever int is passed, and performs no range check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        constantInt(false, -4834732414401511518L, 0.731601f);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantInt(true, -7782464674588246453L, 0.30540025f);
    }

    /**
     * Changing the interval does not touch isShowReceivePacketTips. Both must be set if a caller
     * wants tips on with a new gap.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantInt(true, -7674199037989821269L, 0.7903592f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantDouble(0.9110367248624795f, true, "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        constantDouble(0.7377574404745611f, false, "");
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        constantDouble(0.20940894338727888f, false, "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantInt(true, -4125574855075447113L, 0.9544168f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantInt(false, -4893254457802780601L, 0.8459549f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantInt(true, -4062318326884204375L, 0.5599071f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        constantInt(false, -974672917660930835L, 0.78735393f);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantDouble(0.2958583864140212f, false, "");
    }

    /**
     * Overwrites the default 30 and, unlike most setters, calls no helper afterwards.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        constantInt(true, 58463357085825728L, 0.112574875f);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantDouble(0.19962108273811896f, false, "");
    }

    /**
     * Stores the value unchecked. Until this is called, the interval reads 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Ignores its arguments and always returns the same value.
    public static double constantDouble(float value, boolean flag, String text) {
        // Called from the constructor and from most setters. As written it cannot change any
        // field, so those paths depend only on their own assignments.
        return 0.10803354893676897;
    }

    // Ignores its arguments and always returns the same value.
    public static int constantInt(boolean flag, long number, float value) {
        return 789993018;
    }
}
