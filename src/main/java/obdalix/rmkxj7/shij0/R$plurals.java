/*
 * Re-exports plural resource IDs from imported SDK R classes as constants in one holder that
 * cannot be instantiated.
 */
package obdalix.rmkxj7.shij0;

import com.huawei.hms.ads.base.R;

/**
 * plurals 资源 ID
 *
 */
public final class R$plurals {
    public static float getDefaultRatio() {
        return 0.30316556F;
    }

    private R$plurals() {
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Unlike the other three constants, this one reads its ID from a different SDK's R class
     * rather than the imported one.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
