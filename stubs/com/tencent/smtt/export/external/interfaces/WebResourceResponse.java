// Stand-in for the X5 (Tencent TBS) WebView SDK: com.tencent.smtt.export.external.interfaces.WebResourceResponse.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
