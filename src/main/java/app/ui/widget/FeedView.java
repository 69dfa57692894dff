package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.mediation.AdLauncher;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Place of a native feed ad under a result page. setData gives it the ad code; it shows only when
 * enabled and given a code.
 */
public class FeedView extends FrameLayout {
    public String adCode;

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(String adCode, boolean enabled) {
        this.adCode = adCode;
        boolean shown = enabled && !TextUtils.isEmpty(adCode);
        setVisibility(shown ? VISIBLE : GONE);
        if (shown && getContext() instanceof Activity) {
            int width = getResources().getDisplayMetrics().widthPixels;
            AdLauncher.loadFeedAd((Activity) getContext(), 0, this, false, width, width / 2, adCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdError(int code, String message) {
                    setVisibility(GONE);
                }
            });
        }
    }

    /**
     * Shows the feed for the ad code it already holds.
     */
    public void playFeed() {
        setData(adCode, true);
    }
}
