/*
 * Provides a shared CachedJsonLoader instance, reached through getInstance. Its cache key and URL
 * are strings from StringDecryptor.decrypt, so all users of getInstance share one cache entry.
 */
package app.ad.request;

import app.strings.StringDecryptor;
import app.cache.json.CachedJsonLoader;

/**
 * 配置加载器，管理配置的加载和缓存
 *
 * 单例模式实现，继承CachedJsonLoader以获得JSON加载和缓存能力
 */
public class WithdrawLoader extends CachedJsonLoader {
    // 单例实例
    public static final WithdrawLoader INSTANCE = new WithdrawLoader();

    /**
     * getSeed returns a fixed value that the constructor discards, so construction adds no state
     * beyond the base class.
     */
    public WithdrawLoader() {
        getSeed();
    }

    /**
     * 获取加载器的单例实例
     *
     * @return WithdrawLoader单例
     */
    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 获取缓存键名
     *
     * @return 配置缓存的键名
     */
    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * 获取加载URL
     *
     * @return 配置的URL
     */
    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long getSeed() {
        return 3570106024512869719L;
    }
}
