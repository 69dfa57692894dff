package app.ads.util;

import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdRequestInfo;

/**
 * Finds the ad source for an ad code or an ad type in the ad config (AdSdkManager.getAdConfig()),
 * and keeps what was shown last.
 * Channels are named after the config's per-channel id fields: a position lists its ids under
 * "csj_un" (the mediation group, used when csj_unEnable is 1), "top_un" (when top_unEnable is 1)
 * and "csj".
 */
public class AdIdResolver {
    public static final String CHANNEL_MEDIATION = "csj_un";
    public static final String CHANNEL_TOPON = "top_un";
    public static final String CHANNEL_CSJ = "csj";

    private static int lastShownType;
    private static WeakReference<ViewGroup> lastContainer;

    private static AdConfig2.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The value the config's dimension map holds under a key. */
    public static String resolve(String key) {
        AdConfig2.AdConfigModel config = config();
        if (config == null || config.getDimension() == null) {
            return null;
        }
        return config.getDimension().get(key);
    }

    /** The platform id (app id) of the platform whose channel is the given one. */
    public static String resolveAdId(String channel) {
        AdConfig2.AdConfigModel config = config();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfig2.PlatformBean platform : config.getPlatform()) {
            if (TextUtils.equals(channel, platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /**
     * The source of an ad code: its position's mediation id, else its TopOn id, else its CSJ id; a
     * code without a position takes the platform slot of its ad type.
     */
    public static AdRequestInfo resolve(String adCode, int adType) {
        AdConfig2.PositionBean position = findPosition(adCode);
        if (position == null) {
            return resolve(adType);
        }
        if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())) {
            return new AdRequestInfo(position.getCsj_un(), CHANNEL_MEDIATION, position.getCsjRenderType());
        }
        if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())) {
            return new AdRequestInfo(position.getTop_un(), CHANNEL_TOPON, position.getCsjRenderType());
        }
        if (!TextUtils.isEmpty(position.getCsj())) {
            return new AdRequestInfo(position.getCsj(), CHANNEL_CSJ, position.getCsjRenderType());
        }
        return null;
    }

    /** The position type of an ad code shown through the given channel (-1 when unknown). */
    public static int resolveChannel(String adCode, String channel) {
        AdConfig2.PositionBean position = findPosition(adCode);
        return position == null || TextUtils.isEmpty(channel) ? -1 : position.getType();
    }

    /**
     * The platform slot of an ad type (0 feed, 1 splash, 3 interstitial, 4 reward, 5 full-screen
     * video, 7 full screen): the first platform's slot of that kind.
     */
    public static AdRequestInfo resolve(int adType) {
        AdConfig2.AdConfigModel config = config();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfig2.PlatformBean platform : config.getPlatform()) {
            String slot;
            switch (adType) {
                case 0:
                    slot = platform.getFeed();
                    break;
                case 1:
                    slot = platform.getSplash();
                    break;
                case 4:
                    slot = platform.getReward();
                    break;
                case 3:
                    slot = platform.getInteraction();
                    break;
                case 5:
                case 7:
                    slot = platform.getFullscreen();
                    break;
                default:
                    slot = null;
            }
            if (!TextUtils.isEmpty(slot)) {
                return new AdRequestInfo(slot, platform.getChannel(), 0);
            }
        }
        return null;
    }

    public static void setMode(int adType) {
        lastShownType = adType;
    }

    public static void mark(int adType) {
        lastShownType = adType;
    }

    public static int getLastShownType() {
        return lastShownType;
    }

    /** Forget the last shown type (a while after a show). */
    public static void refresh() {
        lastShownType = 0;
    }

    public static void attachTo(ViewGroup container) {
        lastContainer = new WeakReference<>(container);
    }

    public static void resolveAdId(ViewGroup container) {
        attachTo(container);
    }

    private static AdConfig2.PositionBean findPosition(String adCode) {
        AdConfig2.AdConfigModel config = config();
        if (config == null || adCode == null) {
            return null;
        }
        List<AdConfig2.PositionBean> positions = config.getPosition();
        if (positions == null) {
            return null;
        }
        for (AdConfig2.PositionBean position : positions) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }
}
