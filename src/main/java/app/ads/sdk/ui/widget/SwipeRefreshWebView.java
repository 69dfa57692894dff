/*
 * A Tencent X5 WebView that sets up its web settings and a download handler in both constructors.
 * It lets a parent SwipeRefreshLayout refresh only while the page is scrolled to the top, fills an
 * error panel for failed page loads, and, as a StringCallback, loads each URL it receives.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.R;

import app.strings.StringDecoder;
import ads.loader.tip.StringCallback;
import app.ads.util.NetworkUtils;
import app.ads.util.DownloadUtil;

public class SwipeRefreshWebView extends WebView implements StringCallback {

    /**
     * showError dereferences this, and nothing in this class assigns it, so a caller must set it
     * before any error is reported.
     */
    public NetErrorView errorPanel;
    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;


    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The refresh layout is attached after construction, so scrolls before
        // setSwipeRefreshLayout are ignored.
        if (swipeRefresh == null) return;
        // Enabling the swipe only at scroll position 0 keeps a downward drag in the middle of the
        // page scrolling the content instead of starting a refresh.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }


    /**
     * Attaches the parent SwipeRefreshLayout. Refreshing is only enabled while the page
     * is scrolled to the top and <code>refreshEnabled</code> is true.
     *
     * @param layout          parent
     * @param refreshEnabled whether pull-to-refresh is allowed
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeRefresh = layout;
        this.refreshEnabled = refreshEnabled;
        // Set at once because onScrollChanged runs only after the first scroll.
        layout.setEnabled(refreshEnabled);
    }


    /**
     * Intercept download request
     */
    public final void setupDownloadListener() {

        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Every download the page starts goes to DownloadUtil with only the URL; the user
                // agent, MIME type and length are dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });

    }


    public final void initSettings() {

        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The platform android.webkit constant is passed to the X5 settings, which blocks HTTP
        // resources on HTTPS pages.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }




    public void showError(Context context, int errorCode, String url) {
        // Errors for other URLs, such as sub-resources or earlier pages, are ignored so they don't
        // cover a page that did load.
        if (!TextUtils.equals(url, this.getOriginalUrl())) return;
        // With no network, the error panel is shown whatever the error code; online, only
        // authentication, timeout, connect and I/O errors show it, and other codes leave the panel
        // unchanged.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorPanel.setVisibility(VISIBLE);
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onText(final String url) {
        // post queues loadUrl on the view's message queue, so it runs on the UI thread whichever
        // thread delivers the callback.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
}
