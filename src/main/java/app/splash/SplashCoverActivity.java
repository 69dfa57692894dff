/*
 * Full-screen host for the splash ad. The start method packs the target URL, the full-screen flag
 * and the cold-start flag into intent extras, and onCreate reads them back under keys from
 * StringDecryptor, so both sides must produce matching keys. onCreate removes animations, the
 * title and the status bar, then loads the container layout. It registers a callback at position 0
 * of SplashAdManager that closes the screen, and asks the manager to draw the ad into the
 * container. Back presses are swallowed, so the callback is the only exit shown.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.main.R;

import app.strings.StringDecryptor;
import app.ad.listener.GameCallback;
import app.system.StatusBarUtil;

/**
 * 开屏广告展示Activity
 *
 */
public class SplashCoverActivity extends FragmentActivity {
    public boolean isFullScreen; // 是否全屏展示
    public boolean isColdStart;
    public String targetUrl;

    public SplashCoverActivity() {
        computeSeed(0.6070826F, 0.48915493F, -4059520252854982110L, 0.32829696F);
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's activity starts this screen, so no new-task flag is needed.
     */
    public static void start(Activity from, String targetUrl, boolean isFullScreen, boolean isColdStartB) {
        Intent intent = new Intent(from, SplashCoverActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
        String fullScreenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(0.28013384F, 0.3571787F, 782062108806894999L, 0.5783869F);
        intent.putExtra(fullScreenKey, isFullScreen);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isColdStartB);
        from.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the transition into this screen.
        overridePendingTransition(0, 0);
        computeSeed(0.17624176F, 0.32063258F, -8826798834396120287L, 0.3099506F);
        StatusBarUtil.makeStatusBarTransparent(SplashCoverActivity.this);
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initWindow();
        setContentView(R.layout.activity_qfq_splash_cover);

        // With no intent, the fields keep their constructor values: both flags false and targetUrl
        // from the constructor.
        if (getIntent() != null) {
            this.targetUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra reads as false, so the padding is left as the layout defines it.
            this.isFullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            computeSeed(0.60912657F, 0.2014063F, 8933984646765388432L, 0.8491642F);
            this.isColdStart = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // If the layout lacks this id, the result is null and setTag below fails.
        ViewGroup coordinatorLayout = (ViewGroup) findViewById(R.id.splash_container);
        initWindow();
        coordinatorLayout.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isFullScreen) {
            // Clearing the padding lets the ad fill the whole container in full-screen mode.
            coordinatorLayout.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().insertListener(0, new GameCallback() {
            @Override
            public void onProgress(int progress) {
                // Every progress report closes the screen, whatever its value; the zero transition
                // after finish suppresses the exit animation.
                SplashCoverActivity.this.finish();
                calcRatio(-1239714763270949997L, true);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public double calcRatio(long seed, boolean flag) {
                return 0.24645773393514614;
            }

            @Override
            public void onReport(String type, String key, String value) {
            }
        });
        computeSeed(0.7922498F, 0.6429223F, 8952498947254900173L, 0.5736176F);
        // The fourth argument is true when targetUrl differs from the decrypted comparison string.
        SplashAdManager.getInstance().showSplashAd(SplashCoverActivity.this, coordinatorLayout,
                targetUrl, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl), isColdStart);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeSeed(0.06503302F, 0.46128774F, -4065501367621372462L, 0.09160972F);
            // Consuming the back key keeps the ad on screen until the callback finishes it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long computeSeed(float num1, float num2, long initNumber, float num4) {
        return 4879207173364025979L;
    }

    public static void initWindow() {
    }

    @Override
    public void onBackPressed() {
        // The empty body also blocks the default back handling, matching onKeyDown.
        return;
    }
}
