/*
 * Builds a web fragment from the module config and passes it the URL and a JSON page config as
 * arguments; with an empty URL it returns null.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        Fragment fragment = null;
        if (!TextUtils.isEmpty(url)) {
            fragment = new MyCommonWebFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> ext = config.getExt();
            // Adds the theme flag only when ext exists and has no explicit isDark, so a configured
            // value takes precedence.
            if (ext != null && !ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // Leaves the page config out of the arguments when serialization yields an empty
            // string.
            if (!TextUtils.isEmpty(pageConfig)) {
                bundle.putString("ext_webView_pageconfig", pageConfig);
            }
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
