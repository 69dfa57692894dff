/*
 * Adapts a splash ad SDK view (PPSSplashView) to the SplashAd2 interface. The constructor creates
 * an action report for the configured source and builds the slot parameters once. showInto then
 * checks the container and ad availability, attaches a new splash view, and forwards its load,
 * failure and dismissal callbacks to the caller's Listener. The same slot builder feeds both the
 * availability check and the view, so buildSlotParam must run before showInto, and the constructor
 * ensures it does.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.strings.StringDecoder;
import ads.api.SplashAd2;
import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAdapter extends AdReporter implements SplashAd2 {

    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set when the view reports a successful load, and checked later to decide whether a dismissal
     * is passed on as a timeout.
     */
    public boolean loaded;

    public HuaweiSplashAdapter(AdConfig3 config, AdRequestInfo request, Activity activity) {
        super(config, request, activity, false);
        event = AdActionReport.create(config, 1, getSource());
        buildSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showInto(final ViewGroup group, final @NonNull Listener listener, boolean cache) {
        if (group == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A container that is not visible is rejected before any view is created, with the same -1
        // code as a missing container.
        if (group.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Asks the SDK whether an ad is ready for this slot and fails at once with -1 rather than
        // starting a load.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(group.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (loaded) {
                    listener.onTimeout();
                }
            }
        });
        // Existing children are removed so the splash view is the container's only content before
        // loading begins.
        group.removeAllViews();
        group.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(final ViewGroup group, final @NonNull Listener listener) {
        showInto(group, listener, false);
    }

    public final void buildSlotParam() {
        int orientation;
        // Task orientation 0 maps to SDK orientation 1, and any other value maps to 0.
        if (task.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> pids = new ArrayList<>(1);
        pids.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(pids).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
