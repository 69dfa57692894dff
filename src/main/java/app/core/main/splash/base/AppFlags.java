package app.core.main.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.core.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.ad.listener.GameCallback;
import panda.mango.lily.penholder.R;
import sdk.ads.core.net.bean.SlotConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏界面基类：冷启动时先确认隐私协议，再通过 SplashAdManager 展示开屏广告，
 * 结束后进入主界面；热启动（回到前台）时展示完广告后回到原界面。
 */
public abstract class AppFlags extends FragmentActivity {

    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";
    public static final int REQUEST_PRIVACY = 70;

    public ViewGroup splashContainer;
    public TextView tipsView;
    /** 回到前台时由 SplashAdManager 打开 */
    public boolean warmStart;
    public boolean splashFinished;
    public long splashStartTime;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final GameCallback splashCallback = new GameCallback() {
        @Override
        public void onReport(String adCode, String tab, String adId) {
            tipsView.setVisibility(View.GONE);
        }

        @Override
        public void onProgress(int type) {
            finishSplash();
        }
    };

    public final Runnable tipsUpdater = new Runnable() {
        @Override
        public void run() {
            if (splashFinished) {
                return;
            }
            String tips = SplashAdManager.getInstance().getConfig().getLoadSplashTips();
            if (!TextUtils.isEmpty(tips)) {
                long elapsed = SystemClock.elapsedRealtime() - splashStartTime;
                int progress = (int) Math.min(99, elapsed * 100 / SplashAdManager.getInstance().getSplashTimeout());
                tipsView.setText(QfqStringUtil.format(tips, progress));
            }
            handler.postDelayed(this, 200);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.qfq_activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        findViewById(R.id.iv_splash_icon).setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_splash_app_name).setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);

        warmStart = SplashAdManager.getInstance().pendingSplash;
        // 冷启动先确认隐私协议，确认后在 onActivityResult 中继续
        if (warmStart || PrivacyActivity.requirePrivacyConfirm(this)) {
            reloadSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            reloadSplash();
        } else {
            // 不同意隐私协议则退出
            finish();
        }
    }

    /**
     * 展示或取消开屏广告
     */
    public void setSplashVisible(boolean visible) {
        splashContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            finishSplash();
            return;
        }
        splashStartTime = SystemClock.elapsedRealtime();
        handler.post(tipsUpdater);
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.addListener(splashCallback);
        // 广告 SDK 启动（拉取广告配置）后再请求开屏广告
        SdkManager.getInstance().addCallback(enabled -> {
            if (!splashFinished && !isFinishing()) {
                manager.showAdInActivity(this, splashContainer, getSplashAdCode(), false);
            }
        });
    }

    /** 开屏广告位，由应用的 SDK 配置给出 */
    public String getSplashAdCode() {
        SlotConfig slotConfig = SdkManager.getInstance().getAppInfoValue().getAdListener();
        return slotConfig == null ? null : slotConfig.getSplash();
    }

    public final void finishSplash() {
        if (splashFinished) {
            return;
        }
        splashFinished = true;
        handler.removeCallbacks(tipsUpdater);
        onSplashFinished();
        if (!warmStart) {
            Intent intent = new Intent().setClassName(this, MAIN_ACTIVITY);
            if (getIntent() != null && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        SplashAdManager.getInstance().listeners.remove(splashCallback);
        super.onDestroy();
    }

    public abstract void reloadSplash();

    public abstract void onSplashFinished();

    public abstract void onFocusChanged(boolean hasFocus);
}
