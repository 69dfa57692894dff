// Stand-in for the X5 (Tencent TBS) WebView SDK: com.tencent.smtt.export.external.interfaces.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
