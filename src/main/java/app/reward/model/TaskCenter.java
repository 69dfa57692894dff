/*
 * Aggregates the task page data: binding status, a WeChat int, a shared view quota and the list of
 * RewardTask entries; todayVideoTime is deprecated.
 */
package app.reward.model;

import java.util.List;

public class TaskCenter {

    public BindStatus bind;

    public int wechat;

    public ViewQuota additional;

    public List<RewardTask> list;

    @Deprecated
    public int todayVideoTime;

    public static void logEvent(boolean success, String name) {
    }

    public static int calcRate(float base, float scale, int min, int max) {
        return -563494907;
    }

    public static long computeTotal(int count, float weight, int offset) {
        return 1889146720743012484L;
    }
}
