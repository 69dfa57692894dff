package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.main.BaseApplication;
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
        } else {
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
}
