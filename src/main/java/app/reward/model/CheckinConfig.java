/*
 * Holds the check-in configuration read from the server: the coin list, streak, countdowns,
 * first-reward fields, video-type codes and the notice list. Most fields are private with
 * getter/setter pairs, while a few flags are public and read directly. Several setters also call
 * the static recordChange, which ignores its arguments and returns a constant, so each setter's
 * lasting effect is only the assignment. Derived queries turn the npVideoType and checkVideoType
 * codes into booleans, and getCountdown picks the first positive countdown, with a fixed fallback.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    /**
     * 签到金币列表
     */
    private List<Integer> checkinCoinList;

    private int checkinKeepDays;

    /**
     * This public list is separate from the private checkinCoinList; the coin-list accessors below
     * read and write only checkinCoinList, never this one.
     */
    public List<Integer> checkinList;

    private int checkinRemain;

    /**
     * This is an int flag rather than a boolean, and no method in this class interprets its value.
     */
    private int checkinCloseAble;

    private int checkinTimes;

    private int firstCountdown;

    private int firstReward;

    private int firstStatus;

    private String firstTitle;

    /**
     * 签到是否开启
     */
    private boolean checkinIsOpen;

    private boolean isAutoGetVideo;

    /**
     * 签到倒计时
     */
    private int checkinCountdown;

    private boolean isDisplayRPBtn;

    private boolean isAutoEjectWindow;

    public boolean checkinCloseAD;

    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinFromGeneral;

    /**
     * Video-type code for check-in itself: showFullScreen4Checkin treats 2 as full screen and
     * noVideo4Checkin treats -1 as no video.
     */
    public int checkVideoType;

    public int dwVideoType;

    public int npWithdraw;

    /**
     * Elements are the nested QfqNoticeModel name/value pairs.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Video-type code for the new-user path: isNoVideo4NewCommer treats 3 or -1 as no video, and
     * isShowFullScreenVideo treats 2 as full screen; other values match neither.
     */
    private int npVideoType;

    /**
     * Second-choice countdown, which getCountdown uses only when countdown is not positive.
     */
    private int npCountdown;

    /**
     * 计时器时间
     */
    private int countdown;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // recordChange ignores its arguments and its result is dropped, so only the assignment
        // above persists.
        recordChange(-555504768, 1921920156063927456L, false, -7288992174641057686L);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordChange(-1517245992, -2505102615556442305L, false, 2723656468356658253L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordChange(1903389336, -4639320295091754174L, false, 9049189989659758916L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        recordChange(1140685028, 7612555988198187220L, false, 2789191374031500462L);
    }

    /**
     * Example: npVideoType 3 or -1 gives true; 0, the default when unset, gives false, and so does
     * 2, which counts as full screen instead.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;

    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Checks checkVideoType, not npVideoType, so the check-in and new-user video choices are set
     * independently.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordChange(-471935475, -3163073759010829292L, false, 7038540847056468061L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordChange(1567956535, -2772225571932524066L, false, 2377027291691123527L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * The setter name drops the "is" prefix; the field is assigned without "this" because the
     * parameter name differs.
     */
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordChange(-1943987023, -4570840518910397672L, true, 8092671661699134545L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        recordChange(641963292, -2975846310890754418L, false, 9028163890792384844L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordChange(72978194, 327280758348389686L, false, 3182568493447707749L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordChange(-907130038, 1986936907225254735L, false, -2168045359724948091L);
    }

    /**
     * The accessor keeps the field's own lowercase "is" prefix, which produces the name
     * isIsautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordChange(767563073, 5507154616627406223L, true, -3290238694721883423L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordChange(-2046681199, 3191724235835982776L, false, 3647552499351747805L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordChange(-642042425, 4707870692412634376L, false, 4384237375911362651L);
    }

    // Uses countdown, then npCountdown, and falls back to 8 when neither is positive
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 returns 5; countdown -1 and npCountdown 0 returns
        // 8. Zero counts as unset here.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Reached only on the fallback path; its result is discarded, so 8 is returned unchanged.
        recordChange(-1164056519, 1176047863157107847L, false, -800151228048265437L);
        return 8;
    }

    /**
     * Name/value pair for noticeList; its setters also call logField, which returns a constant and
     * leaves the fields unchanged.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logField(1511714907, "kxh");
        }

        public void setValue(String value) {
            this.value = value;
            logField(-117870796, "lekhoyx");
        }

        public static long logField(int index, String text) {
            return 7828547920120302330L;
        }
    }

    /**
     * Called from setters and from getCountdown; it ignores all of its arguments and returns the
     * same constant every time.
     */
    public static long recordChange(int code, long key, boolean flag, long extra) {
        return 3980726033946370934L;
    }
}
