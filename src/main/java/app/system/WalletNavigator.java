package app.system;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.core.ApiUrls;

/**
 * 打开 H5 页面（协议、钱包、反馈等）并拼装页面配置
 */
public class WalletNavigator {

    public static final String WEB_ACTIVITY = "app.client.main.web.WebActivity";
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String PAGE_AGREEMENT = "page/agreement";
    public static final String PAGE_PRIVACY = "page/privacy";
    public static final String PAGE_WALLET = "page/wallet";
    public static final String PAGE_FEEDBACK = "page/feedback";

    /** 打开网页：url 为完整地址或相对 web 域名的路径，ext 为页面配置 JSON */
    public static void navigate(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.getWeb3Url() + url;
        }
        Intent intent = new Intent().setClassName(activity, WEB_ACTIVITY);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, ext);
        ActivityUtil.startActivity(activity, intent);
    }

    /** 用户协议 */
    public static void openMainPage(Activity activity) {
        navigate(activity, 0, PAGE_AGREEMENT, null);
    }

    /** 隐私政策 */
    public static void openOtherPage(Activity activity) {
        navigate(activity, 0, PAGE_PRIVACY, null);
    }

    /** 钱包 */
    public static void openWallet(Activity activity) {
        navigate(activity, 0, PAGE_WALLET, null);
    }

    /** 悬浮红包进入钱包 */
    public static void open(Activity activity) {
        openWallet(activity);
    }

    /** 意见反馈 */
    public static void start(Activity activity) {
        navigate(activity, 0, PAGE_FEEDBACK, null);
    }

    /** 标题栏，WebPageChrome 的 toolbar */
    public static void putTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /** 状态栏，WebPageChrome 的 statusbar */
    public static void putFlag(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        config.put("statusbar", statusbar);
    }

    /** 按钮，WebPageChrome 的 buttonInfo */
    public static void putFlags(Map<String, Object> config, boolean refresh, boolean back, boolean close,
                                boolean needIntercept, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", needIntercept);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }
}
