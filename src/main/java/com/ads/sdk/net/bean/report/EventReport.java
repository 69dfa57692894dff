package com.ads.sdk.net.bean.report;

/**
 * Event report that app.http.ApiService.attachTracker sends; nothing creates one yet.
 */
public class EventReport {
}
