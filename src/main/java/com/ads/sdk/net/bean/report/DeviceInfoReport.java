package com.ads.sdk.net.bean.report;

import java.util.Map;

/**
 * The device report of the ad SDK start; the backend answers with the ad config.
 */
public class DeviceInfoReport {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
