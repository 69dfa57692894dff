package app.reward.model;

import u4fd.u3cc5.u4fd.u348c.u648_2;

public class MultipleConfig {

    /**
     * The annotation key is lowercase while the field name is camel case.
     */
    @u648_2("multiplecode")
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
