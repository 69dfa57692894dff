/*
 * Lets a tab module swap its config for a version-specific one and optionally hand its fragment
 * off to another registered module. init first runs applyVersionTab, which picks an entry from the
 * versionTab array in the config's ext and copies it in through copyConfig, so the parent init
 * already sees the swapped config. When a match left the url empty, init builds a delegate from
 * IQfqModule.moduleMap by the config name, and createFragment returns the delegate's fragment
 * instead of createContentFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseTabModule extends QfqFragmentModule {
    /**
     * Set only by init; stays null when no version tab matched, the url is non-empty, the name has
     * no registered class, or creating it threw.
     */
    public IQfqModule delegate;


    @Override
    public Fragment createFragment() {
        return delegate != null ? delegate.getFragment() : createContentFragment();
    }

    public abstract Fragment createContentFragment();

    /**
     * 初始化
     */
    @Override
    public void init(Context app, QfqModuleConfig config) {
        //处理多版本tab选择
        boolean isApplied = applyVersionTab(config);
        //先执行，修改Tab配置
        super.init(app, config);
        //如果当前tab配置的版本匹配成功，并且url为空
        if (isApplied && TextUtils.isEmpty(config.getUrl())) {
            try {
                //找到对应的module
                String name = config.getName();
                Class claz = IQfqModule.moduleMap.get(name);
                if (claz != null) {
                    // Any failure here, such as a class without a public no-argument constructor,
                    // is caught below and leaves delegate null, so createFragment falls back to
                    // createContentFragment.
                    delegate = (IQfqModule) claz.newInstance();
                    //执行module 初始化
                    delegate.init(app, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据当前版本从 ext 的 versionTab 中选择一个tab配置，替换当前配置
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        //这里检查ext -> versionTab 是否存在，
        //如果存在，根据版本选择其中一个tab配置来使用
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (extJson != null && !extJson.isEmpty()) {
            try {
                //获取版本配置
                JSONArray array = new JSONObject(extJson).optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    //判断当前版本使用的哪一个
                    for (int i = array.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(array.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Copies from target into source; the url is overwritten even with an empty value, while every
     * other field is taken only when target's value is non-empty or non-null, so source otherwise
     * keeps its own.
     */
    public final void copyConfig(QfqModuleConfig source, QfqModuleConfig target) {
        source.setUrl(target.getUrl());
        if (!TextUtils.isEmpty(target.getName())) {
            source.setName(target.getName());
        }
        if (!TextUtils.isEmpty(target.getTitle())) {
            source.setTitle(target.getTitle());
        }
        if (target.getExt() != null) {
            source.setExt(target.getExt());
        }
        if (!TextUtils.isEmpty(target.getNormalColor())) {
            source.setNormalColor(target.getNormalColor());
        }
        if (!TextUtils.isEmpty(target.getSelectedColor())) {
            source.setSelectedColor(target.getSelectedColor());
        }
        if (!TextUtils.isEmpty(target.getNormalImg())) {
            source.setNormalImg(target.getNormalImg());
        }
        if (!TextUtils.isEmpty(target.getSelectedImg())) {
            source.setSelectedImg(target.getSelectedImg());
        }
    }

}
