/*
 * Plain holder for an app's id, name and key.
 */
package app.ads.model;

/**
 * 应用凭证模型
 */
public class AppCredentials {
    public String appId;
    public String appName;
    public String appKey;
}
