package app.ads.bridge;

import org.json.JSONObject;

import ad.report.AdLauncher;
import ad.report.AdTokenManager;
import ads.api.AdSdk;
import ads.api.DialogAdLoader;
import ads.api.PopupAdLoader;
import ads.api.RewardVideoAd;
import app.ad.bidding2.AdTaskQueue;
import app.ads.manager.AdSdkManager;
import app.ads.util.DeviceInfoBuilder;
import sdk.ads.core.net.bean.AdConfig3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.os.Build;
import android.view.View;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.main.BaseApplication;
import app.system.ProxyUtil;
import app.system.WalletNavigator;
import vch.qqf.common.utils.QfqStringUtil;
import app.main.core.SdkManager;
import app.wechat.auth.WeChatAuth;
import app.reward.model.UserAccount;
import app.ui.startup.DialogManager;
import sdk.ads.core.net.bean.AdConfig4;
import app.system.StatusBarUtil;
import notch.detect.NotchHelper;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 渠道、用户与界面相关的静态入口
 */
public class ChannelHelper {

    /** 渠道号（AndroidManifest 的 UMENG_CHANNEL） */
    public static String getChannelId() {
        return QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
    }

    /** 当前用户 id，未登录时为空串 */
    public static String getUserId() {
        UserAccount user = DialogManager.getInstance().getUser();
        return user == null || user.getUid() == null ? "" : user.getUid();
    }

    public static String getToken() {
        UserAccount user = DialogManager.getInstance().getUser();
        return user == null || user.getToken() == null ? "" : user.getToken();
    }

    /** 本地缓存的底部导航；这里没有缓存导航的来源 */
    public static AdConfig4.BottomNavigationList getCachedNavigation() {
        return null;
    }

    /** 渠道名（UMENG_CHANNEL） */
    public static String getChannelName() {
        return getChannelId();
    }

    /** 渠道指定的包名；本应用的渠道不指定，使用配置的包名 */
    public static String getChannelPackage() {
        return null;
    }

    /** 应用版本号（SDK 配置） */
    public static int getChannelVersion() {
        return SdkManager.getInstance().getAppInfoValue().getVersionCode();
    }

    /** 审核模式：功能库未开启 */
    public static boolean isAuditing() {
        return !ProxyUtil.isLibraryEnabled();
    }

    public static String getAuditStatus() {
        return isAuditing() ? "0" : "1";
    }

    /** 打开网页模块，title 作为页面标题 */
    public static void openWebModule(int moduleType, String title, String url, Activity activity) {
        java.util.HashMap<String, Object> pageConfig = new java.util.HashMap<>();
        WalletNavigator.putTitleBar(pageConfig, "#FFFFFF", title);
        WalletNavigator.navigate(activity, moduleType, url, QfqStringUtil.toJson(pageConfig));
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /** 底部导航栏高度 */
    public static int getNavigationBarHeight(Activity activity) {
        return getSystemDimension(activity, "navigation_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimension(context, "status_bar_height");
    }

    private static int getSystemDimension(Context context, String name) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** 刘海检测交给 NotchHelper（按 ROM 选择实现） */
    public static boolean hasNotch(Activity activity) {
        return activity != null && NotchHelper.getInstance().checkNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * 设置状态栏颜色与文字深浅
     * @param darkText 状态栏文字是否为深色
     * @param color 状态栏颜色，如 "#FFFFFF"
     * @param fullScreen 内容是否延伸到状态栏下
     */
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean fullScreen) {
        if (activity == null) {
            return;
        }
        if (fullScreen) {
            StatusBarUtil.makeStatusBarTransparent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            // 未给颜色时状态栏颜色不变
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    public static void configure(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    /** Channel value sent with a request; every kind gives the channel number. */
    public static String getChannelValue(int kind) {
        return getChannelId();
    }

    /** Opens a WeChat mini program page; nothing happens without WeChat. */
    public static void openMiniProgram(String miniProgramId, String path) {
        IWXAPI api = WeChatAuth.getApi(BaseApplication.instance, SdkManager.getInstance().getWeChatAppId(BaseApplication.instance));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        api.sendReq(req);
    }

    // ---- ad members ----

    /** The ad config JSON the SDK received (listed on the debug screen). */
    public static String getAdInfo() {
        return app.ads.manager.AdSdkManager.getInstance().getConfigJson();
    }

    /** Ad platform the ad config names (platform_str), e.g. "tencent". */
    public static String getAdPlatform() {
        sdk.ads.core.net.bean.AdConfig2.AdConfigModel config = app.ads.manager.AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /** Which switch set of the ad config applies (switchTo); 0 is the newest. */
    public static int getConfigVersion() {
        sdk.ads.core.net.bean.AdConfig2.AdConfigModel config = app.ads.manager.AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static String getChannelCode() {
        return getChannelId();
    }

    public static DialogAdLoader getDefaultLoader() {
        return new AdTokenManager();
    }

    public static PopupAdLoader getPopupLoader() {
        return new AdLauncher();
    }

    /** The old-channel dialog ad: the default dialog loader shows it. */
    public static void openChannel(Activity activity, int dialogType, String slotId) {
        getDefaultLoader().showDialog(activity, dialogType, slotId, null);
    }

    /**
     * Shows the reward video of a dialog ad and answers the dialog's key (the digest of its id) in
     * AdTaskQueue with the shown ad's eCPM, or with nothing when no ad was shown.
     */
    public static void dispatch(int channel, String id, Activity activity, String slotId) {
        String key = DeviceInfoBuilder.digestHex(id);
        RewardVideoAd ad = AdSdk.getAdConfig().createRewardVideoAd(
                new AdConfig3.Builder().adCode(slotId).userId(getUserId()).build(), activity);
        if (ad == null) {
            AdTaskQueue.getInstance().notifyEntry(key, null);
            return;
        }
        ad.show(new RewardVideoAd.Listener() {
            @Override public void onError(int code, String msg) { AdTaskQueue.getInstance().notifyEntry(key, null); }
            @Override public void onVideoCached(String adId) { }
            @Override public void onAdShow(String ecpm) { AdTaskQueue.getInstance().notifyEntry(key, ecpm); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardVerify() { }
            @Override public void onSkippedVideo() { }
        }, false);
    }

    /** Reports a dialog ad's result. */
    public static void reportResult(String result) {
        JSONObject params = EventReporter.newPayload();
        try {
            params.put("result", result);
        } catch (Exception ignored) {
        }
        EventReporter.report("dialogResult", params);
    }
}
