// Stand-in for the OAID library (Android_CN_OAID, com.github.gzuliyujiang.oaid): plain; a fixed all-zero OAID.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);
    void onOAIDGetError(Exception error);
}
