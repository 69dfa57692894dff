// Stand-in for the X5 (Tencent TBS) WebView SDK: com.tencent.smtt.sdk.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
