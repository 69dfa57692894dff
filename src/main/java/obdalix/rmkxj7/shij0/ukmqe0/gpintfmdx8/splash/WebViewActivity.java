/*
 * Shows one web page in a full-screen activity whose toolbar colors, title and buttons come from
 * an optional JSON page configuration. onCreate inflates the layout and wires views and listeners
 * in initViews. It then reads the config JSON and URL from saved state, or else from the launching
 * intent, parses the JSON with Gson, applies it and loads the URL. The WebViewClient keeps loads
 * in the view only for URLs matching two prefixes and records a header value from intercepted
 * requests into referer, which later in-view loads send. onSaveInstanceState writes both values
 * back under the keys onCreate reads.
 */
package obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ads.sdk.R;
import app.ads.sdk.core.ui.base.OrientationLockActivity;
import app.ads.sdk.ui.widget.NetErrorView;
import app.ads.sdk.ui.widget.RefreshWebView;
import sdk.ads.core.net.bean.WebPageChrome;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.ads.util.DeviceUtils;
import app.ads.util.StatusBarUtil;

public class WebViewActivity extends OrientationLockActivity {
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backView, closeView, refreshView;
    public ProgressBar progressBar;
    public TextView titleView;
    public WebPageChrome pageConfig;
    public String url;
    public String referer;
    /**
     * Holds the activity itself, so the lambdas and anonymous clients below can pass it where a
     * Context is required.
     */
    public Context context;

    public WebViewActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the slide-in animation applies to this activity's
        // own opening.
        this.applyEnterTransition();
        this.setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyPageConfig may later replace it when the
        // config supplies a color.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, since both use the view fields it fills.
        this.initViews();
        String configJson;
        // Saved state wins over the intent; url is never updated on navigation, so a recreated
        // activity reloads the URL it was first opened with, not the page last shown.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // pageConfig stays null for missing or empty JSON, and applyPageConfig then leaves the
        // layout defaults untouched.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, WebPageChrome.class);
        }

        this.applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.url);
    }

    public final void applyEnterTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        this.webView = (RefreshWebView)this.findViewById(R.id.tbsWebview);
        this.backView = (ImageView)this.findViewById(R.id.back_iv);
        this.closeView = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(R.id.tbsProgress);
        this.refreshView = (ImageView)this.findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        // The error view is handed to the RefreshWebView so showErrorPage in the error callbacks
        // has something to show; its reload button gets the retry listener.
        this.webView.errorView = (NetErrorView)this.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.getRetryListener());
        this.refreshView.setOnClickListener(this.getRefreshListener());
        this.backView.setOnClickListener(this.getBackListener());
        this.closeView.setOnClickListener(this.getCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar again and hides any earlier error view, so
                // a retry does not stay covered by the old error.
                WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching neither prefix are handed to an external activity, if one can handle them
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // resolveActivity guards against starting an intent no app can handle; the
                    // link is consumed either way, so the WebView never opens it itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        // The external handler is started in a new task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // The header map stays empty unless a referer value has been captured;
                    // returning true means the WebView only loads the URL through this explicit
                    // call.
                    HashMap<String, String> header = new HashMap();
                    if (!TextUtils.isEmpty(WebViewActivity.this.referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.this.referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads end in showErrorPage with the error code and failing URL;
                // this one gets them as plain arguments, the other from the request and error
                // objects.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every intercepted request carrying the decoded header key overwrites referer, so
                // the latest such request decides the header sent on the next in-view navigation.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The superclass default returns null, so the WebView fetches the resource
                // normally; this override only observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int newProgress) {
                // WebChromeClient reports progress as 0 to 100, matching the progress bar's
                // default maximum.
                WebViewActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(webview, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // The page's own title replaces any title set from the config toolbar once the
                // page reports one.
                WebViewActivity.this.titleView.setText(title);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same keys onCreate reads back, so config and URL survive recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    public void applyPageConfig(WebPageChrome config) {
        // Color.parseColor throws on a malformed string; the catch keeps steps already applied and
        // skips the rest, e.g. a bad status bar color leaves toolbar and buttons at layout
        // defaults.
        try {
            if (config != null) {
                if (config.getStatusbar() != null && !DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color used as
                    // the status bar default.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title view is made visible only here, when the config gives a non-empty
                    // title.
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }

                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
                // toolbar's RelativeLayout.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(View.VISIBLE);
                    } else {
                        this.backView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(View.VISIBLE);
                    } else {
                        this.closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final View.OnClickListener getBackListener() {
        // Back walks the WebView history first and finishes the activity only when no earlier page
        // remains.
        return view -> {
            if (this.webView.canGoBack()) {
                this.webView.goBack();
            } else {
                this.finish();
                this.playEnterAnimation();
            }

        };
    }

    public final View.OnClickListener getRefreshListener() {
        return v -> {
            // The button spins while the current page reloads; onPageStarted then shows the
            // progress bar again.
            v.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.qfq_360_anim_rotate));
            this.webView.reload();
        };
    }

    public final View.OnClickListener getCloseListener() {
        return view -> {
            // Unlike back, close finishes at once, ignoring page history.
            this.finish();
        };
    }

    public final View.OnClickListener getRetryListener() {
        return view -> {
            // Reloading triggers onPageStarted, which hides the error view before the new attempt.
            this.webView.reload();
        };
    }
}
