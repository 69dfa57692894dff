// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;
    public AdError(String code, String info) { this.code = code; this.info = info; }
    public String getCode() { return code; }
    public String getFullErrorInfo() { return info; }
}
