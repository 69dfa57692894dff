/*
 * Records whether WeChat and Alipay accounts are bound, stored as the ints the server sends.
 */
package app.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other value reads as unbound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static void resetBinding(float amount, int count) {
    }

    public static float scoreBinding(float amount, long start, long end) {
        return 0.18872368F;
    }

    public static boolean hasBindings() {
        return false;
    }
}
