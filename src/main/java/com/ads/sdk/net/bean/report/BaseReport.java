package com.ads.sdk.net.bean.report;

import org.json.JSONObject;

/**
 * A report sent to the backend: subclasses fill jsObj in toJsonObj().
 */
public abstract class BaseReport {
    public transient JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
