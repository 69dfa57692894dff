package com.adsdk.host.module.bridge.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.strings.StringDecoder;
import app.ui.bridge.WebBridge;

/**
 * 把下载进度和微信分享结果的本地广播交给页面：广播带来的值作为页面 JS 回调的参数。
 */
public class WebCallbackHandler {

    public interface PageLoader {
        void loadUrl(String url);
    }

    public final PageLoader pageLoader;
    public final WebBridge bridge;

    public WebCallbackHandler(android.webkit.WebView webView, WebBridge bridge) {
        this.pageLoader = webView::loadUrl;
        this.bridge = bridge;
    }

    public WebCallbackHandler(com.tencent.smtt.sdk.WebView webView, WebBridge bridge) {
        this.pageLoader = webView::loadUrl;
        this.bridge = bridge;
    }

    public final void notifyPage(Intent intent) {
        String value = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pageLoader.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(intent);
        }
    }
}
