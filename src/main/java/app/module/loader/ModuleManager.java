/*
 * Builds the bottom-navigation modules from remote configuration and keeps per-item settings in
 * memory and in preferences, all through one shared static instance. initModules first fills the
 * static IQfqModule.moduleMap from generated loaders and picks a navigation list once via
 * selectNavigation. It then turns each list entry into a QfqModuleConfig and a module from
 * createModule, and keeps the modules that pass isValid. Finally it records the default tab as
 * currentIndex and attaches fragments for modules that support preloading. saveConfigs merges
 * incoming SettingsBean items with stored JSON, and findConfig reads the merged map by prefixed
 * key.
 */
package app.module.loader;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import sdk.ads.core.net.bean.AdConfig4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecryptor;
import app.ads.bridge.ChannelHelper;
import app.ads.bridge.ConfigLoader;
import app.ads.util.ThreadUtil;
import app.system.ProxyUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @filename : app.module.loader.ModuleManager
 * @introduction : 模块管理器
 */
public class ModuleManager {
    /**
     * Filled lazily by getConfig from ConfigLoader and reused afterwards; once non-null it is not
     * reloaded.
     */
    public AdConfig4 config;
    public static final ModuleManager instance = new ModuleManager();
    public List<IQfqModule> modules = new ArrayList<>();
    public int currentIndex = 0;
    /**
     * Set when any kept module's config is protruding; initModules never resets it to false.
     */
    public boolean hasProtrudingModule = false;
    public ModuleResolver resolver;
    public boolean loaded;
    /**
     * Prepended to the keys of cachedConfigs and the preference store, so saveConfigs and
     * findConfig must build keys the same way.
     */
    public final String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public HashMap<String, SettingsBean> cachedConfigs = new HashMap<>();
    public AdConfig4.BottomNavigationList navigationList;

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * The stored JSON under each item's key decides the result. If a non-empty new summary differs
     * from the stored one, the new item overwrites the stored copy. Otherwise the stored
     * checkedFlag is copied onto the new item. Either way the new item goes into cachedConfigs.
     */
    private void saveConfigs(List configBasicInfoBeans, Context context) {
        if (configBasicInfoBeans == null || configBasicInfoBeans.isEmpty()) {
            return;
        }

        for (Object item : configBasicInfoBeans) {
            // The raw list is cast item by item, so an element that is not a SettingsBean throws
            // ClassCastException and stops the loop.
            SettingsBean model = (SettingsBean) item;
            // Caption wins over titleText; when both are empty the key stays this literal, so all
            // such items share one entry and overwrite each other.
            String key = "";
            if (!TextUtils.isEmpty(model.caption)) {
                key = prefix + model.caption;
            } else if (!TextUtils.isEmpty(model.titleText)) {
                key = prefix + model.titleText;
            }

            String caches = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(caches)) {
                SettingsBean temp = QfqStringUtil.fromJson(caches, SettingsBean.class);
                if (temp != null) {
                    if (!TextUtils.isEmpty(model.getSummary()) && !model.getSummary().equals(temp.getSummary())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(model));
                    } else {
                        model.checkedFlag = temp.checkedFlag;
                    }
                }
            }
            cachedConfigs.put(key, model);

