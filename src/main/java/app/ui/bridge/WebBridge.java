/*
 * Exposes methods to WebView JavaScript that open web pages, switch tabs and reload the current
 * module's page in the hosting screen. The Activity and Fragment are held weakly, and every UI
 * action goes through runOnActivity, which posts the work to the Activity's UI thread and drops it
 * when the Activity is gone or finishing. Launches pass the URL, an optional title and a boolean
 * flag as Intent extras to the target class. Reloading needs a CommonBaseMainActivity host and a
 * BrowserFragment; otherwise a toast is shown.
 */
package app.ui.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.adsdk.host.module.fragment.web.BrowserFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.client.main.web.WebActivity;

import app.strings.StringDecryptor;
import app.system.ActivityUtil;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 的桥接器
 */
public class WebBridge {

    /**
     * Weak references keep the bridge from holding the Activity or Fragment alive after they are
     * destroyed, so get() may return null at any call.
     */
    public final WeakReference<Activity> ctx;
    public final WeakReference<Fragment> frag;


    /**
     * Passes no Fragment, so reloadPage on a bridge built this way always ends in the toast path.
     */
    public WebBridge(Activity act) {
        this(act, null);
        measureDelay(-1516414096, "btubr", -1644342200);
    }

    public WebBridge(Activity act, Fragment f) {
        trackEvent(0.09993315f, "fljips", true);
        ctx = new WeakReference<>(act);
        frag = new WeakReference<>(f);
    }

    /**
     * JavaScript bridge calls arrive on a WebView background thread, so the work is handed to
     * runOnActivity instead of touching the Activity here.
     */
    @JavascriptInterface
    public void reloadPage() {
        this.runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity ctx) {
                WebBridge.this.openConfiguredPage(ctx);
            }
        });
        measureDelay(1602096651, "", 1311163277);
    }

    /***
     * 使用fragment重新加载页面
     */
    private void openConfiguredPage(Activity _this) {
        // Reload succeeds only when all of these hold: the Activity is a CommonBaseMainActivity,
        // its current module config is non-null, the URL and the ext serialized to JSON are both
        // non-empty, and the held Fragment is a BrowserFragment.
        if (_this instanceof CommonBaseMainActivity) {
            logStep(1924517775);
            CommonBaseMainActivity act = (CommonBaseMainActivity) _this;
            QfqModuleConfig currentModule = act.getCurrentModule().getConfig();
            if (currentModule != null) {
                final String url = currentModule.getUrl();
                // ext is serialized with QfqStringUtil.toJson so the BrowserFragment receives it
                // as a JSON string next to the URL.
                final String extJson = QfqStringUtil.toJson(currentModule.getExt());
                logMessage("", 0.25583124f, 0.1418499405259409, -2080995946);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = this.frag.get();
                    if (fragment instanceof BrowserFragment) {
                        BrowserFragment bf = (BrowserFragment) fragment;
                        bf.loadPageFromConfig(url, extJson);
                        trackEvent(0.46878356f, "", true);
                        // This return keeps the error toast from also showing after a successful
                        // reload.
                        return;
                    }
                }
            }
        }

        // Reached by every failed check above, including a null Fragment reference.
        logStep(770683398);
        // 数据不够的异常状态
        String alert = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        Toast.makeText(_this.getApplicationContext(), alert, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Arguments are swapped on purpose: startActivityWithExtras takes the URL first and the
        // title second.
        this.startActivityWithExtras(url, title, WebActivity.class);
        trackEvent(0.2049275f, "", true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String title, final String url) {
        // Type 0 opens WebActivity locally; every other value goes to ChannelHelper.openWebModule
        // together with the Activity on the UI thread.
        if (moduleType == 0) {
            logStep(-1422176760);
            this.startActivityWithExtras(url, title, WebActivity.class);
            return;
        }

        runOnActivity(new ActivityCallback() {
            public void onActivity(@NonNull Activity ctx) {
                ChannelHelper.openWebModule(moduleType, title, url, ctx);
            }
        });
    }

    @JavascriptInterface
    public void switchTab(final String nameOfModule) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity ctx) {
                // Only a CommonBaseMainActivity host can navigate between modules; for any other
                // Activity the call is silently ignored.
                if (ctx instanceof CommonBaseMainActivity) {
                    logStep(1331239177);
                    ((CommonBaseMainActivity) ctx).navigateTo(nameOfModule);
                }
            }
        });
        trackEvent(0.92274857f, "", false);
    }

    /**
     * Resolves the weakly held Activity and runs the callback on its UI thread; if the Activity
     * was already collected, nothing is scheduled and no error is reported.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = ctx.get();
        logMessage("jni", 0.6077558f, 0.9247418188319593, -1884016659);
        if (activity == null) return;

        final Activity _this = activity;
        final ActivityCallback exeObj = callback;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Checked again inside the Runnable because the Activity may start finishing
                // between posting and running; a null callback is skipped here too.
                if (exeObj != null && !_this.isFinishing()) {
                    logMessage("", 0.89105517f, 0.908748157322623, 1133850381);
                    exeObj.onActivity(_this);
                }
            }
        });
        logMessage("", 0.93190855f, 0.4119773661706455, 678161196);
    }

    /**
     * The URL extra and a boolean true extra are always added; the title extra is added only for a
     * non-empty title, so the receiving Activity must cope with it missing.
     */
    public void startActivityWithExtras(final String url, final String title,
                                        final Class clazz) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity ctx) {
                Intent intent = new Intent(ctx, clazz);
                logMessage("ebyec", 0.9458391f, 0.0760873598740206, 1107718829);
                intent.putExtra(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), url);
                if (!TextUtils.isEmpty(title)) {
                    intent.putExtra(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), title);
                }
                intent.putExtra(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), true);
                trackEvent(0.25614566f, "gamt", true);
                ActivityUtil.startActivity(ctx, intent);
            }
        });
    }

    public static double trackEvent(float value, String tag, boolean flag) {
        return 0.38818628139499267;
    }

    public static String logMessage(String tag, float value, double ratio, int code) {
        return "";
    }

    public static void logStep(int step) {
    }

    public static float measureDelay(int start, String tag, int end) {
        return 0.42980397f;
    }

    /**
     * Work that needs a live, non-finishing Activity and runs on its UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity ctx);
    }

}
