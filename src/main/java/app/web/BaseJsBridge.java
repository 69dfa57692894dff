package app.web;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.auth.PhoneAuthManager;
import app.chips.ChipsManager;
import app.reward.ui.RewardTipsToast;
import app.reward.ui.TurntableTipDialog2;
import app.system.WalletNavigator;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 网页 JS 桥的基类：持有页面的 Activity / Fragment，在主线程执行回调，并把 JS 交给页面里的 WebView 执行；
 * 各页面共用的 JS 接口（打开网页/游戏页、权限说明页、转盘提示、碎片大礼包、奖励提示、手机号认证）也在这里
 */
public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Runs on the UI thread, and only while the activity is alive and not finishing.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Hands the script to the first WebView in the fragment's view, or else in the activity's
     * window.
     */
    public void evaluateJavascript(String js) {
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            View root = fragment != null && fragment.getView() != null
                    ? fragment.getView() : activity.getWindow().getDecorView();
            WebView webView = findWebView(root);
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @JavascriptInterface
    public void gotoSetting() {
    }

    /** 主界面的权限说明页 */
    @JavascriptInterface
    public void gotoPermission() {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openPermissionPage();
            }
        });
    }

    /** 转盘提示：转动后弹出结果，点击进入转盘游戏页 */
    @JavascriptInterface
    public void showTurntableTip() {
        runOnActivity(activity -> new TurntableTipDialog2(activity).show());
    }

    /** 抽取碎片大礼包，碎片弹窗关闭后回调网页 */
    @JavascriptInterface
    public void requestBigGift(String jsCallback) {
        runOnActivity(activity -> ChipsManager.requestBigGift(activity,
                () -> evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback))));
    }

    /** 奖励提示 toast */
    @JavascriptInterface
    public void showRewardTips(String normalText, String highlightText) {
        runOnActivity(activity -> RewardTipsToast.showRewardTips(activity, normalText, highlightText));
    }

    /** 手机号认证，结果回调网页 */
    @JavascriptInterface
    public void startPhoneAuth(String jsCallback) {
        runOnActivity(activity -> PhoneAuthManager.getInstance().startPhoneAuth(activity,
                result -> evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallback, result))));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
    }

    /** 网页打开新的网页页面，页面类由子类的 getWebActivityClass 给出 */
    @JavascriptInterface
    public void openWebPage(String url) {
        startPage(getWebActivityClass(), url);
    }

    /** 网页打开游戏页面，页面类由子类的 getGameActivityClass 给出 */
    @JavascriptInterface
    public void openGamePage(String url) {
        startPage(getGameActivityClass(), url);
    }

    public void startPage(Class cls, String url) {
        if (cls != null) {
            runOnActivity(activity -> activity.startActivity(new Intent(activity, cls).putExtra(WalletNavigator.EXTRA_URL, url)));
        }
    }

    public Class getWebActivityClass() {
        return null;
    }

    public Class getGameActivityClass() {
        return null;
    }
}
