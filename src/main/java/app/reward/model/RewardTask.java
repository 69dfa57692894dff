/*
 * Describes one reward task: the coin amount, the remaining count, a view quota and the supported
 * withdrawal platforms, plus deprecated message, count-flag and status fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardTask {

    public int coin;
    public int remain;
    public ViewQuota additional;

    /**
     * Gson fills this from the JSON key "drawtypesupport".
     */
    @SerializedName("drawtypesupport")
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

    public static boolean isExpired(double rate, long time, double limit) {
        return false;
    }
}