            // Writes only when nothing was stored yet; a stored entry whose JSON fails to parse is
            // left as it is.
            if (TextUtils.isEmpty(caches)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(model));
            }
        }
    }

    public void saveConfigsAsync(Context context, List<SettingsBean> configBasicInfoBeans) {
        // The work is handed to ThreadUtil.execute, so cachedConfigs may not hold the items yet
        // when this returns.
        ThreadUtil.execute(() -> saveConfigs(configBasicInfoBeans, context));
    }

    public AdConfig4 getConfig() {
        if (config == null) {
            config = ConfigLoader.getInstance().getConfig();
        }
        return config;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        // These loaders register name-to-class entries in the static moduleMap that createModule
        // searches; they run on every call.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }

        List<Map<String, Object>> moduleListJson = null;

        if (navigationList != null) {
            String navJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            moduleListJson = navigationList.getList();
            if (moduleListJson != null && !moduleListJson.isEmpty()) {
                int defaultPosition = resolveDefaultIndex(navigationList);
                // 记录默认位置配置对象的身份哈希，用于在有效模块中定位当前索引
                int defaultConfigHash = 0;
                for (int i = 0; i < moduleListJson.size(); i++) {
                    Map<String, Object> map = moduleListJson.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    if (defaultPosition == i) {
                        // identityHashCode of null is 0, so if the default entry fails to parse
                        // the hash stays 0 and the second loop does not move currentIndex.
                        defaultConfigHash = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        // 解析错误
                        continue;
                    }

                    // Entries that cannot be created or that report invalid after init are
                    // dropped, so positions shift; for example, if entry 1 of 3 is dropped, entry
                    // 2 becomes module 1. That is why the default is found by identity rather than
                    // by position.
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        module.init(context, moduleConfig);
                        if (module.isValid()) {
                            // 添加到导航及配置添加跟踪对象
                            if (moduleConfig.isProtruding()) {
                                hasProtrudingModule = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(moduleConfig) == defaultConfigHash) {
                        currentIndex = i;
                    }

                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every preloading module except the default one;
                        // without a default hash the comparison falls back to currentIndex.
                        module.attachFragment(context, defaultConfigHash != 0 ? System.identityHashCode(moduleConfig) != defaultConfigHash : currentIndex != i);
                    }
                }
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 选择哪个导航底部菜单
     */
    public AdConfig4.BottomNavigationList selectNavigation(AdConfig4 config) {
        // Priority is: a cached navigation with a non-empty list, then the plain bottom list when
        // ProxyUtil reports the library enabled and loaded is false, then the first channel list
        // containing the current channel id, and last the verify list.
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        AdConfig4.BottomNavigationList cacheNavList = ChannelHelper.getCachedNavigation();
        if (cacheNavList != null && CollectionUtils.isNotEmpty(cacheNavList.getList())) {
            return cacheNavList;
        }
        if (ProxyUtil.isLibraryEnabled() && !loaded) {
            return config.getBottomNavigationList();
        }
        String chanelId = ChannelHelper.getChannelId();
        List<AdConfig4.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
        if (channelNavigationLists != null) {
            for (AdConfig4.BottomNavigationList tempList : channelNavigationLists) {
                List<String> channelNavList = tempList.getChannel();
                if (channelNavList != null && channelNavList.contains(chanelId)) {
                    return tempList;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public SettingsBean findConfig(String id, String hint) {
        if (cachedConfigs.isEmpty()) {
            return null;
        }
        SettingsBean temp = null;
        if (!TextUtils.isEmpty(id)) {
            // The separator is searched from index 8 onward and the id becomes the text after it;
            // if it is not found there, indexOf gives -1, the +1 makes 0, and the whole id is
            // used.
            id = id.substring(id.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            temp = cachedConfigs.get(prefix + id);
        } else if (!TextUtils.isEmpty(hint)) {
            temp = cachedConfigs.get(prefix + hint);
        }
        return temp;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        // A resolver result is only a first candidate: a class found in moduleMap replaces it, and
        // the resolver's module survives only if no class is found or instantiation throws.
        if (resolver != null) {
            module = resolver.resolveModule(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clz = IQfqModule.moduleMap.get(name);
            if (clz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clz = IQfqModule.moduleMap.get(backupName);
                    if (clz != null) {
                        break;
                    }
                }
            }

            if (clz != null) {
                try {
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {

                }
            }
        }

        // The last fallback matches the name against two built-in names, giving a web module or a
        // fragment factory; any other name yields null.
        if (module == null) {
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new ModuleFragmentFactory();
            }
        }

        return module;
    }

    /**
     * 解析模块的默认位置
     */
    public final int resolveDefaultIndex(AdConfig4.BottomNavigationList tempList) {
        List<Map<String, Object>> moduleListJson = tempList.getList();
        int defaultPosition = tempList.getDefaultIndex();
        int defaultIndex = tempList.getDefaultIndexV2();
        // V2 未配置时才使用旧的默认位置
        if (defaultPosition > 0 && defaultIndex <= 0) {
            defaultIndex = defaultPosition;
        }
        // Out-of-range values fall back to 0. For example, defaultIndex 2 with V2 0 gives 2, which
        // a two-entry list resets to 0, while V2 3 with old 1 keeps 3 when the list has more than
        // three entries.
        if (defaultIndex < 0 || (moduleListJson != null && defaultIndex >= moduleListJson.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    public boolean isProtruding() {
        return hasProtrudingModule;
    }

    public interface ModuleResolver {
        IQfqModule resolveModule(String code);
    }
}
