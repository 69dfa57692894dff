/*
 * Base for screen listeners that must supply onLoad. It can check a method name against decoded
 * names and against the ad configuration read from AdSdkManager.
 */
package app.ui.listener;

import app.strings.StringDecoder;
import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.AdConfig2;

public abstract class BaseAdChecker {

    public abstract void onLoad();

    public boolean matchesMethod(String method) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method);
    }

    /**
     * Returns true only when a config exists, its position type is non-null and equal to 0, and
     * the method matches the decoded name. A position of 1 or a null config gives false, and the
     * null check comes before unboxing, so a missing position cannot throw.
     */
    public boolean isAdEligible(String method) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceConfig(0.7055865406282255, 0.7024422192500336, 0.32085317F, 0.6687477407386457);
        if (config == null) {
            traceMissing(0.3740584382292734);
            return false;
        } else {
            Integer position = config.getAdPositionType();
            return position != null && position == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method);
        }
    }

    // Has no effect.
    public static void traceConfig(double first, double second, float weight, double ratio) {}

    // Always returns a constant; has no side effects.
    public static int traceMissing(double ratio) {
        return 1761496809;
    }
}
