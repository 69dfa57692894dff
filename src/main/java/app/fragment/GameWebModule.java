/*
 * Builds the web fragment for this module, passing the configured URL and, when not empty, the
 * module's ext settings serialised to JSON as its arguments.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 游戏界面
 */
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        // The local name shadows the field, so the module config is reached through this.config.
        String config = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(config)) {
            bundle.putString("ext_webView_pageconfig", config);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
