/*
 * Pairs a server multiple code, mapped from the JSON key "multiplecode", with the integer multiple
 * applied to a reward.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * 翻倍倍数
     */
    public int multiple;

    public static String buildCode(long seed, boolean flag, double ratio, int count) {
        return "jbpmrrweih";
    }

    public static long defaultSeed() {
        return -7125732163379693185L;
    }
}
