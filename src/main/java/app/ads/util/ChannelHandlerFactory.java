/*
 * Picks an ad loader for a request by its channel. Once the SDK and ad-id checks pass, the channel
 * decides between a feed presenter and a native adapter, and null means no loader applies.
 */
package app.ads.util;

import android.app.Activity;

import app.strings.StringDecoder;
import ads.api.BannerAdLoader;
import ad.report.FeedAdPresenter;
import ad.report.NativeAdAdapter;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdConfig3;

public class ChannelHandlerFactory {

    public static BannerAdLoader createHandler(AdRequestInfo param, AdConfig3 cfg, Activity context){

        if (!DeviceUtils.isSdkEnabled()) {
            return null;
        }
        isEnabled();
        if (DeviceUtils.hasValidAdId(param)
        ) {
            logNoop(0.030610204F, 0.4706992864196795, "", -4764518132431128477L);
            // Channels are tested in order, so the first match wins. A null channel would throw
            // here, since equals is called on it.
            if (param.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(cfg, param, context);
            }
            isEnabled();
            if (param.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                return new NativeAdAdapter(cfg, param, context);
            }
        }

        return null;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static void logNoop(float value, double ratio, String label, long seed) {}
}
