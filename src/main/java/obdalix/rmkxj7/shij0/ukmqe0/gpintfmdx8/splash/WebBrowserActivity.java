/*
 * Shows a web page in a browser activity built from a URL and an optional JSON page configuration,
 * taken from the intent or from saved state. onCreate reads those values, picks a layout, wires
 * the toolbar, the WebView clients and the JavaScript bridges, registers local broadcast
 * receivers, queues listeners keyed by a digest of the URL, and then loads the URL. Page-side
 * events (onProgress, onError, onReady, showMessage and the report callbacks) come in through the
 * ActivityCallback and HostContext interfaces. They answer by loading URLs or scripts into the
 * same WebView, moving to the UI thread where the method does so. closeBrowser and onDestroy share
 * the browserFinished flag, so the queued entries are cleared on only one of the two paths.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import app.ads.sdk.core.ui.base.OrientationLockActivity;
import app.ads.sdk.module.activity.dialog.VideoRewardDialog;
import app.ads.sdk.module.activity.dialog.GiftRewardDialog;
import app.ads.sdk.ui.widget.NetErrorView;
import app.ads.sdk.ui.widget.SwipeRefreshWebView;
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
import app.bridge.WebViewBridge;
import app.bridge.JsCallback;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceUtils;
import app.ads.util.JsonUtils;
import app.runtime.common.ads.util.ShareHelper;
import app.system.ToastUtil;
import app.ui.listener.HostContext;
import app.ads.bridge.ChannelHelper;
import app.ads.manager.AdSdkManager;
import app.ad.bidding2.AdTaskQueue;
import app.ad.bidding2.DelayedTaskRunner;
import app.ad.bidding2.ReportHelper;
import app.callback2.ActivityCallback;
import media.gif.drawable.AnimatedLoadingDrawable;

public class WebBrowserActivity extends OrientationLockActivity implements ActivityCallback,
    HostContext {
  /**
   * Parsed page configuration; it stays null when no configuration string was supplied, and then
   * the back button does nothing and onKeyDown leaves the back key to the default handling.
   */
  public WebPageChrome config;
  public WebViewBridge webViewManager;
  public SwipeRefreshWebView webView;
  /**
   * Set by onReady and never reset; once true, it blocks further onReady reloads and makes every
   * onResume load a decoded URL.
   */
  public boolean needsReload = false;
  public String url;
  public String referer;
  /**
   * Hex digest of url, set in loadRemoteContent; it is the key under which the queue listeners are
   * added and later removed.
   */
  public String encodedUrl;
  /**
   * Becomes true on the first closeBrowser call, so that onDestroy does not clear the queue
   * entries a second time.
   */
  public boolean browserFinished = false;
  /**
   * Kept so that a result with request code 17 can run the same share again.
   */
  public ShareConfig pendingShareInfo;
  public TextView titleView;

  /**
   * Single-URI callback from the older file chooser path; onActivityResult answers it only when
   * the array callback is null.
   */
  public ValueCallback<Uri> filePathCallback;
  /**
   * Array callback from onShowFileChooser; it takes priority over filePathCallback and is reset to
   * null once handleMultiFileResult has answered it.
   */
  public ValueCallback<Uri[]> filePathCallbacks;
  public Context activityContext;
  public SwipeRefreshLayout swipeRefreshLayout;
  public AnimatedLoadingDrawable loadingDrawable;

  public ImageView backButton;
  public ImageView closeButton;
  public ImageView refreshButton;
  public ImageView loadingView;
  public RelativeLayout toolbarLayout;

  /**
   * Runs the delayed reward-ad calls and the five-second loading timeout.
   */
  public DelayedTaskRunner mainHandler;

  public WebCallbackHandler.DownloadReceiver downloadReceiver;
  public WebCallbackHandler.WxShareResultReceiver wxShareReceiver;

  public WebBridge jsBridge;
  public JsBridge adManager;
  /**
   * Handlers that dispatchJsCall tries in order; initViews adds one HttpJsBridge.
   */
  public final List<app.bridge.JsBridge> jsHandlers = new ArrayList<>();

  /**
   * Builds a new WebPageConfig from the caller's config and copies only the title and the URL; a
   * blank title becomes "". The rest is fixed: orientation 1, back button on, refresh and close
   * off, toolbar status 1. The built config and the raw URL go into the intent under two decoded
   * keys.
   */
  public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
    Intent intent = new Intent();

    WebPageConfig.Builder builder = new WebPageConfig.Builder();
    builder.title
        (JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
        .url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
    intent.setClass(activity, WebBrowserActivity.class);

    activity.startActivity(intent);
  }

  /**
   * Order matters here: the extras must be read before setContentLayout, which picks the layout
   * from config. initViews must run before applyToolbarConfig and registerReceivers, which use the
   * views it looks up.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityContext = this;

    jsBridge = new WebBridge(this);
    adManager = new JsBridge(this);
    mainHandler = new DelayedTaskRunner();

    readIntentExtras(savedInstanceState);
    // Without a URL there is nothing to show, so the activity finishes before any view, receiver
    // or queue listener is set up.
    if (DeviceUtils.isNullOrEmpty(url)) {
      finish();
      return;
    }

    setActivityAnimation();
    setContentLayout();
    initViews();
    applyToolbarConfig(config);
    // A recreated activity finishes when the SDK manager holds no token; the setup below still
    // runs within this call, because finish takes effect after onCreate returns.
    if ((savedInstanceState != null) && (AdSdkManager.getInstance().getToken() == null)) {
      finish();
    }
    registerReceivers();
    loadRemoteContent();
    loadInitialUrl();
  }

  /**
   * Saved state takes priority over the intent. When the configuration string is null or empty,
   * config keeps its current value.
   */
  public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
    String pageConfig;
    if (savedInstanceState != null) {
      pageConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      pageConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
      config = new Gson().fromJson(pageConfig, WebPageChrome.class);
    }
  }

  public final void setActivityAnimation() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  /**
   * The back key reaches this method only when onKeyDown passes it to super, that is, when config
   * or its button info is null. The page history is skipped and the browser closes at once.
   */
  @Override
  public void onBackPressed() {
    closeBrowser();
  }

  /**
   * 初始化控件
   */
  public final void initViews() {
    toolbarLayout = findViewById(R.id.toolbar_rl);
    webView = findViewById(R.id.tbsWebview);

    getHostActivity();

    // The bridge wraps the same webView, so handler calls and the loadPage notifications act on
    // the page on screen.
    webViewManager = new WebViewBridge(this, webView);

    jsHandlers.add(new HttpJsBridge());

    // Every call the page makes under this decoded handler name goes to dispatchJsCall, together
    // with the bridge's response callback.
    webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
        (jsParams, responseCallback) -> dispatchJsCall(jsParams, responseCallback));

    swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

    backButton = findViewById(R.id.back_iv);
    closeButton = findViewById(R.id.close_iv);
    titleView = findViewById(R.id.title_tv);
    refreshButton = findViewById(R.id.refresh_iv);
    loadingView = findViewById(R.id.loadingIv);
    // The error panel has to be assigned before the retry listener below uses its reloadButton.
    webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);

    backButton.setOnClickListener(createBackClickListener());
    closeButton.setOnClickListener(createCloseClickListener());
    refreshButton.setOnClickListener(createRefreshClickListener());
    webView.errorPanel.reloadButton.setOnClickListener(createRetryClickListener());

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        webView.showError(activityContext, errorCode, failingUrl);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        webView.showError(activityContext, error.getErrorCode(), request.getUrl().toString());
      }

      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request,
          WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        // pages of other hosts open outside, so they don't reach the JS bridges
        if (((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            && (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))))
            || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
          Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
          // When no activity can handle the intent, a toast is shown instead of starting it, so
          // startActivity is never called without a target.
          if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtil.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }

        // A same-host link is reloaded by hand so that the last captured referer value can be sent
        // as a header; when no referer has been captured, the header map stays empty.
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(referer)) {
          headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
          view.loadUrl(url, headers);
        } else {
          view.loadUrl(url, headers);
        }
        return true;
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        request.getUrl().toString();
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(view, request);
      }

      @Override
      public void onPageStarted(WebView view, String url,
          Bitmap favicon) {
        if (webViewManager != null) {
          webViewManager.loadPage();
        }
        setLoadingVisible(View.VISIBLE);
        webView.errorPanel.setVisibility(View.GONE);
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        if (webViewManager != null) {
          webViewManager.loadPage();
        }
        setLoadingVisible(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(view, url);
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public boolean onShowFileChooser(WebView webView1,
          ValueCallback<Uri[]> filePathCallback,
          WebChromeClient.FileChooserParams fileChooserParams) {
        filePathCallbacks = filePathCallback;
        openImageChooser();
        return true;
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg,
          String acceptType, String captureType) {
        filePathCallback = uploadMsg;
        openImageChooser();
      }
    });

    // Runs after both clients are set, so the page's JavaScript can reach the objects from its
    // first load.
    registerJsInterfaces();
  }

  /**
   * Exposes adManager and jsBridge to page JavaScript under two decoded names.
   */
  public void registerJsInterfaces() {
    webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  @Override
  public void onProgress(int type, String extra) {
    if (type == 1) {
      if (!DeviceUtils.isNullOrEmpty(extra)) {
        try {
          JSONObject jsonObject = new JSONObject(extra);
          AdData adData = new AdData();
          adData.jsonToObject(jsonObject);

          if (!DeviceUtils.isNullOrEmpty(extra)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
            intent.setClass(this, VideoRewardDialog.class);
            startActivity(intent);
          }

          // The delay is adConfig.time in seconds turned into milliseconds; for example, a time of
          // 3 shows the ad after 3000 ms.
          mainHandler.schedule(new Runnable() {
            @Override
            public void run() {
              adManager.showVideoAdWithType(adData.adConfig.adType,
                  adData.adConfig.adCode, null);
            }
          }, adData.adConfig.time * 1000);
        } catch (Exception e) {

        }
      }
    } else if (type == 2) {
      if (!DeviceUtils.isNullOrEmpty(extra)) {
        try {
          JSONObject jsonObject = new JSONObject(extra);
          AdExtraInfo extraInfo = new AdExtraInfo();
          extraInfo.jsonToObject(jsonObject);

          if (!DeviceUtils.isNullOrEmpty(extra)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            intent.setClass(this, GiftRewardDialog.class);
            startActivity(intent);
          }

          // Same delay rule as for type 1, using the gift data's own adConfig.
          mainHandler.schedule(new Runnable() {
            @Override
            public void run() {
              adManager.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig
                  .adCode, null);
            }
          }, extraInfo.adConfig.time * 1000);
        } catch (Exception e) {

        }
      }
    }
  }

  /**
   * 装载新的页面
   */
  public final void loadInitialUrl() {
    // Loads the start URL without extra headers; onCreate calls this after loadRemoteContent has
    // queued its listeners.
    webView.loadUrl(url);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      // The WebView is resumed before any reload, and the reload happens only after onReady has
      // set needsReload.
      webView.onResume();
      if (needsReload) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores config serialized by Gson and the current url so that a recreated activity can
    // restore them.
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
  }

  @Override
  public void onDestroy() {
    // The WebView is detached from its parent and stopped before destroy, and JavaScript is
    // switched off first, so that no script runs during teardown.
    if (webView != null) {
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

    // Both receivers were registered with LocalBroadcastManager in registerReceivers and are
    // removed here; each is unregistered only if it was created.
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }

    if (wxShareReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
    }

    // Covers an exit that did not go through closeBrowser, such as the system finishing the
    // activity, so the queue entries are still removed.
    if (!browserFinished) {
      clearCachedPages();
    }

    super.onDestroy();
  }

  /**
   * Going back in the page history always comes first. At the start of history, the button-info
   * intercept flag makes the click load a decoded URL instead of closing. Without button info the
   * click just closes, and with config null the click does nothing.
   */
  public final View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        if (config != null) {
          if (config.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              if (config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                closeBrowser();
                playEnterAnimation();
              }
            }
          } else {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              closeBrowser();
              playEnterAnimation();
            }
          }
        }

      }
    };
  }

  public final View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBrowser();
        playEnterAnimation();
      }
    };
  }

  /**
   * Spins the tapped button once and reloads the current page.
   */
  public final View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.startAnimation(AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate));
        webView.reload();
      }
    };
  }

  /**
   * Retry button on the error panel; it reloads the page that failed.
   */
  public final View.OnClickListener createRetryClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (config != null) {
      if (config.getButtonInfo() != null) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && config.getButtonInfo().isHasInterceptBackBtn()) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          return true;
        }

        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
          webView.goBack();
          return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
          //处理关闭操作
          closeBrowser();
          playEnterAnimation();
          return true;
        }
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onError(String pageConfig) {
    if (DeviceUtils.isNullOrEmpty(pageConfig)) {
      return;
    }
    config = new Gson().fromJson(pageConfig, WebPageChrome.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(config);
      }
    });
  }

  @Override
  public void onReady() {
    if (needsReload) {
      return;
    }
    needsReload = true;
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    });
  }

  @Override
  public void onFinish() {
    ReportHelper.reportError(webView);
  }

  @Override
  public void onCancel() {
    ReportHelper.reportStatus(webView);
  }

  @Override
  public void onStatus(boolean status, String costTime) {
    ReportHelper.reportInfo(webView, status, costTime);
  }

  @Override
  public void onMessage(String key, String value) {
    ReportHelper.reportDetail(webView, key, value);
  }

  /**
   * Registers two queue listeners keyed by the URL digest. The listener under the plain digest
   * loads a string made of decoded pieces around the delivered content and the url. The listener
   * under a decoded prefix plus the digest loads a fixed decoded URL. clearCachedPages removes
   * both keys.
   */
  public final void loadRemoteContent() {
    if (!DeviceUtils.isNullOrEmpty(url)) {
      encodedUrl = DeviceInfoBuilder.digestHex(url);
      AdTaskQueue.getInstance().add(encodedUrl, new AdTaskQueue.EntryCallback() {
        @Override
        public void onResult(String content) {
          webView.loadUrl(
              StringDecoder.decode(new byte[]{},
                  new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{},
                  new byte[]{}));
        }
      });
      AdTaskQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + encodedUrl, new AdTaskQueue.EntryCallback() {
        @Override
        public void onResult(String content) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  @Override
  public void showMessage(String md5, int ratio) {
    final String ratioBigin = StringDecoder.decode(new byte[]{}, new byte[]{});
    final String ratioEnd = StringDecoder.decode(new byte[]{}, new byte[]{});
    final String script = ratioBigin + md5 + ratioEnd + ratio + StringDecoder.decode(new byte[]{}, new byte[]{});

    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getCurrentWebView().loadUrl(script);
      }
    });
  }

  /**
   * Stores the share data before sharing, so that the result for request code 17 can repeat the
   * same share.
   */
  public void setShareInfo(ShareConfig shareInfo) {
    pendingShareInfo = shareInfo;
    ShareHelper.share(shareInfo, this);
  }

  public final void registerReceivers() {
    // Both receivers come from one WebCallbackHandler that holds this webView and jsBridge. Each
    // listens to local broadcasts under one decoded action.
    WebCallbackHandler webCallbackHandler = new WebCallbackHandler(webView, jsBridge);

    downloadReceiver = webCallbackHandler.new DownloadReceiver();
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

    wxShareReceiver = webCallbackHandler.new WxShareResultReceiver();
    IntentFilter wxShareFilter = new IntentFilter();
    wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
  }

  /**
   * Request code 10000 is the value onActivityResult and handleMultiFileResult match on. Any
   * failure to start the picker is swallowed.
   */
  public final void openImageChooser() {
    try {
      Intent intent = new Intent();
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(intent, 10000);
    } catch (Exception e) {
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void handleMultiFileResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode != 10000 || filePathCallbacks == null) {
      return;
    }
    Uri[] results = null;
    if (resultCode == RESULT_OK && intent != null) {
      String dataString = intent.getDataString();
      ClipData clipData = intent.getClipData();
      if (clipData != null) {
        results = new Uri[clipData.getItemCount()];
        for (int i = 0; i < clipData.getItemCount(); i++) {
          ClipData.Item item = clipData.getItemAt(i);
          results[i] = item.getUri();
        }
      }
      if (dataString != null) {
        results = new Uri[]{Uri.parse(dataString)};
      }
    }
    filePathCallbacks.onReceiveValue(results);
    filePathCallbacks = null;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (requestCode == 10000) {
      if ((filePathCallback == null) && (filePathCallbacks == null)) {
        return;
      }
      // Null for a cancelled pick or a missing intent; otherwise the picked item's data URI, which
      // the single-URI callback receives.
      Uri result = ((intent == null) || (resultCode != RESULT_OK)) ? null : intent.getData();
      if (filePathCallbacks != null) {
        handleMultiFileResult(requestCode, resultCode, intent);
      } else if (filePathCallback != null) {
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
      }
    } else if (requestCode == 17) {
      setShareInfo(pendingShareInfo);
    }
  }

  /**
   * Each handler gets the call in list order; JsMethodInvoker returning true stops the loop. When
   * no handler accepts it, an IllegalArgumentException goes back to the caller.
   */
  private void dispatchJsCall(Map jsParams, JsCallback responseCallback) throws Throwable {
    boolean handled = false;
    for (app.bridge.JsBridge handler : jsHandlers) {
      if (JsMethodInvoker.invokeMethod(handler, jsParams, responseCallback)) {
        handled = true;
        break;
      }
    }
    if (!handled) {
      throw new IllegalArgumentException();
    }
  }

  public final void clearCachedPages() {
    // A null update is posted under the prefixed key first. When encodedUrl and url are both set,
    // both listener keys that loadRemoteContent added are then removed.
    AdTaskQueue.getInstance().postUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + encodedUrl, null);
    if (encodedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
      AdTaskQueue.getInstance().remove(encodedUrl);
      AdTaskQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + encodedUrl);
    }
  }

  /**
   * The visibility is set first and then read back, so the branch follows the view's actual state.
   * The animated drawable is created once and reused. Each call that shows the indicator schedules
   * its own hide, so repeated page starts queue several hides. Exceptions are printed, not thrown.
   */
  public final void setLoadingVisible(int visible) {
    try {
      loadingView.setVisibility(visible);
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable = new AnimatedLoadingDrawable(getResources(), R
              .drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();

        // hide the loading indicator after 5 seconds at the latest
        mainHandler.schedule(new Runnable() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The delayed hide is posted back to the UI thread, because it changes views.
                setLoadingVisible(View.GONE);
              }
            });
          }
        }, 5000L);
      } else {
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Only the first call disables JavaScript and clears the queue entries; finish runs on every
   * call.
   */
  public final void closeBrowser() {
    if (!browserFinished) {
      browserFinished = true;
      webView.getSettings().setJavaScriptEnabled(false);
      clearCachedPages();
    }
    finish();
  }

  public void applyToolbarConfig(WebPageChrome config) {
    // The toolbar settings take priority: the status-bar settings are used only when the toolbar
    // part is missing. A malformed color string makes Color.parseColor throw, the catch below
    // stops it, and the rest of the configuration is skipped.
    if (config == null) {
      return;
    }

    try {
      if (config.getToolbar() != null) {
        if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
          toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
        } else {
          toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
        }

        if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
          titleView.setText(config.getToolbar().getTitle());
          titleView.setVisibility(View.VISIBLE);
        } else {
          titleView.setVisibility(View.GONE);
        }

        if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
          DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},
              new byte[]{}), false);
        } else {
          DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
        }

      } else if (config.getStatusbar() != null) {
        // A penetrable status bar draws the page under it. The toolbar is pushed down by the notch
        // height on notched devices and by the status bar height on other devices.
        if (config.getStatusbar().isPenetrable()) {
          DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
          FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
          layoutParams.topMargin = ChannelHelper.hasNotch(this) ? ChannelHelper.getNotchHeight(this)
              : ChannelHelper.getStatusBarHeight(this);
          toolbarLayout.setLayoutParams(layoutParams);
        } else {
          if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
          }
          FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
          layoutParams.topMargin = 0;
          toolbarLayout.setLayoutParams(layoutParams);
        }
      }

      if (config.getButtonInfo() != null) {
        // With a toolbar, hidden buttons use INVISIBLE and keep their space; without one, they use
        // GONE. Pull-to-refresh can be turned on only in the branch without a toolbar.
        if (config.getToolbar() != null) {
          if (config.getButtonInfo().isHasBack()) {
            backButton.setVisibility(View.VISIBLE);
          } else {
            backButton.setVisibility(View.INVISIBLE);
          }
          if (config.getButtonInfo().isHasClose()) {
            closeButton.setVisibility(View.VISIBLE);
          } else {
            closeButton.setVisibility(View.INVISIBLE);
          }

          if (config.getButtonInfo().isHasRefresh()) {
            refreshButton.setVisibility(View.VISIBLE);
          } else {
            refreshButton.setVisibility(View.INVISIBLE);
          }

          if (swipeRefreshLayout != null) {
            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
          }
        } else {
          if (config.getButtonInfo().isHasBack()) {
            backButton.setVisibility(View.VISIBLE);
          } else {
            backButton.setVisibility(View.GONE);
          }

          if (config.getButtonInfo().isHasClose()) {
            closeButton.setVisibility(View.VISIBLE);
          } else {
            closeButton.setVisibility(View.GONE);
          }

          if (config.getButtonInfo().isHasRefresh()) {
            refreshButton.setVisibility(View.VISIBLE);
          } else {
            refreshButton.setVisibility(View.GONE);
          }

          if (swipeRefreshLayout != null) {
            if (config.getButtonInfo().hasPullToRefresh()) {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
              swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                  webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
              });
            } else {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * A configuration with a toolbar gets the second layout and every other case gets the first.
   * This runs before initViews, whose view lookups depend on the chosen layout.
   */
  public final void setContentLayout() {
    if ((config == null) || (config.getToolbar() == null)) {
      setContentView(R.layout.qfq_activity_broswer_x5);
    } else {
      setContentView(R.layout.qfq_activity_broswer2_x5);
    }
  }

  /**
   * Returns the page's WebView; showMessage loads its script through this method.
   */
  public WebView getCurrentWebView() {
    return webView;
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
    return null;
  }
}
