package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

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
        setVisibility(enabled && !TextUtils.isEmpty(adCode) ? VISIBLE : GONE);
    }

    /**
     * Shows the feed for the ad code it already holds.
     */
    public void playFeed() {
        setData(adCode, true);
    }
}
