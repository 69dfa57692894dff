package app.runtime.common.ads.util;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.adsdk.host.module.model.reward.ShareConfig;

/**
 * 打开系统分享页（请求码 17），分享页返回后页面再把同一请求交回来时不再重复分享。
 */
public class ShareHelper {

    public static final int REQUEST_SHARE = 17;

    public static void share(ShareConfig config, Fragment fragment) {
        if (config == null || config.shared) {
            return;
        }
        config.shared = true;
        fragment.startActivityForResult(createIntent(config), REQUEST_SHARE);
    }

    public static void share(ShareConfig config, Activity activity) {
        if (config == null || config.shared) {
            return;
        }
        config.shared = true;
        activity.startActivityForResult(createIntent(config), REQUEST_SHARE);
    }

    private static Intent createIntent(ShareConfig config) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, config.text);
        return Intent.createChooser(send, null);
    }
}
