/*
 * Shows a web page inside an Activity, with a toolbar and status bar styled by a page chrome
 * config, and links that page to native ad, reward, share and file-pick features. onCreate reads
 * the serialized config and start URL from the saved state or the launch Intent, then picks a
 * layout, wires the views and WebView clients, applies the config, registers two local broadcast
 * receivers, queues two AdTaskQueue callbacks and loads the start URL. Page script reaches native
 * code through two objects added with addJavascriptInterface and through a WebHelper handler that
 * passes each call along the jsHandlers list. Native code answers mostly by calling loadUrl on the
 * same WebView. Leaving runs through closeBrowser or onDestroy, which share the closing flag so
 * that reportClose runs once on these paths.
 */
package obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.ads.sdk.R;
import app.ads.sdk.core.ui.base.OrientationLockActivity;
import app.ads.sdk.module.activity.dialog.VideoRewardDialog;
import app.ads.sdk.module.activity.dialog.GiftRewardDialog;
import app.ads.sdk.ui.widget.RefreshWebView;
import app.ads.core.common.data.model.AdExtraInfo;
import app.ads.core.common.data.model.AdData;
import com.adsdk.host.module.model.reward.ShareConfig;
import sdk.ads.core.net.bean.WebPageChrome;
import sdk.ads.core.net.bean.WebPageConfig;
import com.adsdk.host.module.bridge.web.WebCallbackHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ui.bridge.WebBridge;
import app.runtime.common.ads.webbridge.JsBridge;
import app.bridge.JsMethodInvoker;
import app.bridge.HttpJsBridge;
import app.bridge.WebHelper;
import app.bridge.JsCallback;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.JsonUtils;
import app.system.ToastUtil;
import app.runtime.common.ads.util.ShareHelper;
import app.ads.util.DeviceUtils;
import app.ui.listener.HostContext;
import app.ads.bridge.ChannelHelper;
import app.ads.manager.AdSdkManager;
import app.ad.bidding2.ReportHelper;
import app.ad.bidding2.AdTaskQueue;
import app.ad.bidding2.DelayedTaskRunner;
import app.callback2.ActivityCallback;
import media.gif.drawable.AnimatedLoadingDrawable;

/**
 * Implements ActivityCallback, whose ad, reward and reporting events land in the overrides near
 * the end, and HostContext, for which it returns itself as both the current and the host activity
 * and null as its fragment.
 */
public class BrowserActivity extends OrientationLockActivity implements ActivityCallback, HostContext {

    /**
     * Parsed from JSON in readIntentArgs and replaced wholesale in onError; while it is null, the
     * toolbar back listener does nothing and onKeyDown falls through to the default handling.
     */
    public WebPageChrome pageConfig;
    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public SwipeRefreshLayout refreshLayout;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, because
     * onCreate can finish before it reaches registration.
     */
    public WebCallbackHandler.DownloadReceiver downloadReceiver;
    public WebCallbackHandler.WxShareResultReceiver wxShareReceiver;
    public Context context;
    /**
     * Set once by onReady; from then on, every onResume loads a fixed decoded URL into the page as
     * well as resuming the WebView.
     */
    public boolean reloaded = false;

    public WebBridge jsBridge;
    public JsBridge videoAdHelper;

    /**
     * Runs the loading-indicator timeout and the delayed video ads; the UI work inside these tasks
     * goes through runOnUiThread.
     */
    public DelayedTaskRunner handler;

    public String startUrl;
    /**
     * Holds a header value taken from a WebView request in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again as an extra header on same-host navigations.
     */
    public String cookieHeader;
    public WebHelper webHelper;
    /**
     * Ordered list that handleJsCall walks, so the first handler that accepts a call wins;
     * initViews adds the only entry, so running initViews twice would add a second HttpJsBridge.
     */
    public final List<app.bridge.JsBridge> jsHandlers = new ArrayList<>();
    /**
     * Hex digest of startUrl set by loadHostConfig; it keys two AdTaskQueue entries, one plain and
     * one with a decoded prefix, and stays null until loadHostConfig runs.
     */
    public String pageKey;

    public AnimatedLoadingDrawable loadingDrawable;

    public ImageView loadingView;

