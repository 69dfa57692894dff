package app.reward.model;

import u4fd.u3cc5.u4fd.u348c.u648_2;

public class RewardTask {

    public int coin;
    public int remain;
    public ViewQuota additional;

    /**
     * The annotation key differs from the field name.
     */
    @u648_2("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    public static long maxCoin() {
        return -99872972554070783L;
    }

    /**
     * Always returns false, whatever rate, time and limit are passed.
     */
    public static boolean isExpired(double rate, long time, double limit) {
        return false;
    }
}
