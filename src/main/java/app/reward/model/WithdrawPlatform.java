/*
 * Flags which withdrawal channels are available; Gson maps the JSON keys "zhifubao" and "weixin"
 * onto alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static double defaultRate() {
        return 0.5281796401824199;
    }

    public static long computeLimit(String key, boolean enabled, float base, boolean flag) {
        return 8675589169745770956L;
    }

    public static long computeFee(String name, String type, float rate) {
        return -3453665474088718246L;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeRatio(float base, boolean flag, float scale, double ratio) {
        return 0.5248876F;
    }
}
