/*
 * Static entry point that exposes services taken from ServiceHolder and starts SDK setup through
 * AdSdkInitializer. The four getters forward directly to ServiceHolder and return its default,
 * primary, secondary and tertiary services as AdFactory, AdSession, PermissionHelper and AdHolder.
 * init only runs AdSdkInitializer.initX5, while initWithConfig checks its arguments before
 * delegating to AdSdkInitializer.initAds.
 */
package ads.api;

import android.app.Application;

import app.strings.StringDecoder;
import app.ad.bidding2.AdSdkInitializer;
import app.ad.bidding2.ServiceHolder;
import app.ads.bridge.AdHolder;
import app.permission.PermissionHelper;

public final class AdSdk {

    public static AdFactory getAdConfig() {
        return ServiceHolder.getDefaultService();
    }

    public static PermissionHelper getTipManager() {
        return ServiceHolder.getSecondaryLoader();
    }

    public static AdSession getAdLoader() {
        return ServiceHolder.getPrimaryLoader();
    }

    public static AdHolder getAdHolder() {
        return ServiceHolder.getTertiaryLoader();
    }

    public static void init(Application application) {
        AdSdkInitializer.initX5(application);
        emptyText(0.91825634F, 0.48160797F, 0.038847587135480977, 0.8205865F);
    }

    /**
     * A null application or a null request fails with IllegalArgumentException before any
     * initialisation starts, while a null listener is passed on unchecked.
     */
    public static void initWithConfig(Application application, AdRequest AdRequest, AdStatusListener listener) {
        if (application == null) {
            emptyText(0.17919707F, 0.18442923F, 0.6399935613607204, 0.43103552F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AdRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(0.55898654F, 0.43813354F, 0.42753964088130536, 0.83922815F);
        AdSdkInitializer.initAds(application, AdRequest, listener);
    }

    public static String emptyText(float f, float f1, double d, float f2) {
        return "";
    }

}
