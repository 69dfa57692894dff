/*
 * Adapts a splash view wrapper (VivoSplashView) to the SplashAd2 interface. The constructor
 * creates an action report and builds a single ad request. Each showInto creates a new view from
 * that request and passes its callbacks on to the caller's Listener. The view is added to the
 * container only when the SDK reports it ready, not when it is created. Click, show, skip,
 * time-over and error events each map directly onto a Listener method, and destroy releases the
 * most recently created view, if there is one.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import ads.api.SplashAd2;
import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import mediation.platform.vivo.ad.request.MediaErrorInfo;
import mediation.platform.vivo.ad.request.VivoAdRequest;
import mediation.platform.vivo.ad.splash.VivoSplashListener;
import mediation.platform.vivo.ad.splash.VivoSplashView;

public class VivoSplashAdapter extends AdReporter implements SplashAd2 {

    public VivoSplashView adView;
    public VivoAdRequest adRequest;

    public VivoSplashAdapter(AdConfig3 config, AdRequestInfo request, Activity activity) {
        super(config, request, activity, false);
        event = AdActionReport.create(config, 1, getSource());
        buildRequest();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showInto(final ViewGroup group, final @NonNull Listener listener, boolean cache) {
        if (group == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Hidden containers fail with the same 2100 code as a missing one, before any request is
        // sent.
        if (group.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new VivoSplashView(getActivity(), new VivoSplashListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ready ad view as its only child.
                group.removeAllViews();
                group.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The view's eCPM is turned into text by string concatenation and reported with
                // the ad id.
                listener.onAdShow(getSource().getAdId(), adView.getEcpm() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull MediaErrorInfo errorInfo) {
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }
        }, adRequest);
        adView.load();
    }

    @Override
    public void show(final ViewGroup group, final @NonNull Listener listener) {
        showInto(group, listener, false);
    }

    public final void buildRequest() {
        String pid = getSource().getAdId();
        // 配置广告请求
        VivoAdRequest.VivoAdRequestBuilder request = new VivoAdRequest.VivoAdRequestBuilder(pid);
        // 超时时间
        request.setTimeout(5000);
        String firstPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo back = new BackUrlInfo(firstPart, secondPart);
        request.setBackUrlInfo(back);
        request.setAdType(1);
        // The request is built once here and reused by every showInto call, so a new ad id or type
        // takes effect only in a new adapter.
        adRequest = request.build();
    }
}
