/*
 * Hosts an X5 (com.tencent.smtt) WebView page with a toolbar, loading indicator, pull-to-refresh
 * and error panel, and ties it to JavaScript bridges, local broadcast receivers and ad reward
 * dialogs. onCreate reads the URL and a WebPageChrome config from saved state or arguments.
 * onCreateView then builds the bridges and task runner, binds views and clients, applies the
 * config, registers receivers, queues cache entries and loads the page once user info exists. The
 * started flag and visibleCount decide when scripts are pushed into the page, and pageLoaded keeps
 * the first load to one call. The two file-chooser callbacks are held between the picker launch
 * and onActivityResult.
 */
package com.adsdk.host.module.fragment.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.host.R;
import app.ads.sdk.module.activity.dialog.GiftRewardDialog;
import app.ads.sdk.module.activity.dialog.VideoRewardDialog;
import com.adsdk.host.module.bridge.web.WebCallbackHandler;
import sdk.ads.core.net.bean.UserInfo;
import sdk.ads.core.net.bean.WebPageChrome;
import app.ads.core.common.data.model.AdData;
import app.ads.core.common.data.model.AdExtraInfo;
import com.adsdk.host.module.model.reward.ShareConfig;
import app.ads.sdk.ui.widget.NetErrorView;
import app.ads.sdk.ui.widget.SwipeRefreshWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.bridge.HttpJsBridge;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;
import ads.api.AdSession;
import app.ad.bidding2.ServiceHolder;
import app.callback2.ActivityCallback;
import app.ui.bridge.WebBridge;
import app.ui.listener.HostContext;
import app.ads.manager.AdSdkManager;
import app.ads.bridge.ChannelHelper;
import app.ad.bidding2.AdTaskQueue;
import app.ad.bidding2.DelayedTaskRunner;
import app.ad.bidding2.ReportHelper;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceUtils;
import app.ui.startup.AppContext;
import app.runtime.common.ads.util.ShareHelper;
import app.system.ToastUtil;

import media.gif.drawable.AnimatedLoadingDrawable;

@SensorsDataFragmentTitle(
   title = "QfqWebViewFragment"
)
public class BrowserFragment extends Fragment implements ActivityCallback, HostContext {
   /**
    * MMKV key for the current URL. readArguments and loadPageFromConfig write it, and resolveUrl
    * reads it back.
    */
   public static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
   public Activity activity;
   public ImageView loadingView;
   public WebBridge jsBridge;
   public AnimatedLoadingDrawable loadingDrawable;
   public WebPageChrome pageConfig;
   public ImageView refreshView;
   public RelativeLayout toolbar;
   /**
    * Created in onCreateView, so anything that schedules work (onProgress, setLoadingVisibility)
    * must run after the view exists.
    */
   public DelayedTaskRunner handler;
   /**
    * Lets loadPage load only once. Only loadPageFromConfig resets it.
    */
   public boolean pageLoaded;
   /**
    * Single-Uri callback from openFileChooser. It is answered and cleared in onActivityResult.
    */
   public ValueCallback<Uri> uploadCallback;
   public ImageView closeView;
   public app.runtime.common.ads.webbridge.JsBridge adBridge;
   public WebViewBridge webViewHelper;
   public ShareConfig shareConfig;
   /**
    * Hex digest of url set by prepareCache. It is the key for adding and later removing the
    * AdTaskQueue entries.
    */
   public String cachedPath;
   public String url;
   public ImageView backView;
   public SwipeRefreshWebView webView;
   public WebCallbackHandler.WxShareResultReceiver wxShareReceiver;
   public SwipeRefreshLayout refreshLayout;
   public WebCallbackHandler.DownloadReceiver downloadReceiver;
   /**
    * Header value captured in shouldInterceptRequest. It is re-sent on in-page navigations that
    * shouldOverrideUrlLoading reloads.
    */
   public String extraHeaderValue;
   /**
    * Array callback from onShowFileChooser. handleFileChooserResult answers and clears it.
    */
   public ValueCallback<Uri[]> filePathCallback;
   /**
    * Counts onVisible calls. loadPageFromConfig resets it to 0, and onReady pushes its script only
    * when the count is above zero.
    */
   public int visibleCount;
   /**
    * Set once by onReady. It gates WebView pause/resume and the script load in onVisible.
    */
   public boolean started;
   /**
    * Ordered handlers for bridge requests; dispatchRequest uses the first one that accepts.
    * bindViews appends an HttpJsBridge each time it runs.
    */
   public final List<JsBridge> requestFilters;

