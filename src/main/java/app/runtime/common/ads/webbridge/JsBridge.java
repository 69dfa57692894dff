package app.runtime.common.ads.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.mediation.AdLauncher;
import app.ads.core.ResultListener;
import app.callback2.ActivityCallback;
import app.ui.listener.HostContext;

/**
 * 网页里的广告 JS 对象：页面按广告类型和广告位请求视频广告，结果交回宿主页面
 * （onStatus），页面给了回调名时再由宿主的 showMessage 回调给 JS。
 */
public class JsBridge {

    public final ActivityCallback host;
    public WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public JsBridge(ActivityCallback host) {
        this.host = host;
    }

    public void bindFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Fragment fragment = fragmentRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : host.getHostActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdLauncher.showAdByType(activity, adType, adCode, new ResultListener() {
            @Override
            public void onResponse(boolean success, String data) {
                host.onStatus(success, data);
                if (!TextUtils.isEmpty(callback) && host instanceof HostContext) {
                    ((HostContext) host).showMessage(callback, success ? 1 : 0);
                }
            }
        }));
    }
}
