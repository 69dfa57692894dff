// Stand-in for the X5 (Tencent TBS) WebView SDK: com.tencent.smtt.sdk.WebSettings, handing on to
// the android.webkit.WebSettings of the wrapped system WebView.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;
    public static final int MIXED_CONTENT_ALWAYS_ALLOW = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW;

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }
    public boolean getJavaScriptEnabled() { return settings.getJavaScriptEnabled(); }
    public void setUseWideViewPort(boolean flag) { settings.setUseWideViewPort(flag); }
    public void setLoadWithOverviewMode(boolean flag) { settings.setLoadWithOverviewMode(flag); }
    public void setAllowFileAccess(boolean flag) { settings.setAllowFileAccess(flag); }
    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }
    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }
    public void setBuiltInZoomControls(boolean flag) { settings.setBuiltInZoomControls(flag); }
    public void setSupportZoom(boolean flag) { settings.setSupportZoom(flag); }
    public void setDisplayZoomControls(boolean flag) { settings.setDisplayZoomControls(flag); }
    public void setCacheMode(int mode) { settings.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }
    public void setBlockNetworkImage(boolean flag) { settings.setBlockNetworkImage(flag); }
    public void setTextZoom(int textZoom) { settings.setTextZoom(textZoom); }
    public int getTextZoom() { return settings.getTextZoom(); }
}
