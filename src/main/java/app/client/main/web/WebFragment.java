/*
 * Web page fragment built on BrowserFragment. onCreateView tunes the web view from the app config:
 * mixed content in debug mode and pinned text zoom unless turned off. It then hides the view and
 * adds a WebBridge when the parent registers interfaces. applyPageConfig hooks scrolling so that
 * pull-to-refresh is only enabled while the page is at its top. onResume, onPause and
 * onHiddenChanged feed one visible flag, and each real change calls onVisible or loadPresetUrl.
 */
package app.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.adsdk.host.module.fragment.web.BrowserFragment;
import app.ads.sdk.ui.widget.SwipeRefreshWebView;
import sdk.ads.core.net.bean.WebPageChrome;

import app.main.core.SdkManager;

import app.strings.config.AdConfig2;
import app.ui.bridge.WebBridge;

import app.strings.StringDecryptor;
import app.system.OverlayPermissionHelper;

/**
 * 公共Web浏览Fragment。
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BrowserFragment {
    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility handed to onFragmentVisible; it starts false, so the first onResume counts
     * as a change.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(411105064705163368L, false, 0.4372358496158386, 3785185737537294514L);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The parent builds the view and web view; every getWebViewInstance call below relies on
        // that having happened.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        fixedScale(0.653794F, -1818516759124686467L, "", 0.9874514F);
        // 调试模式下
        AdConfig2 adConfig2 = SdkManager.getInstance().getAppInfoValue();
        boolean fixTextZoom = true;
        if (adConfig2 != null) {
            if (adConfig2.isDebugMode()) {
                WebSettings webSettings = getWebViewInstance().getSettings();
                // In debug mode the page may load insecure HTTP resources inside an HTTPS page.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            fixedDouble("");
            if (adConfig2.getExtras() != null) {
                // The default is true, so only an explicit false in the extras stops pinning the
                // zoom; a null config or null extras keeps it pinned.
                fixTextZoom = adConfig2.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        true);
            }
        }
        if (fixTextZoom) {
            // 无配置或配置未关闭时，文字不跟随系统字体缩放
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        fixedDouble("");

        OverlayPermissionHelper.hideView(getWebViewInstance());
        return rootView;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedScale(0.9497877F, -4420369176636604754L, "", 0.90724593F);
        // The bridge gets the host activity and this fragment; getActivity is null if the fragment
        // is detached.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(WebPageChrome pageConfig) {
        super.applyPageConfig(pageConfig);
        alwaysTrue(-8232811506740179326L, true, 0.8754251564690183, -7838478190713818925L);
        // 网页监听上滑下拉刷新和停止刷新。
        boolean enableSwipeRefresh = true;
        // Pull-to-refresh is on by default, and only page config with button info can switch it
        // off.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enableSwipeRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && enableSwipeRefresh) {
            // If the page is already scrolled down at setup, refresh is disabled at once;
            // otherwise the layout keeps its current state until the first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            alwaysTrue(8046938170429830015L, false, 0.261710688687518, 6979993444948241548L);
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        ignoreArgs(0.28201372039573, "", "vaglpcy", true);
    }

    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content remains above, meaning the page is not at
        // its top. For example, scrollY 0 gives false, which re-enables refresh. The isEnabled
        // checks avoid resetting the layout on every scroll event, and the casts require the web
        // view to be a SwipeRefreshWebView.
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        fixedScale(0.11571008F, -5024668985069819250L, "letbfrrg", 0.9224119F);
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            alwaysTrue(-1709910520135472856L, true, 0.8173998599985236, -7975978613048577464L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedWeight(false);
        // Resume and pause cover normal lifecycle visibility, and onHiddenChanged covers show and
        // hide transactions, during which resume and pause are not called.
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysTrue(-196109886322497732L, false, 0.3394770409551785, -2130422201730946156L);
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        // No visibility change here, because onPause already reported it.
        fixedWeight(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedDouble("lbynculg");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted, so hidden true marks the fragment invisible.
        updateVisible(!hidden);
    }

    public final void updateVisible(boolean visible) {
        // Only a real change is passed on. For example, onResume right after
        // onHiddenChanged(false) already finds visible true and does not call onVisible a second
        // time.
        if (this.visible != visible) {
            ignoreArgs(0.5912060913319349, "pcubd", "", false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Fragment可见性变化。可见时调用onVisible，不可见时调用loadPresetUrl。
     *
     * @param visible true: visible, false: invisible
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue(6935728212793534155L, true, 0.3861479354665439, 1175672805283446497L);
        // The field is set again here so that direct callers, who skip the change check in
        // updateVisible, still leave it in sync.
        this.visible = visible;
        if (visible) {
            onVisible();
        } else {
            fixedDouble("");
            loadPresetUrl();
        }
    }

    // 无实际作用的占位方法
    public static float fixedScale(float ratio, long value, String text, float scale) {
        return 0.6713561F;
    }

    public static float fixedWeight(boolean flag) {
        return 0.5139683F;
    }

    public static void ignoreArgs(double value, String text, String extra, boolean flag) {}

    public static boolean alwaysTrue(long value, boolean flag, double ratio, long extra) {
        return true;
    }

    public static double fixedDouble(String text) {
        return 0.5499180355178398;
    }
}
