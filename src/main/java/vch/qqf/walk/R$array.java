/*
 * Exposes two array resource ids, one through the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R. It adds helpers that return the same fixed values whatever they are
 * passed.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {

    private R$array() {}

    public static float measureRatio(double doubleParam) {
        return 0.51989734f;
    }

    public static long pickSeed(boolean firstFlagArg, boolean secondFlagArg, long longParamArg) {
        return 2941026079732480209L;
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static String nameOfGroup() {
        return "ieqvfjvrds";
    }

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

}
