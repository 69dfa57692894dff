package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块：由配置名经 moduleMap 找到实现类，提供 tab 的页面
 */
public abstract class IQfqModule {

    /** 配置名 → 模块类，由 IQfqModuleLoader$$… 填充 */
    public static final HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** 回到前台时不展示开屏的界面类名 */
    public static final Set<String> splashWhiteList = new HashSet<>();

    public QfqModuleConfig config;

    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    /** 能提供页面的模块才显示为 tab */
    public boolean isValid() {
        return getFragment() != null;
    }

    public abstract Fragment getFragment();

    /** 把页面预先加入主界面，hidden 为 true 时先隐藏 */
    public abstract void attachFragment(Context context, boolean hidden);

    /** tab 被选中 */
    public void onModuleSelected(Context context, boolean firstTimeSelected, boolean isTouchSelect) {
    }
}
