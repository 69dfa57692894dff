/*
 * Builds the tab's web fragment from the inherited config. With no URL it returns null; otherwise
 * it returns a WalkWebFragment whose arguments carry the URL and, when present, the ext data
 * serialized to JSON.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.BaseTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * 页面
 */
public class StepWebPageProvider extends BaseTabModule {

    @Override
    public Fragment createContentFragment() {
        String url = config.getUrl();
        constantString(0.1703454636099554, false, "qqwn");
        // An empty URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        constantFloat(3040141956781747971L, 0.027136385F, false);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String str = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is added only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(str)) {
            constantLong(0.03875339F, -6854934579716457062L, -1248830729);
            args.putString("ext_webView_pageconfig", str);
        }
        fragment.setArguments(args);
        return fragment;
    }

    // The methods below return fixed values; their arguments are ignored.
    public static String constantString(double d, boolean z, String s) {
        return "rsaxdexbqx";
    }

    public static float constantFloat(long l, float f, boolean z) {
        return 0.70310616F;
    }

    public static long constantLong(float f, long l, int i) {
        return 3139949556166436898L;
    }
}
