// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api.*): plain, called members only.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

/** Blank content feed: requestData reports an ad impression. */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> contentInfo);
        void onAdImpression(String impressionInfo);
        void onAdClick();
        void onExitLp();
        void loadDataError(String message);
        void onContentImpression(String impressionInfo);
        void onContentClick();
    }

    public CpuAdView(Activity activity, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression(""));
        }
    }
}
