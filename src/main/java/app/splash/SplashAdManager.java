/*
 * Shows splash ads at cold start and when the app returns to the foreground after a long enough
 * stay in the background. init loads a SplashConfig and, once SdkManager reports the SDK enabled,
 * watches the lifecycle of the activity TopActivityHolder returns: ON_STOP records the time and
 * ON_START may call showSplash, which checks a whitelist, an eligibility checker and AdManager
 * before starting the configured splash Activity. That Activity calls showSplashAd,
 * showAdInActivity or loadAndShowAd, which arms a timeout, renders the ad and routes its events to
 * the registered GameCallbacks. The callbacks, the adShowing flag and the timeout handler are
 * shared state on the singleton INSTANCE.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.ads.core.net.bean.AdConfig3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import game.platform.module.splash.lifecycle.TopActivityHolder;
import game.platform.module.splash.state.AppFlags;
import app.main.core.SdkManager;

import app.strings.StringDecryptor;
import app.system.ActivityUtil;
import app.system.AppInfoUtil;
import app.system.ProxyUtil;
import app.ad.listener.GameCallback;
import app.ui.listener.BaseAdChecker;

import app.ads.bridge.ChannelHelper;
import ads.api.AdSdk;
import ads.api.SplashAd2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 * Manages splash ad display for both cold start and foreground resume.
 * When the app is brought back to the foreground after having been in the
 * background longer than the configured timeout, the splash Activity is launched
 * so the ad can be shown.
 */
