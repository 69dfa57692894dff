/*
 * Re-exports plurals ids, three through the imported com.huawei.hms.ads.base.R and one from
 * com.sigmob.sdk.R. It adds a no-op and helpers that return constants.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static void flushQueue() {
    }

    /**
     * Ignores all three arguments, so a null maxArg is never read and the same negative long comes
     * back.
     */
    public static long hashRange(float xargArg, float startArg, String maxArg) {
        return -6609373052137277782L;
    }

    public static String labelDefault() {
        return "xdihkeuw";
    }

    public static boolean hasFallback() {
        return true;
    }

    public static double ratioDefault() {
        return 0.0018410359346781036;
    }

}
