/*
 * Opens a web page in the given activity class, passing the URL and an optional JSON page config
 * as intent extras. Paths that do not start with "http" get the AppContext base URL in front.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.system.WalletNavigator;
import app.ui.startup.AppContext;
import app.ads.util.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * web页面
 */
public class WebPageLauncher {

    public static void openMemberBindPage(Activity activity, Class tab1) {
        HashMap<String, Object> tabConfig = new HashMap<>();
        WalletNavigator.putTitleBar(tabConfig, "#ee4235", "个人资料");
        WalletNavigator.putFlag(tabConfig, false);
        WalletNavigator.putFlags(tabConfig, true, true, true, false, false);
        // The title bar and flag settings go into the map, which is serialized to JSON as the page
        // config.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(tabConfig), tab1);
    }

    /**
     * 打开H5页面
     */
    public static void openWebPage(Activity activity, String urlStr, String pageconfig, Class tabActivity) {
        if (activity == null || TextUtils.isEmpty(urlStr)) {
            return;
        }
        // "http" also matches "https". A path such as "page/member/bind" is joined to the base URL
        // as-is, with no separator added.
        if (!urlStr.startsWith("http")) {
            urlStr = AppContext.getBaseUrl() + urlStr;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", urlStr);
        // An empty config adds no extra, so the page then uses its own defaults.
        if (!DeviceUtils.isNullOrEmpty(pageconfig)) {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        intent.setClass(activity, tabActivity);
        activity.startActivity(intent);
    }

}