public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String POSITION_DEFAULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String POSITION_ALTERNATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESERVED_LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The single shared instance; the lifecycle observers and ad listeners below all change its
     * fields.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashAdManager() {
    }

    public SplashConfig config;
    /**
     * Callbacks for the current splash: notifyListeners leaves them in place, but closeSplash
     * removes each one after calling it, so a caller must register again for every splash.
     */
    public final List<GameCallback> listeners = new ArrayList<>();
    public BaseAdChecker adChecker;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no background period is pending; isTimedOut
     * treats 0 as not timed out.
     */
    public long backgroundTime;
    /**
     * True from the moment an ad is handed to showInto until closeSplash or the hosting activity's
     * ON_DESTROY; while true, a foreground return does not start another splash.
     */
    public boolean adShowing = false;
    public String currentPosition;
    /**
     * Set when a splash is launched on returning to the foreground, cleared once an ad is shown.
     */
    public boolean pendingSplash;
    /**
     * Starts at 1 and is only read and written through getState and setState here.
     */
    public int state = 1;

    /**
     * Runs on the main looper; message 46 is the load timeout that loadAndShowAd schedules, and
     * when it fires the splash closes with type 4.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(4);
            }
        }
    };

    /**
     * Only the main process loads config and registers the callback; in other processes config
     * stays null and no lifecycle observer is added.
     */
    public void init(Application application, SplashConfig protocolInfo) {
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, protocolInfo);
        SdkManager.getInstance().addCallback(enabled -> registerLifecycle(application, enabled));
    }

    /**
     * Runs when SdkManager invokes the callback; nothing is observed unless both that flag and
     * ProxyUtil.isLibraryEnabled() are true.
     */
    private void registerLifecycle(Application application, boolean enabled) {
        if (!enabled || !ProxyUtil.isLibraryEnabled()) {
            return;
        }

        // 注册App生命周期监听器，用于处理热启动逻辑
        // Register an app lifecycle listener to handle the "foreground return" scenario.
        TopActivityHolder.getTopActivity().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // nanoTime is monotonic, so later differences are not affected by wall-clock
                // changes.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adShowing;

                // Show the splash only when the SDK allows it, the background time exceeded the timeout,
                // no ad is currently showing and the splash is not disabled
                if (SdkManager.getInstance().isLoggedIn() && isTimedOut() && !adShowing
                        && !AppFlags.splashDisabled) {
                    pendingSplash = true;
                    showSplash(application, getPositionTag());
                }
                // Reset on every start, whether a splash ran or not, so the next check needs a new
                // ON_STOP first.
                backgroundTime = 0;
            }
        });
    }

    public BaseAdChecker getAdChecker() {
        return adChecker;
    }


    public void setAdShowingFlag(boolean showing) {
        adShowing = showing;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Alternates between the two positions: null gives POSITION_DEFAULT, POSITION_DEFAULT gives
     * POSITION_ALTERNATE, and any other value, POSITION_ALTERNATE included, gives
     * POSITION_DEFAULT.
     */
    public String getPositionTag() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentPosition;
        if (currentPosition == null) return POSITION_DEFAULT;
        return currentPosition.equals(POSITION_DEFAULT) ? POSITION_ALTERNATE : POSITION_DEFAULT;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 展示开屏广告
     * @param activity Activity
     * @param container ViewGroup
     * @param adCode String
     * @param isOtherSplash boolean 是否多开屏
     * @param withPosition boolean whether the ad is loaded for a specified position
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean withPosition) {
        // Without withPosition the tab is null, which sends loadAndShowAd down the branch that
        // arms the timeout and calls createNativeFeed.
        loadAndShowAd(activity, container, adCode,
                withPosition ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * Delay in milliseconds for message 46; a missing config or a value of zero or less falls back
     * to 15000.
     */
    public long getSplashTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    /**
     * 监听开屏事件
     */
    public void addListener(GameCallback cb) {
        // Null and already-registered callbacks (by equals) are ignored, so a callback is notified
        // once per event.
        if (cb == null) {
            return;
        }
        if(listeners.contains(cb)) return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(cb);
    }

    /**
     * 在指定位置添加一个开屏事件监听
     * @param cb GameCallback
     * @param index int
     */
    public void insertListener(int index , GameCallback cb) {
        // Same filtering as addListener; index must lie between 0 and the list size inclusive, or
        // ArrayList.add throws IndexOutOfBoundsException.
        if (cb == null) {
            return;
        }
        if(listeners.contains(cb)) return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index,cb);
    }

    /**
     * 判断是否启动超时
     * @return bool 是否启动超时
     */
    public boolean isTimedOut() {
        // Only applies when the config enables it; otherwise a foreground return never counts as
        // timed out.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) return false;

            // Converts the nanosecond gap to milliseconds before comparing with getMaxTimeout.
            // Example: 40 s in the background gives 40000, which exceeds a max of 30000 and
            // returns true.
            long diff = (System.nanoTime() - backgroundTime) / 1_000_000;
            return diff > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 展示开屏广告
     * @param ctx Context
     */
    public static void launchSplash(Context ctx) {
        showSplash(ctx, null);
    }

    /**
     * 展示开屏广告
     * @param ctx Context
     * @param tab String
     */
    public static void showSplash(Context ctx, String tab) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tab;
        // Only the two position tags are checked against the whitelist; any other tab, null
        // included, goes straight to the eligibility checks.
        if (POSITION_DEFAULT.equals(tab) || POSITION_ALTERNATE.equals(tab)) {
            //启开屏时检查白名单
            ComponentName topCom = ActivityUtil.getTopActivityComponent(ctx);
            if (topCom != null) {
                String className = topCom.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                // An exact class-name match on the top activity suppresses the splash without
                // calling closeSplash, so registered callbacks are not notified.
                for(String whiteKey : getSplashWhiteList()) {
                    if(whiteKey.equals(className)) {
                        return;
                    }
                }
            }
        }

        BaseAdChecker adChecker = getInstance().getAdChecker();
        if (adChecker != null) {
            boolean allowed = adChecker.isAdEligible(tab);
            if (!allowed) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A rejected tab closes with type 3, the same code as a tab that AdManager ignores
                // below.
                getInstance().closeSplash(3);
                return;
            }
        }
        AdManager adManager = AdManager.getInstance();
        boolean isIgnore = adManager.isIgnoreAd(tab);
        if (isIgnore) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tab);
            getInstance().closeSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        // The tab travels to the splash Activity as an extra so that Activity can pass it back
        // into the load call.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tab);
        Intent intent = new Intent(ctx, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtil.startActivity(ctx, intent);
        // overridePendingTransition needs an Activity; a plain Context only gets the NO_ANIMATION
        // flag.
        if(ctx instanceof Activity) {
            //禁掉关闭Activity的动画效果
            ((Activity)ctx).overridePendingTransition(0, 0);
        }
    }

    /**
     * 展示广告
     * @param activity Activity
     * @param container ViewGroup
     * @param adCode String
     * @param desiredTab String
     * @param isOtherSplash boolean 是否多开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String desiredTab, boolean isOtherSplash) {
        AdManager adManager = AdManager.getInstance();
        // An ignored ad code closes with type 0 before any ad view is sized or created.
        boolean isIgnore = adManager.isIgnoreAd(adCode);
        if (isIgnore) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, desiredTab);
            closeSplash(0);
            return;
        }
        int bottomBarHeight = ChannelHelper.getNavigationBarHeight(activity);
        // Ad height is the screen height plus the navigation bar minus the container's bottom
        // padding. Example: 2340 + 132 - 100 = 2372 pixels; the width is the full screen width.
        int screenHeightForAd = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + bottomBarHeight - container.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, desiredTab, screenHeightForAd);

        AdConfig3 adSlot = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeightForAd)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd2 splashAd;
        // An empty or null tab marks a first attempt. If message 46 is still pending, a load is
        // already in flight and this call returns without loading; otherwise the timeout is armed
        // before the request.
        if (TextUtils.isEmpty(desiredTab)) {
            if (timeoutHandler.hasMessages(46)) {//如果未超时，忽略
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeout()); //设置超时时间
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getAdConfig().createNativeFeed(adSlot, activity);
        } else {
            splashAd = AdSdk.getAdConfig().createFeedAd(adSlot, desiredTab, activity);
        }
        // Neither create call produced an ad, so the splash closes with type 2 and the armed
        // timeout is cancelled.
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            closeSplash(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = false;
        if (this.config != null) shouldCache = this.config.isShouldCache();

        // Set before showInto so the flag already holds if the listener fires synchronously.
        adShowing = true;
        splashAd.showInto(container, new SplashAd2.Listener() {
            @Override
            public void onAdShow(String tab, String adId) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                pendingSplash = false;
                // currentPosition changes only when adCode equals one of these two decoded codes;
                // getPositionTag then picks the other position next time.
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentPosition = adCode;
                }
                notifyListeners(adCode, tab, adId);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Ad close and ad timeout both report type 1; a skip reports type 0.
                closeSplash(1);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                closeSplash(1);
            }

            @Override
            public void onError(int errorCode, String s) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A first attempt that errors is retried by calling loadAndShowAd again with a
                // decoded tab; when that tab is non-empty the retry uses createFeedAd, and a
                // second error closes with type 2 instead of retrying.
                if (TextUtils.isEmpty(desiredTab))
                    loadAndShowAd(activity, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                else {
                    closeSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a Lifecycle, so for other activities the ad is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once, then frees the ad and
                        // clears adShowing, letting a later foreground return show a new splash.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 在Activity的基础上展示广告
     * @param activity Activity
     * @param container ViewGroup
     * @param adCode String
     * @param other boolean 是否多开屏
     */
    public void showAdInActivity(Activity activity, ViewGroup container, String adCode, boolean other) {
        loadAndShowAd(activity, container, adCode, null, other);
    }

    /**
     * A shown ad stops the load timeout; listeners get onReport but stay registered until
     * closeSplash.
     */
    public final void notifyListeners(String key, String tab, String adId) {
        cancelTimeout();
        for (GameCallback listener : listeners) {
            listener.onReport(key, tab, adId);
        }
    }

    /**
     * Type codes used in this class: 0 for skip or an ignored code, 1 for ad close or ad timeout,
     * 2 for a failed load, 3 for a tab that was rejected or ignored, 4 for the handler timeout.
     * Type 4 does not cancel because its message has already been delivered.
     */
    public void closeSplash(int type) {
        adShowing = false;
        if (type != 4) {
            cancelTimeout();
        }
        // Removal goes through the iterator, which allows the list to shrink during the loop
        // without a ConcurrentModificationException.
        for (Iterator<GameCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            GameCallback listener = iterator.next();
            listener.onProgress(type);
            iterator.remove();
        }
    }

    public final void cancelTimeout() {
        // Passing null clears every callback and message on this handler, not only message 46, but
        // only when a message 46 is pending.
        if (!timeoutHandler.hasMessages(46)) return;
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Saved JSON in preferences wins, then the passed default, then a new SplashConfig, so config
     * is never null after this runs.
     */
    public final void loadConfig(Context ctx, SplashConfig defaultCfg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String string = QfqPreferencesUtil.getString(ctx, PREF_KEY_CONFIG);
        config = QfqStringUtil.fromJson(string, SplashConfig.class);
        if(config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = defaultCfg;
        }
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
    }

    /**
     * The result is the shared set on IQfqModule, so a change to that set changes what showSplash
     * skips.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