    /**
     * True once closeBrowser has reported, so onDestroy does not report the close a second time.
     */
    public boolean closing = false;
    /**
     * Share request remembered by handlePendingRequest so that a result with request code 17 can
     * run the same share again.
     */
    public ShareConfig pendingRequest;
    /**
     * At most one of these two callbacks is answered per pick; onActivityResult gives
     * filePathCallback precedence and clears whichever one it uses.
     */
    public ValueCallback<Uri> fileCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Builds a fixed chrome: orientation 1, no refresh button, a back button, no close button,
     * toolbar status 1, and an empty title when the given title is blank. The built config and the
     * raw URL go into the Intent under two decoded keys, and readIntentArgs reads extras back
     * under its own decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "": webPageConfig.getTitle())
                .url(webPageConfig.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only code 10000, from openGallery, and code 17 are handled here; any other code only
        // reaches the superclass.
        super.onActivityResult(requestCode, resultCode, data);
        // 10000: image picked for the page's file chooser
        if (requestCode == 10000) {
            // Returns early when no chooser is waiting, for example when a result arrives after
            // both callbacks were already answered.
            if (fileCallback == null && filePathCallback == null) return;
            // Result is null for a cancelled pick or for a missing Intent, so the page still gets
            // an answer and its chooser is released.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Passes the stored request back into handlePendingRequest, which stores it again and
            // calls ShareHelper with it.
            handlePendingRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // A BACK key press normally reaches onKeyDown first; when button info exists, onKeyDown
        // consumes the key, so this runs only when it returns super.
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebBridge(this);
        videoAdHelper = new JsBridge(this);
        handler = new DelayedTaskRunner();
        // Has to run before setContentLayout and applyPageConfig, since both read pageConfig.
        readIntentArgs(savedInstanceState);
        // With no start URL there is nothing to show, so the Activity finishes before any view or
        // receiver exists.
        if (DeviceUtils.isNullOrEmpty(startUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation without an SDK token, finish() is requested, but onCreate still goes on to
        // register the receivers and load the page; onDestroy later removes the registrations.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }
        // Comes after initViews because WebCallbackHandler takes the WebView and jsBridge that
        // initViews and onCreate create.
        registerReceivers();
        loadHostConfig();
        loadStartUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text "null", which readIntentArgs parses back to
        // null, so a page without chrome stays without chrome after recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), startUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped, with JavaScript off, before
            // destroy() frees it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Reports only when the Activity ends without closeBrowser, for example when the system
        // finishes it.
        if (!closing) {
            reportClose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // Back handling runs in this order: the intercept flag loads a decoded URL so the
                // page handles the key itself, then WebView history, then a close with animation.
                // When there is no button info, the key goes to super and from there to
                // onBackPressed.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    playEnterAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // reloaded turns true only in onReady, so resumes before that event only resume the
            // WebView.
            if (reloaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final View.OnClickListener createBackClickListener() {
        // Unlike onKeyDown, this listener tries history before the intercept flag. Without button
        // info it goes back or closes; with no pageConfig at all, a tap does nothing.
        return v -> {
            if (getPageConfig(this) != null) {
                if (getPageConfig(this).getButtonInfo() != null) {
                    if (webViewOf(this).canGoBack()) {
                        webViewOf(this).goBack();
                    } else if (getPageConfig(this).getButtonInfo().isHasInterceptBackBtn()) {
                        webViewOf(this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeOnBack(this);
                        exitFromBack(this);
                    }
                } else {
                    if (webViewOf(this).canGoBack()) {
                        webViewOf(this).goBack();
                    } else {
                        closeOnBack(this);
                        exitFromToolbar(this);
                    }
                }
            }

        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return v -> {
            // The rotation runs on the tapped icon only as a visual cue; the reload itself does
            // not wait for it.
            Animation rotation = AnimationUtils.loadAnimation(getContextOf(this), R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotation);
            webViewOf(this).reload();
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return v -> {
            // closeBrowser runs first, so the close is reported before the exit animation is
            // played.
            closeOnBack(this);
            exitFromButton(this);
        };
    }

    public final View.OnClickListener createNetErrorRetryListener() {
        return v -> {
            // The retry button in the error view reloads the failed page; onPageStarted then hides
            // the error view again.
            webViewOf(this).reload();
        };
    }

    public final void readIntentArgs(@Nullable Bundle bundle) {
        String webPageChrome;
        // A saved Bundle wins over the launch Intent, so after recreation the URL and config come
        // from onSaveInstanceState.
        if (bundle != null) {
            webPageChrome = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webPageChrome = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config string leaves pageConfig null, which selects the layout
        // without a toolbar config and skips applyPageConfig.
        if (!DeviceUtils.isNullOrEmpty(webPageChrome)) {
            pageConfig = new Gson().fromJson(webPageChrome, WebPageChrome.class);
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setContentLayout() {
        // A toolbar section in the config picks the second layout. initViews uses the found views
        // without null checks, so both layouts need every id it looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        // The WebHelper is created before any handler is registered, and jsHandlers is filled
        // before the first page can call in.
        webHelper = new WebHelper(this, webView);
        jsHandlers.add(new HttpJsBridge());
        // Registers one handler name; each JS call sent under that name goes to handleJsCall with
        // its property map and a callback for the reply.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (jsProperties, jsCallback) -> handleJsCall(jsProperties, jsCallback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the status-bar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached before its retry button is wired just below, so that wiring
        // depends on this order.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Helper state is reset on both start and finish, so nothing carries over from one
                // page to the next.
                if (getWebHelper(BrowserActivity.this) != null) {
                    getWebHelper(BrowserActivity.this).resetState();
                }
                setLoadingVisible(BrowserActivity.this, View.GONE);
                // Stops a pull-to-refresh spinner once the page has finished.
                refreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (getWebHelper(BrowserActivity.this) != null) {
                    getWebHelper(BrowserActivity.this).resetState();
                }
                setLoadingVisible(BrowserActivity.this, View.VISIBLE);
                // Hides a previous error view, so a retry or a new navigation does not keep
                // showing an old failure.
                webViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error aborts the load, with no prompt to the user.
                sslErrorHandler.cancel();
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error overloads show the same error page, with the error code and the
                // failing URL; this one is the request-based form, the other the older form that
                // takes raw arguments.
                webViewOf(BrowserActivity.this).showErrorPage(getContextOf(BrowserActivity.this),
                        webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                webViewOf(BrowserActivity.this).showErrorPage(getContextOf(BrowserActivity.this),
                        errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // remember the ticket header so it can be sent again on later navigations
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCookieHeader(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // pages of other hosts open outside, so they neither reach the JS bridges nor get the ticket header
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(startUrl).getHost())) {
                    // The action and prefixes come from StringDecoder. A link whose host is not
                    // exactly the start URL's host, even a subdomain of it, leaves through this
                    // Intent, and returning true keeps it out of the WebView whether or not an app
                    // can open it.
                    Intent t = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (t.resolveActivity(getPackageManager()) == null) {
                        // When no app can resolve the Intent, a short toast is shown instead of
                        // starting anything.
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        t.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(t);
                    }
                    return true;
                }
                // Same-host links are loaded again through loadUrl so that the stored header goes
                // with them; the map stays empty until a header has been seen, and true tells
                // WebView the app has handled the link.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(getCookieHeader(BrowserActivity.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getCookieHeader(BrowserActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means the page waits for an answer; onActivityResult delivers it,
                // including null on cancel.
                BrowserActivity.this.filePathCallback  = filePathCallback;
                pickImage(BrowserActivity. this);
                    return true;
            }

            // These openFileChooser overloads carry no @Override; each stores a single-Uri
            // callback, which onActivityResult uses when no array callback is waiting.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                BrowserActivity.this.fileCallback = uploadFile;
                pickImage(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                BrowserActivity.this.fileCallback = uploadFile;
                pickImage(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                BrowserActivity.this.fileCallback = uploadFile;
                pickImage(BrowserActivity.this);
            }
        });
        registerJsInterfaces();
    }

    public void registerJsInterfaces() {
        // Both objects are exposed under decoded names before loadStartUrl runs, so the start page
        // can already see them.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // Both receivers come from one WebCallbackHandler bound to this WebView and jsBridge;
        // LocalBroadcastManager delivers only broadcasts sent inside this process.
        WebCallbackHandler callbackHandler = new WebCallbackHandler(webView, jsBridge);
        downloadReceiver = callbackHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = callbackHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    public final void loadStartUrl() {
        // The first load goes without extra headers, because no header has been recorded yet.
        webView.loadUrl(startUrl);
    }

    public final void setLoadingVisibility(int visible) {
        try {
            loadingView.setVisibility(visible);
            // Reads back the visibility that was just set to decide between starting and stopping
            // the animation; the drawable is created on first use and reused after that.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after 5 seconds at the latest
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If GONE arrives before any show, loadingDrawable is still null; the catch below
                // absorbs the resulting exception.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void loadHostConfig() {
        if (!DeviceUtils.isNullOrEmpty(startUrl)) {
            // The same start URL always gives the same digest, and reportClose uses that digest to
            // find and remove both entries.
            pageKey = DeviceInfoBuilder.digestHex(startUrl);
            AdTaskQueue.getInstance().add(pageKey, new AdTaskQueue.EntryCallback() {
                @Override
                public void onResult(String s) {
                    // The result string s is placed between decoded parts, followed by the start
                    // URL and a decoded suffix, and the whole string is loaded into the page.
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + getStartUrl(BrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry under a decoded prefix plus pageKey only triggers a load of a fixed
            // decoded URL; reportClose posts a null update to this key.
            AdTaskQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey,
                    new AdTaskQueue.EntryCallback() {
                @Override
                public void onResult(String s) {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void closeBrowser() {
        // Only the first call turns JavaScript off and reports; later calls skip straight to
        // finish, which every call reaches.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportClose();
        }
        finish();
    }

    public final void reportClose() {
        // Runs even while pageKey is null; Java string concatenation then gives the decoded prefix
        // followed by "null" as the key. The removals need both pageKey and a start URL.
        AdTaskQueue.getInstance().postUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !DeviceUtils.isNullOrEmpty(startUrl)) {
            AdTaskQueue.getInstance().remove(pageKey);
            AdTaskQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // With several images picked, ClipData fills the array one slot per item, for example 3
        // slots for 3 items; a data string, when present, replaces that array with a single entry.
        // A cancel sends null.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared after answering so that a later result cannot reach a chooser that is
            // already closed.
            filePathCallback = null;
        }
    }

    public void applyPageConfig(WebPageChrome webPageChrome) {
        if (webPageChrome != null) {
            try {
                // Two exclusive branches: a toolbar section styles the toolbar and hides buttons
                // with INVISIBLE, keeping their space; otherwise the status-bar section decides
                // the layout and buttons are hidden with GONE.
                if (webPageChrome.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(webPageChrome.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on text it cannot parse; the catch below then
                        // skips the rest of the styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(webPageChrome.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(webPageChrome.getToolbar().getTitle())) {
                        titleView.setText(webPageChrome.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(webPageChrome.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to a decoded default for the status
                        // bar, paired with the resource color set on the toolbar above.
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false,
                                webPageChrome.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webPageChrome.getButtonInfo() != null) {
                        if (webPageChrome.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (webPageChrome.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (webPageChrome.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        // The toolbar branch always keeps pull-to-refresh off, even when the
                        // button info asks for it.
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (webPageChrome.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it; the toolbar is then
                        // pushed down by the notch height on notched screens and by the status bar
                        // height on others.
                        if (webPageChrome.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null,
                                    webPageChrome.getStatusbar().isDark());
                            // keep the toolbar below the status bar / notch
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int height;
                            if (ChannelHelper.hasNotch(this)) {
                                height = ChannelHelper.getNotchHeight(this);
                            } else {
                                height = ChannelHelper.getStatusBarHeight(this);
                            }
                            params.topMargin = height;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // A non-penetrable status bar is recolored only when a color is given,
                            // and the toolbar's top margin is reset to 0, which undoes an earlier
                            // penetrable config.
                            if (!DeviceUtils.isNullOrEmpty(webPageChrome.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, webPageChrome.getStatusbar()
                                        .getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);

                        }
                    }
                    if (webPageChrome.getButtonInfo() != null) {
                        if (webPageChrome.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (webPageChrome.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (webPageChrome.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (refreshLayout != null) {
                            // Pull-to-refresh loads a fixed decoded URL instead of calling reload;
                            // onPageFinished clears the spinner.
                            if (webPageChrome.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onReady() {
        // Runs once per Activity instance; setting reloaded also switches on the load that every
        // later onResume performs.
        if (!reloaded) {
            reloaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCancel() {
        // Forwards the cancel event to ReportHelper.reportStatus with this WebView.
        ReportHelper.reportStatus(webView);
    }

    @Override
    public void onProgress(int currentProgress, String filePath) {
        // Code 1 carries AdData JSON and code 2 carries AdExtraInfo JSON; any other code is
        // ignored. The second argument holds that JSON text, whatever its name says.
        if (currentProgress == 1) {
            if (!DeviceUtils.isNullOrEmpty(filePath)) {
                try {
                    JSONObject jsonObject = new JSONObject(filePath);
                    AdData adData = new AdData();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(filePath)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video ad waits adConfig.time seconds; for example, a time of 3 schedules
                    // it at 3000 ms, while the dialog is already showing.
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(BrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: nothing to show
                }
            }
        } else if (currentProgress == 2) {
            if (!DeviceUtils.isNullOrEmpty(filePath)) {
                try {
                    JSONObject jsonObject = new JSONObject(filePath);
                    AdExtraInfo adExtraInfo = new AdExtraInfo();
                    adExtraInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(filePath)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtraInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(BrowserActivity.this).showVideoAdWithType(adExtraInfo.adConfig.adType, adExtraInfo.adConfig.adCode, null);
                        }
                    }, adExtraInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: nothing to show
                }
            }
        }
    }

    @Override
    public void onFinish() {
        // Forwards the finish event to ReportHelper.reportError with this WebView.
        ReportHelper.reportError(webView);
    }

    @Override
    public void onError(String pageConfig) {
        // The argument is page-chrome JSON; empty text leaves the current chrome unchanged.
        if (DeviceUtils.isNullOrEmpty(pageConfig)) return;
        this.pageConfig = new Gson().fromJson(pageConfig, WebPageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The new config is applied on the UI thread, because applyPageConfig changes
                // views.
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    @Override
    public void onMessage(String file, String adJsonObj) {
        // Forwards the message event to ReportHelper.reportDetail, together with this WebView.
        ReportHelper.reportDetail(webView, file, adJsonObj);
    }

    @Override
    public void onStatus(boolean isPlaying, String filepath) {
        // Forwards the playback status and the file path to ReportHelper.reportInfo, together with
        // this WebView.
        ReportHelper.reportInfo(webView, isPlaying, filepath);
    }

    @Override
    public void showMessage(String msg, int time) {
        // msg and time are placed between decoded parts; for example, a time of 3 adds the text 3.
        // The result is loaded into the WebView on the UI thread.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{})
                + time + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(str);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Returns null, since no Fragment is involved; HostContext users get only the Activity.
        return null;
    }


    // static accessors used by the listeners and clients above
    public static WebPageChrome getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static Context getContextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void pickImage(BrowserActivity browserActivity) {
        // Gives the anonymous WebChromeClient one call that reaches the gallery picker.
        browserActivity.openGallery();
    }

    public static void exitFromToolbar(BrowserActivity browserActivity) {
        browserActivity.playEnterAnimation();
    }

    public static void setLoadingVisible(BrowserActivity browserActivity, int visible) {
        browserActivity.setLoadingVisibility(visible);
    }


    public static SwipeRefreshLayout refreshLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.refreshLayout;
    }

    /**
     * Returns its argument so a caller can store the callback and use it in one expression;
     * setFilePathCallback and setCookieHeader work the same way.
     */
    public static ValueCallback setFileCallback(BrowserActivity browserActivity, ValueCallback uriValueCallback) {
        browserActivity.fileCallback = uriValueCallback;
        return uriValueCallback;
    }


    public static String getStartUrl(BrowserActivity browserActivity) {
        return browserActivity.startUrl;
    }

    public static WebHelper getWebHelper(BrowserActivity browserActivity) {
        return browserActivity.webHelper;
    }

    public static String setCookieHeader(BrowserActivity browserActivity, String accessTokenValue) {
        browserActivity.cookieHeader = accessTokenValue;
        return accessTokenValue;
    }

    public static RefreshWebView webViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static void closeOnBack(BrowserActivity browserActivity) {
        browserActivity.closeBrowser();
    }

    public static void exitFromButton(BrowserActivity browserActivity) {
        browserActivity.playEnterAnimation();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback filePathCallback) {
        browserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String getCookieHeader(BrowserActivity browserActivity) {
        return browserActivity.cookieHeader;
    }

    public static JsBridge getVideoAdHelper(BrowserActivity browserActivity) {
        return browserActivity.videoAdHelper;
    }

    public static void exitFromBack(BrowserActivity browserActivity) {
        browserActivity.playEnterAnimation();
    }


    public final void openGallery() {
        try {
            Intent intent = new Intent();
            // Request code 10000 ties this pick to the file-chooser branch of onActivityResult;
            // the MIME type and action both come from StringDecoder.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }


    public void handlePendingRequest(ShareConfig pendingRequest) {
        this.pendingRequest = pendingRequest;
        // Stores the request before sharing, so a later result with code 17 can run the same share
        // again.
        ShareHelper.share(pendingRequest, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    // hands a JS call to the first handler that accepts it
    private void handleJsCall(Map jsProperties, JsCallback jsCallback) throws Throwable {
        // Handlers are tried in list order and the first one that accepts stops the search; with
        // no match, including an empty list, an IllegalArgumentException goes back to WebHelper.
        boolean handled = false;
        for (app.bridge.JsBridge handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, jsProperties, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
}
