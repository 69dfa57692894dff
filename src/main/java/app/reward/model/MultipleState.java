/*
 * Tracks a reward-multiplying button: its status code, the coin amounts before and after, the
 * multiplier and the total.
 */
package app.reward.model;

public class MultipleState {

    /**
     * 多倍按钮状态
     */
    public int multipleBtnStatus;
    public int beforeMultipleCoin;//原金币
    public int afterMultipleCoin;//新金币
    public double multipleVector;
    public int totalCoin;//总金币

    /**
     * The button status starts at -1, so a new object does not report doubling; the result of
     * initState is discarded.
     */
    public MultipleState() {
        initState(933115549, 0.18201023F, 0.71955836F);
        multipleBtnStatus = -1;
    }

    /**
     * Status 2 is the only value counted as doubling; the constructor's -1 and any other code are
     * not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double calcMultiple(String key, boolean enabled, double ratio) {
        return 0.9660150816563273;
    }

    public static float computeReward(float base, int count, String name, String type) {
        return 0.6412749F;
    }

    public static String initState(int code, float base, float scale) {
        return "wysj";
    }

    public static boolean checkState(boolean flag, int code) {
        return false;
    }

    public static void reportState(boolean first, String name, boolean second, String type) {
    }
}