   public BrowserFragment() {
      this.visibleCount = 0;
      this.started = false;
      this.requestFilters = new ArrayList<>();
   }

   /**
    * Request 10000 is the image picker from openImagePicker, and 17 re-runs sharing. When both
    * chooser callbacks are null, the result is dropped. The array callback wins over the
    * single-Uri one when both are set.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == 10000) {
         if (this.uploadCallback == null && this.filePathCallback == null) {
            return;
         }

         // Stays null on cancel or when no intent comes back, so the single-Uri callback then
         // receives null.
         Uri result = null;
         if (data != null && resultCode == Activity.RESULT_OK) {
            result = data.getData();
         }

         if (this.filePathCallback != null) {
            this.handleFileChooserResult(requestCode, resultCode, data);
         } else if (this.uploadCallback != null) {
            this.uploadCallback.onReceiveValue(result);
            this.uploadCallback = null;
         }
      } else if (requestCode == 17) {
         // Re-shares with the stored config; this passes null if setShareConfig was never called.
         this.setShareConfig(this.shareConfig);
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Assumes the host context is an Activity; any other context throws ClassCastException here.
      this.activity = (Activity)context;
   }

   @Override
   public void onCreate(@Nullable Bundle savedState) {
      super.onCreate(savedState);
      // Must run before onCreateView, because applyPageConfig, prepareCache and loadPage read
      // pageConfig and url.
      this.readArguments(savedState);
   }

   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedState) {
      // Bridges and the task runner come first: bindViews registers both bridges as JS interfaces,
      // and setLoadingVisibility, called from the page clients, schedules on handler.
      this.jsBridge = new WebBridge(this.activity, this);
      this.adBridge = new app.runtime.common.ads.webbridge.JsBridge(this);
      this.adBridge.bindFragment(this);
      this.handler = new DelayedTaskRunner();
      View view = this.inflateLayout(inflater);
      // bindViews must precede applyPageConfig, registerReceivers and prepareCache, which use
      // toolbar, refreshView, refreshLayout and webView.
      this.bindViews(view);
      this.applyPageConfig(this.pageConfig);
      // Finishing the activity doesn't stop this method; receivers, cache entries and the page
      // load below still run and the view is still returned.
      if (savedState != null) {
         // Restored without SDK state: close the host activity.
         if (AdSdkManager.getInstance().getAdConfig() == null) {
            this.activity.finish();
         }
      }

      this.registerReceivers();
      this.prepareCache();
      this.loadConfigThenPage();
      return view;
   }

   @Override
   public void onDestroyView() {
      // Receivers are null if view creation stopped before registerReceivers. They are
      // unregistered from the same LocalBroadcastManager they were registered with.
      if (this.downloadReceiver != null) {
         LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
      }
      if (this.wxShareReceiver != null) {
         LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
      }
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      // Removes the two AdTaskQueue entries that prepareCache added.
      this.deleteCachedFiles();
      super.onDestroy();
   }

   @Override
   public void onPause() {
      super.onPause();
      // Forwarded only after onReady set started; onResume below applies the same gate.
      if (this.started && this.webView != null) {
         this.webView.onPause();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      if (this.started && this.webView != null) {
         this.webView.onResume();
      }

   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
   }

   public final View.OnClickListener createRefreshClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Each click restarts the rotate animation on the tapped icon, then reloads the
            // current page.
            view.startAnimation(AnimationUtils.loadAnimation(BrowserFragment.this.activity, R.anim.qfq_360_anim_rotate));
            BrowserFragment.this.webView.reload();
         }
      };
   }

   @Override
   public void onCancel() {
      // onCancel, onFinish, onMessage and onStatus each hand the WebView and their arguments to a
      // ReportHelper method.
      ReportHelper.reportStatus(this.webView);
   }

   @Override
   public void onError(String message) {
   }

   @Override
   public Activity getHostActivity() {
      return this.activity;
   }

   public void refreshStatusBar() {
      if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
         // Applied only when the config carries a statusbar entry; its isDark flag picks the
         // style.
         DeviceUtils.setStatusBarStyle(this.getActivity(), true, (String)null, this.pageConfig.getStatusbar().isDark());
      }

   }

   @Override
   public void onReady() {
      // Only the first call does anything. The script load happens only if onVisible already ran;
      // otherwise onVisible does it later. Example: onVisible then onReady gives one load from
      // here.
      if (!this.started) {
         this.started = true;
         if (this.visibleCount > 0) {
            // Posted with runOnUiThread; getActivity() is null if the fragment has been detached.
            this.getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            });
         }
      }

   }

   @Override
   public Activity getCurrentActivity() {
      return null;
   }

   @Override
   public Fragment getFragment() {
      return null;
   }

   @Override
   public void onFinish() {
      ReportHelper.reportError(this.webView);
   }

   @Override
   public void onMessage(String key, String value) {
      ReportHelper.reportDetail(this.webView, key, value);
   }

   /**
    * Type 1 parses the JSON into AdData and opens VideoRewardDialog; type 2 parses AdExtraInfo and
    * opens GiftRewardDialog. Each then schedules showVideoAdWithType with the ad's type and code.
    * Empty JSON and other types are ignored. Parsing errors are swallowed by the catch.
    */
   @Override
   public void onProgress(int type, String json) {
      if (type == 1) {
         if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
               JSONObject object = new JSONObject(json);
               final AdData adData = new AdData();
               adData.jsonToObject(object);
               if (!DeviceUtils.isNullOrEmpty(json)) {
                  Intent intent = new Intent();
                  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                  intent.setClass(this.getActivity(), VideoRewardDialog.class);
                  this.startActivity(intent);
               }

               // Show the video ad after the configured delay in seconds.
               this.handler.schedule(new Runnable() {
                  @Override
                  public void run() {
                     app.runtime.common.ads.webbridge.JsBridge bridge = BrowserFragment.this.adBridge;
                     AdData.AdConfig2 adConfig = adData.adConfig;
                     bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                  }
               }, adData.adConfig.time * 1000);
            } catch (Exception e) {
               // malformed payload, nothing to show
            }
         }
      } else if (type == 2) {
         if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
               JSONObject object = new JSONObject(json);
               final AdExtraInfo extraInfo = new AdExtraInfo();
               extraInfo.jsonToObject(object);
               if (!DeviceUtils.isNullOrEmpty(json)) {
                  Intent intent = new Intent();
                  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                  intent.setClass(this.getActivity(), GiftRewardDialog.class);
                  this.startActivity(intent);
               }

               this.handler.schedule(new Runnable() {
                  @Override
                  public void run() {
                     app.runtime.common.ads.webbridge.JsBridge bridge = BrowserFragment.this.adBridge;
                     AdExtraInfo.AdConfig2 adConfig = extraInfo.adConfig;
                     bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                  }
               }, extraInfo.adConfig.time * 1000);
            } catch (Exception e) {
               // malformed payload, nothing to show
            }
         }
      }

   }

   @Override
   public void onStatus(boolean success, String message) {
      ReportHelper.reportInfo(this.webView, success, message);
   }

   @Override
   public void showMessage(String message, int code) {
      // Wraps message and code between decoded string parts. The result is loaded on the UI
      // thread.
      final String target = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
      this.activity.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            BrowserFragment.this.getWebViewInstance().loadUrl(target);
         }
      });
   }

   public static boolean recordStep(long value, float ratio, String tag) {
      // Ignores its arguments and always returns false.
      return false;
   }

   public SwipeRefreshLayout getSwipeRefreshLayout() {
      return this.refreshLayout;
   }

   /**
    * VISIBLE lazily creates one drawable, reuses it, starts it and schedules a hide 5000 ms later.
    * GONE stops the animation. Exceptions are printed, for example when loadingView is still null
    * before bindViews.
    */
   public final void setLoadingVisibility(int visibility) {
      try {
         this.loadingView.setVisibility(visibility);
         // Reads back the actual visibility, so INVISIBLE also takes the stop branch.
         if (this.loadingView.getVisibility() == View.VISIBLE) {
            if (this.loadingDrawable == null) {
               this.loadingDrawable = new AnimatedLoadingDrawable(this.getResources(), R.drawable.qfq_loading);
            }

            this.loadingView.setImageDrawable(this.loadingDrawable);
            this.loadingDrawable.start();
            // Hide the loading indicator after five seconds at the latest.
            this.handler.schedule(new Runnable() {
               @Override
               public void run() {
                  BrowserFragment.this.activity.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                        BrowserFragment.this.setLoadingVisibility(View.GONE);
                     }
                  });
               }
            }, 5000L);
         } else {
            if (this.loadingDrawable != null) {
               this.loadingDrawable.stop();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void loadPage() {
      // Without a page config it loads resolveUrl's result (saved URL or base URL plus suffix);
      // with a config it loads the url field.
      if (!this.pageLoaded) {
         if (this.pageConfig == null) {
            this.webView.loadUrl(this.resolveUrl());
         } else {
            this.webView.loadUrl(this.url);
         }

         this.pageLoaded = true;
      }

   }

   public final void bindViews(View root) {
      this.toolbar = (RelativeLayout)root.findViewById(R.id.toolbar_rl);
      this.webView = (SwipeRefreshWebView)root.findViewById(R.id.tbsWebview);
      this.webViewHelper = new WebViewBridge(this.getHostActivity(), this.webView);
      this.requestFilters.add(new HttpJsBridge());
      // Requests from the page under this decoded handler name go to dispatchRequest, which tries
      // the filters in requestFilters.
      this.webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
         this.dispatchRequest(params, callback);
      });
      this.backView = (ImageView)root.findViewById(R.id.back_iv);
      this.closeView = (ImageView)root.findViewById(R.id.close_iv);
      TextView titleView = (TextView)root.findViewById(R.id.title_tv);
      this.refreshView = (ImageView)root.findViewById(R.id.refresh_iv);
      this.loadingView = (ImageView)root.findViewById(R.id.loadingIv);
      this.refreshLayout = (SwipeRefreshLayout)root.findViewById(R.id.swiperefreshlayout);
      // Pull-to-refresh starts disabled; applyPageConfig can enable it.
      this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
      this.webView.errorPanel = (NetErrorView)root.findViewById(R.id.netErrorView);
      this.webView.errorPanel.reloadButton = (Button)root.findViewById(R.id.reloadPageBtn);
      this.backView.setOnClickListener(this.createBackClickListener());
      this.closeView.setOnClickListener(this.createCloseClickListener());
      this.refreshView.setOnClickListener(this.createRefreshClickListener());
      this.webView.errorPanel.reloadButton.setOnClickListener(this.createReloadClickListener());

      // On SDK 25 or lower with a restricted manufacturer, reflection reads a decoded field from
      // the runtime class. getDeclaredField looks only at that exact class, not its superclasses.
      // The client is then set on the system WebView inside it. On any failure, this method sets
      // no client.
      if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.isManufacturerRestricted()) {
         // On these devices the client is set on the wrapped system WebView.
         try {
            Field innerField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            innerField.setAccessible(true);
            android.webkit.WebView systemView = (android.webkit.WebView)innerField.get(this.webView);
            // Overrides only onPageFinished and shouldOverrideUrlLoading. Unlike the other branch,
            // it captures no header, doesn't show the error panel and doesn't call webViewHelper.
            systemView.setWebViewClient(new WebViewClient() {
               @Override
               public void onPageFinished(android.webkit.WebView view, String pageUrl) {
                  BrowserFragment.this.setLoadingVisibility(View.GONE);
                  BrowserFragment.this.refreshLayout.setRefreshing(false);
                  super.onPageFinished(view, pageUrl);
               }

               @Override
               public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String pageUrl) {
                  // URLs matching neither decoded prefix become an Intent with a decoded action.
                  // If nothing resolves it, a toast shows; otherwise it starts in a new task.
                  // Either way true is returned, so the WebView never loads such a URL itself.
                  if (!pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(pageUrl));
                     if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserFragment.this.startActivity(intent);
                     }

                     return true;
                  } else {
                     // Matching URLs are reloaded through the outer webView. The map carries the
                     // captured header when one was seen and is empty otherwise.
                     HashMap<String, String> headers = new HashMap<>();
                     if (!TextUtils.isEmpty(BrowserFragment.this.extraHeaderValue)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.extraHeaderValue);
                        BrowserFragment.this.webView.loadUrl(pageUrl, headers);
                     } else {
                        BrowserFragment.this.webView.loadUrl(pageUrl, headers);
                     }

                     return true;
                  }
               }
            });
         } catch (Exception e) {
            // keep the default client if the inner view can't be reached
         }
      } else {
         this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
               // webViewHelper.loadPage runs on both page start and finish.
               if (BrowserFragment.this.webViewHelper != null) {
                  BrowserFragment.this.webViewHelper.loadPage();
               }

               BrowserFragment.this.setLoadingVisibility(View.GONE);
               BrowserFragment.this.refreshLayout.setRefreshing(false);
               super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
               if (BrowserFragment.this.webViewHelper != null) {
                  BrowserFragment.this.webViewHelper.loadPage();
               }

               // Shows the indicator, which also schedules its 5 s hide, and clears any error
               // panel left from a previous failure.
               BrowserFragment.this.setLoadingVisibility(View.VISIBLE);
               BrowserFragment.this.webView.errorPanel.setVisibility(View.GONE);
               super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
               super.onReceivedError(view, request, error);
               // Passes the error code and the failing request's URL to showError, which displays
               // the error panel.
               BrowserFragment.this.webView.showError(BrowserFragment.this.activity, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
               super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslHandler, SslError error) {
               super.onReceivedSslError(view, sslHandler, error);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
               request.getUrl().toString();
               Map<String, String> requestHeaders = request.getRequestHeaders();
               // Whenever a request carries this decoded header name, its value is kept for later
               // navigations. Returning super's response leaves the request unchanged.
               if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  BrowserFragment.this.extraHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }

               return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String pageUrl) {
               // Same routing as the reflective branch, except the reload goes through the
               // callback's own view.
               if (!pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(pageUrl));
                  if (intent.resolveActivity(BrowserFragment.this.activity.getPackageManager()) == null) {
                     ToastUtil.showShortToast(BrowserFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  } else {
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                     BrowserFragment.this.startActivity(intent);
                  }

                  return true;
               } else {
                  HashMap<String, String> headers = new HashMap<>();
                  if (!TextUtils.isEmpty(BrowserFragment.this.extraHeaderValue)) {
                     headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserFragment.this.extraHeaderValue);
                     view.loadUrl(pageUrl, headers);
                  } else {
                     view.loadUrl(pageUrl, headers);
                  }

                  return true;
               }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
               super.onReceivedError(view, errorCode, description, failingUrl);
               // Older error callback; it feeds showError the same way as the request-based
               // overload.
               BrowserFragment.this.webView.showError(BrowserFragment.this.activity, errorCode, failingUrl);
            }
         });
      }

      this.webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
         }

         // Stores the callback and launches the picker. Returning true means this fragment must
         // answer it, which onActivityResult does with request 10000.
         @Override
         public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
            BrowserFragment.this.filePathCallback = callback;
            BrowserFragment.this.openImagePicker();
            return true;
         }

         @Override
         public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
            // Legacy chooser path; its single-Uri callback is answered in onActivityResult.
            BrowserFragment.this.uploadCallback = callback;
            BrowserFragment.this.openImagePicker();
         }
      });
      // Runs last, after both bridges exist and the clients are set.
      this.addJsInterfaces();
   }

   public final void deleteCachedFiles() {
      // Only removes entries when prepareCache actually ran. The keys are the digest and the
      // decoded prefix plus digest.
      if (this.cachedPath != null && !DeviceUtils.isNullOrEmpty(this.url)) {
         AdTaskQueue.getInstance().remove(this.cachedPath);
         AdTaskQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedPath);
      }

   }

   public void loadPresetUrl() {
      if (this.webView != null) {
         // Does nothing before bindViews has set webView.
         this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public WebView getWebViewInstance() {
      return this.webView;
   }

   public final void loadConfigThenPage() {
      // The page is loaded once user info is available.
      if (ServiceHolder.getPrimaryLoader().getAdInfo() == null) {
         // Without ad info, the loader is started and loadPage runs on success. onFailure does
         // nothing, so the page stays unloaded until loadPage or loadPageFromConfig is called
         // again.
         ServiceHolder.getPrimaryLoader().load(new AdSession.Listener() {
            @Override
            public void onLoaded(UserInfo userInfo, String message) {
               BrowserFragment.this.loadPage();
            }

            @Override
            public void onFailure(String message) {
            }
         });
      } else {
         this.loadPage();
      }

   }

   public final View.OnClickListener createCloseClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Closing finishes the whole host activity, not just this fragment.
            BrowserFragment.this.activity.finish();
         }
      };
   }

   public void onVisible() {
      // Counts every call, even before onReady. Example: before onReady this gives count 1 and no
      // load; onReady then loads once.
      ++this.visibleCount;
      if (this.webView != null && this.started && this.visibleCount > 0) {
         this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public final void openImagePicker() {
      try {
         Intent intent = new Intent();
         // Decoded action with the external images URI and a decoded type. Result code 10000
         // brings the choice back to onActivityResult. A launch failure is swallowed.
         intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
         intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.startActivityForResult(intent, 10000);
      } catch (Exception e) {
         // no picker available
      }

   }

   public final void prepareCache() {
      // Nothing is queued for an empty url. Otherwise the URL's hex digest is the key for two
      // entries, both removed in onDestroy.
      if (!DeviceUtils.isNullOrEmpty(this.url)) {
         this.cachedPath = DeviceInfoBuilder.digestHex(this.url);
         AdTaskQueue.getInstance().add(this.cachedPath, new AdTaskQueue.EntryCallback() {
            @Override
            public void onResult(String result) {
               // Loads a string built from the entry's result and the page url.
               BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         });
         AdTaskQueue.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedPath, new AdTaskQueue.EntryCallback() {
            @Override
            public void onResult(String result) {
               BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         });
      }

   }

   /**
    * The back icon's listener does nothing on click.
    */
   public final View.OnClickListener createBackClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
         }
      };
   }

   public final View inflateLayout(LayoutInflater inflater) {
      // Inflating with a null parent ignores any layout params on the layout's root.
      return inflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup)null);
   }

   public final void readArguments(@Nullable Bundle savedState) {
      Bundle arguments = this.getArguments();
      String configJson;
      // Saved state takes priority. Without it, getArguments() must be non-null or the else branch
      // throws.
      if (savedState != null) {
         configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      if (!DeviceUtils.isNullOrEmpty(this.url)) {
         // Stores a non-empty URL so resolveUrl can fall back to it later. The default MMKV
         // instance is shared, so any instance that saves a URL overwrites it.
         MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
      }

      if (!DeviceUtils.isNullOrEmpty(configJson)) {
         // An empty config string leaves pageConfig unchanged, and loadPage then uses resolveUrl.
         this.pageConfig = new Gson().fromJson(configJson, WebPageChrome.class);
      }

   }

   /**
    * A null config does nothing. Otherwise it sets the status bar and pushes the toolbar down by
    * the notch height, or the status bar height when there is no notch. It then sets refresh icon
    * visibility and pull-to-refresh from the button info. Errors, such as toolbar params that
    * aren't FrameLayout params, are printed.
    */
   public void applyPageConfig(WebPageChrome config) {
      if (config != null) {
         try {
            this.refreshStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbar.getLayoutParams();
            layoutParams.topMargin = ChannelHelper.hasNotch(this.activity) ? ChannelHelper.getNotchHeight(this.activity) : ChannelHelper.getStatusBarHeight(this.activity);
            this.toolbar.setLayoutParams(layoutParams);
            if (config.getButtonInfo() != null) {
               if (config.getButtonInfo().isHasRefresh()) {
                  this.refreshView.setVisibility(View.VISIBLE);
               } else {
                  this.refreshView.setVisibility(View.GONE);
               }

               // Returns after the refresh icon is set but before pull-to-refresh is configured.
               if (this.refreshLayout == null) {
                  return;
               }

               if (config.getButtonInfo().hasPullToRefresh()) {
                  this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                  this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                     @Override
                     public void onRefresh() {
                        // A pull loads a decoded string rather than calling reload().
                        BrowserFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }
                  });
               } else {
                  this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

   }

   /**
    * The config is stored so request 17 in onActivityResult can share again with it.
    */
   public void setShareConfig(ShareConfig config) {
      this.shareConfig = config;
      ShareHelper.share(config, this);
   }

   public void loadPageFromConfig(String pageUrl, String configJson) {
      // Both arguments must be non-empty, or a toast shows. Malformed JSON makes Gson throw, and
      // that exception isn't caught here.
      if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(configJson)) {
         Gson gson = new Gson();
         this.pageConfig = gson.fromJson(configJson, WebPageChrome.class);
         if (this.pageConfig == null) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
         } else {
            // Resets visibility and the load guard so loadPage loads again. Because pageConfig is
            // non-null, it now loads pageUrl directly.
            this.visibleCount = 0;
            this.url = pageUrl;
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
            this.pageLoaded = false;
            this.loadPage();
         }
      } else {
         Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      }

   }

   public void addJsInterfaces() {
      // Both bridges are exposed under decoded names and must already be built, which onCreateView
      // ensures.
      this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final void registerReceivers() {
      // One handler, bound to the WebView and jsBridge, creates both inner receivers. Each listens
      // for one decoded action, and onDestroyView unregisters both.
      WebCallbackHandler callbackHandler = new WebCallbackHandler(this.webView, this.jsBridge);
      this.downloadReceiver = callbackHandler.new DownloadReceiver();
      IntentFilter downloadFilter = new IntentFilter();
      downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);
      this.wxShareReceiver = callbackHandler.new WxShareResultReceiver();
      IntentFilter shareFilter = new IntentFilter();
      shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, shareFilter);
   }

   public final String resolveUrl() {
      // Falls back to the app base URL plus a decoded suffix when nothing is saved under
      // CACHE_KEY.
      String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY);
      return !DeviceUtils.isNullOrEmpty(cached) ? cached : AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Tries each filter in list order and stops at the first that invokeMethod accepts. If none
    * accepts, it throws IllegalArgumentException, which leaves the handler registered in
    * bindViews. Example: with only HttpJsBridge listed, a request it declines throws.
    */
   private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
      boolean handled = false;
      Iterator<JsBridge> iterator = this.requestFilters.iterator();

      while(iterator.hasNext()) {
         JsBridge filter = iterator.next();
         if (JsMethodInvoker.invokeMethod(filter, params, callback)) {
            handled = true;
            break;
         }
      }

      if (!handled) {
         throw new IllegalArgumentException();
      }
   }

   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
      // On success, each ClipData item gives one Uri, but a non-null data string replaces them
      // with a single Uri. Example: three clip items plus a data string gives an array of length
      // one. Cancel gives null. The callback is cleared so it is answered only once.
      if (requestCode == 10000 && this.filePathCallback != null) {
         Uri[] results;
         if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
               results = new Uri[clipData.getItemCount()];
               for (int index = 0; index < clipData.getItemCount(); index++) {
                  results[index] = clipData.getItemAt(index).getUri();
               }
            } else {
               results = null;
            }

            if (dataString != null) {
               results = new Uri[]{Uri.parse(dataString)};
            }
         } else {
            results = null;
         }

         this.filePathCallback.onReceiveValue(results);
         this.filePathCallback = null;
      }

   }

   public final View.OnClickListener createReloadClickListener() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The error panel's reload button reloads the current page.
            BrowserFragment.this.webView.reload();
         }
      };
   }
}
