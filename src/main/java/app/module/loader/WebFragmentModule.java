/*
 * Provides a web page tab for the module system. createFragment builds a WebFragment whose
 * arguments carry the configured url and the ext map as JSON, while selecting a module with action
 * 1 opens the url outside the tab instead. init runs inside ModuleManager.initModules before the
 * preloading check there, so the value it sets affects whether a fragment is attached early.
 */
package app.module.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.main.web.WebFragment;

import app.strings.StringDecryptor;
import app.system.ActivityUtil;
import app.system.WalletNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @filename : app.module.loader.WebFragmentModule
 * @introduction : Web 模块加载器，负责创建 WebFragment 并处理参数
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // After the parent init has taken the config, a preloading value of -1 is changed to 1.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstTimeSelected, boolean isTouchSelect) {
        super.onModuleSelected(context, firstTimeSelected, isTouchSelect);
        // Only action 1 with an Activity context launches anything; because getActivityClass
        // returns null here, this class always goes through WalletNavigator, and only subclasses
        // can route to their own Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                WalletNavigator.navigate((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * 子类选择是否实现
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle argument = new Bundle();
        argument.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme entry is added only to a non-empty ext map and never replaces an existing
        // entry; it is written into the map returned by getExt, so the serialized ext below
        // includes it.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext2Json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext2Json)){
            argument.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext2Json);
        }
        return argument;
    }
}
