/*
 * Browser screen built on BrowserActivity. After the parent's onCreate it attaches a
 * ContentHeightAdjuster, pins web text zoom to 100 unless the app config turns that off, and hides
 * the web view through OverlayPermissionHelper. When the parent asks for JavaScript interfaces it
 * adds a WebBridge, and in onDestroy it detaches the adjuster.
 */
package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash.BrowserActivity;

import app.main.core.SdkManager;

import app.strings.config.AdConfig2;
import app.ui.bridge.WebBridge;

import app.strings.StringDecryptor;
import app.system.ContentHeightAdjuster;
import app.system.OverlayPermissionHelper;

public class WebActivity extends BrowserActivity {

    public ContentHeightAdjuster webHelper2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValue(0.27320235186517927);
        // Created after super.onCreate so the parent's views exist; it is paired with detach in
        // onDestroy.
        webHelper2 = ContentHeightAdjuster.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdConfig2 adConfig2 = SdkManager.getInstance().getAppInfoValue();
            // A null config or null extras pins the zoom, and a missing key defaults to true, so
            // only an explicit false lets system font scaling apply.
            if (adConfig2 == null || adConfig2.getExtras() == null || adConfig2.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                blankText();
                // 无配置或配置未关闭时，文字不跟随系统字体缩放
                webView.getSettings().setTextZoom(100);
            }
            OverlayPermissionHelper.hideView(webView);
        }
        ignoreValues(0.16474485F, true, "");
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        blankText();
        // Unlike onCreate, this does not check getWebView for null, so the web view must already
        // exist when the parent calls this method.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate assigned the adjuster.
        if (webHelper2 != null) {
            webHelper2.detach();
        }
        blankText();
        super.onDestroy();
    }

    // 无实际作用的占位方法
    public static String blankText() {
        return "";
    }

    public static void ignoreValue(double value) {}

    public static void ignoreValues(float ratio, boolean flag, String text) {}
}
