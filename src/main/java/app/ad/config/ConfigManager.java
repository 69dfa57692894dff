/*
 * Supplies a RemoteConfig to callers from one of three sources, in order: the in-memory config
 * field, the FunctionLoader cache, and a FunctionLoader load. fetchConfig answers at once when
 * getConfig yields a config. Otherwise it queues the callback in pendingCallbacks and starts a
 * load, guarded by the loading flag. When the load delivers, config is set to the parsed result or
 * to an empty RemoteConfig. Each queued callback then receives it, the splash timeout is applied,
 * the queue is cleared and loading is reset.
 */
package app.ad.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecryptor;
import app.ad.request.FunctionLoader;

import app.main.config.RemoteConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告配置管理器，统一管理广告配置的获取、缓存和更新
 * 负责配置的加载、缓存、过期检查和分发
 */
public class ConfigManager {

    // 并发安全的内存配置缓存
    public static volatile RemoteConfig config;
    // 加载标记，防止重复请求
    public static boolean loading;
    // 待处理的回调列表，在配置加载完成后统一通知
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取配置的入口方法，按以下顺序执行：
     * 1. 检查缓存有效性，有效则直接返回
     * 2. 注册回调等待配置更新
     * 3. 未加载时发起加载
     *
     * @param callback 配置加载完成后的回调
     */
    public static void fetchConfig(ConfigCallback callback) {
        // 第一步：优先检查缓存
        RemoteConfig cached = getConfig();
        logState("", true, true);

        // getConfig may have just restored config from the cache, so a non-null result is answered
        // synchronously and the callback is never queued.
        if (cached != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                callback.onConfigLoaded(cached);
            }
            logMetric(-1793807183, 975781682042175935L, 5837711015822617450L, 0.19723201F);
            return;
        }

        // 第二步：注册回调（防重复注册）
        if (callback != null) {
            // A callback already waiting is not queued twice, so it is notified once per load
            // rather than once per call.
            if (pendingCallbacks.contains(callback)) {
                logTrace(false, 1561777694018628405L, 0.17314255F, -7559262254658547419L);
                return;
            }
            pendingCallbacks.add(callback);
        }
        logTrace(true, 4692749607118292839L, 0.8865766F, 4844763832417129318L);

        // 第三步：避免重复请求
        if (loading) return;
        // Set before the asynchronous load starts, so calls that arrive meanwhile only join
        // pendingCallbacks and are served by this same completion.
        loading = true;

        // 第四步：加载配置
        logTrace(true, -3787389297624950480L, 0.41731173F, 7562596380361734699L);
        // The lambda receives the loaded data as function, and its text is parsed into a
        // RemoteConfig.
        FunctionLoader.getInstance().load(function -> {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            logState("", true, true);

            // 解析返回数据
            config = function != null ?
                    QfqStringUtil.fromJson(function.toString(), RemoteConfig.class) : null;
            // When function is null or fromJson gives null, an empty RemoteConfig takes its place,
            // so queued callbacks never receive null.
            if (config == null) {
                // 兜底机制：创建空配置
                config = new RemoteConfig();
            }

            // 通知所有等待的回调
            for (ConfigCallback cb : pendingCallbacks) {
                logMetric(541771396, -2752038213214519321L, -3947719832329876664L, 0.4679324F);
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();
            // The queue is cleared only after every callback has run, so the next load begins with
            // an empty queue.
            pendingCallbacks.clear();
            logTrace(false, -2393655473784510773L, 0.48231673F, -8143349893920880736L);
            // Reset last, so a fetchConfig made after this point can start a new load.
            loading = false;
        });
        logMetric(823825004, 4331611227734583325L, -3110242276468371020L, 0.32785505F);
    }

    /**
     * 应用配置的开屏超时时间
     */
    public static void applySplashTimeout() {
        if (config == null) {
            logState("", true, true);
            return;
        }

        // When the splash manager has no config, a new SplashConfig is made locally and receives
        // the value. The value is in seconds and is multiplied by 1000, so a getSplash2Time of 3
        // gives a 3000 ms maximum timeout.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            logMetric(1421983983, -3493982199872275920L, 7313723382552571206L, 0.44388282F);
            splashConfig = new SplashConfig();
        }

        // 将秒转换为毫秒设置超时时间
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 同步获取配置（优先返回内存缓存，无则读取缓存数据）
     * 内存缓存为空或过期时从缓存重新读取
     */
    public static synchronized RemoteConfig getConfig() {
        // 检查内存缓存有效性
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // Reached when nothing is in memory or when expiredAt is at or before now; an
            // expiredAt equal to the current time counts as expired. A missing cache sets config
            // to null.
            logMetric(-1977169631, -5072828175049060799L, -8251778058424412410L, 0.20909387F);
            JSONObject json = FunctionLoader.getInstance().loadCache();
            config = json == null ? null :
                    QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }

        // Each successful read also reapplies the splash timeout.
        if (config != null) {
            logState("", false, false);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 清除配置缓存
     */
    public static void clearConfig() {
        // Dropping both the field and the loader cache makes the next getConfig return null and
        // the next fetchConfig start a load.
        config = null;
        FunctionLoader.getInstance().clearCache();
        logState("", false, true);
    }

    /**
     * 预取配置
     */
    public static void prefetch() {
        // Passing null queues no callback; a load starts only when getConfig finds nothing and no
        // load is running.
        fetchConfig((ConfigCallback)null);
        logMetric(925658543, 1195266307408602046L, 7295538821124416220L, 0.028482556F);
    }

    /**
     * 获取用户标签（优先取配置值，无则取默认值）
     */
    public static String getUserLabel() {
        // An empty or null anchor from the config falls through to the decrypted default.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * logState, logTrace and logMetric ignore their arguments and return fixed values.
     */
    public static long logState(String tag, boolean first, boolean second) {
        return -6564918119751980153L;
    }

    public static long logTrace(boolean flag, long start, float ratio, long end) {
        return -3312495372173511367L;
    }

    public static long logMetric(int code, long start, long end, float ratio) {
        return -2283703301347974082L;
    }
}
