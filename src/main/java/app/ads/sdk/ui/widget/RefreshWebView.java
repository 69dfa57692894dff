/*
 * A WebView that enables JavaScript and DOM storage and hands downloads to DownloadUtil. It turns
 * an attached SwipeRefreshLayout on only while the page sits at the top, shows an error view when
 * the main page fails, and loads URLs delivered through the StringCallback onText hook.
 * setSwipeRefreshLayout is optional because scroll handling checks for it. errorView must be
 * assigned before showErrorPage is called.
 */
package app.ads.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.R;

import app.strings.StringDecoder;
import ads.loader.tip.StringCallback;
import app.ads.util.DownloadUtil;
import app.ads.util.NetworkUtils;

public class RefreshWebView extends WebView implements StringCallback {


    /**
     * Assigned by the owner of this view; showErrorPage writes its image and title directly.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 宿主必须是 Activity
        Activity activity = (Activity) getContext();
        initWebSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // No refresh layout attached yet, so there is nothing to toggle.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only at the very top, so dragging down inside a scrolled page
        // scrolls the page instead; for example, scrollY 40 disables it even when refreshEnabled
        // is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag is applied at once because the page may never scroll before the first pull.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public final void initWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); //自适应屏幕,将图片调整到设备的大小
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载网页图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存模式
        // HTTP subresources requested by an HTTPS page are blocked.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is passed on with only its URL; the user agent,
                // MIME type and length are not used.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the page's original URL are ignored, so only a failing
        // main document shows the error view. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the offline image is shown whatever the errorCode. Otherwise only the
        // four listed codes show the 404 image, and other codes leave the view unchanged.
        boolean isConnected = NetworkUtils.isNetworkAvailable(context);
        if (!isConnected) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onText(final String url) {
        // Posted to the view's queue, so loadUrl runs on the UI thread even when the callback
        // fires from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 宿主必须是 Activity
        Activity activity = (Activity) getContext();
        initWebSettings();
    }
}
