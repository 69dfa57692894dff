/*
 * Plain ad record with public fields and an optional AppInfo block used for app-download ads;
 * toString renders part of it through a decoded format string.
 */
package sdk.ads.core.net.bean;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdData {

    // APP相关信息，APP下载广告时用该信息
    public static class AppInfo {
        public String appName;// App名称
        public String appDownloadUrl; // App下载地址
        public String appPackageName; // App包名
        public String appVersion;// App版本号
        public String appDeveloperName; // App开发者名字
    }

    public String source; // 广告来源，如"优量汇"或"头条"
    public String title; // 标题
    public String imageUrl;// 广告图片地址
    public String targetUrl; // 点击后，应用打开的url
    public String adTag;// 广告标签 如"广告"
    public AppInfo app; //应用下载相关信息

    @NonNull
    @Override
    public String toString() {
        // Substitutes an empty AppInfo when app is null, so toString never dereferences null and
        // the app values format as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Only the four app fields, title and adTag are passed; source, imageUrl and targetUrl are
        // left out.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,this.title,this.adTag);
    }
}
