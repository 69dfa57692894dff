/*
 * Provides one shared CachedJsonLoader whose cache key and URL are strings from
 * StringDecryptor.decrypt. ConfigManager uses it through getInstance to load, read and clear the
 * remote config.
 */
package app.ad.request;

import app.strings.StringDecryptor;
import app.cache.json.CachedJsonLoader;

/**
 * 函数配置加载器
 * 单例模式，继承CachedJsonLoader，负责加载和缓存配置
 */
public class FunctionLoader extends CachedJsonLoader {
    // 单例实例
    public static final FunctionLoader INSTANCE = new FunctionLoader();

    /**
     * 获取单例实例
     * @return FunctionLoader实例
     */
    public static FunctionLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
