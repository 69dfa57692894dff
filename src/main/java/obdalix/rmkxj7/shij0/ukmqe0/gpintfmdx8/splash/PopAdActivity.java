/*
 * Shows a pop-up banner ad inside its own activity. onCreate reads the ad code and translucency
 * flag from the intent, sizes the ad for the current orientation and resolves the channel ad id.
 * It then passes the container to a loader from ChannelHandlerFactory, whose listener writes
 * adShown and closeRequested, the flags the close button's handler reads. A CountDownTimer keeps
 * the close button disabled while it counts, and it is restarted when the ad shows. initAdData
 * runs before initViews and loadAndShowAd because they read the fields it fills.
 */
package obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdConfig3;

import app.strings.StringDecoder;
import ads.api.BannerAdLoader;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceUtils;
import app.ads.util.ChannelHandlerFactory;
import app.ads.util.DisplayUtil;

/**
 * 弹窗广告页面
 */

public class PopAdActivity extends AppCompatActivity {

    // 当前广告是否展示成功
    public boolean adShown = false;
    // 广告是否被点击过，点击过后关闭按钮直接关闭页面
    public boolean closeRequested = false;

    /**
     * Holds the latest timer from startCountdown so restartCountdown can cancel it before creating
     * another.
     */
    public CountDownTimer countDownTimer;
    public AdRequestInfo adInfo;
    public AdConfig3 adRequest;
    public BannerAdLoader adDisplay;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public String adCode;
    public RelativeLayout rootLayout;
    /**
     * Stays 0 unless the resolved ad info has a non-empty channel; 0 makes the close button finish
     * at once.
     */
    public int channelId;
    // 是否使用透明样式
    public boolean translucent;
    // 广告宽度及方向
    public int adWidth, orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    // 关闭按钮是否已被点击过一次
    public boolean adClicked;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the same fade animation pair used on the second close press.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        initAdData();
        initViews();
        loadAndShowAd();
    }


    /**
     * Finishes the activity when the ad code is null or empty, or when resolution returns no info
     * or an empty ad id.
     */
    public final void initAdData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 计算当前广告位需要显示的大小
        computeAdSize();

        // Built after computeAdSize so adWidth and orientation are set; the accepted height is
        // passed as 0.
        adRequest = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 获取配置后的渠道广告数据
        adInfo = AdIdResolver.resolve(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if(!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdIdResolver.resolveChannel(adCode, adInfo.getChannel());
        }
    }



    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // The button stays disabled until a countdown tick reaches zero seconds or the timer
        // finishes.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        // Checks run in order: no channel, ad already clicked, first close press, later press.
        // Only the later press finishes with the fade animation.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 没有渠道时直接关闭
                if (channelId == 0) {
                    finish();
                    return;
                }
                // 广告被点击过时直接关闭
                if (closeRequested) {
                    finish();
                } else {
                    // 首次点击关闭按钮时做标记并处理关闭
                    if (!adClicked) {
                        adClicked = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // Runs after the views are found because it changes rootLayout and closeLayout.
        applyTranslucentTheme(translucent);
    }

    /**
     * Finishes only when no ad was shown. Otherwise it reads the container's screen position and
     * returns, leaving the page open until the next press.
     */
    public final void handleClose() {
        if (!adShown) {
            // 广告未展示时直接关闭页面
            finish();
        } else {
            try {
                // 获取广告容器在屏幕上的位置
                final int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
        }
    }

    public final void loadAndShowAd() {
        displayAd(adContainer);
        // The width is set on the container's layout params after the loader has been given the
        // container.
        updateContainerWidth();
    }

    public void displayAd(RelativeLayout container) {
        adDisplay = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (adDisplay == null) {
            finish();
            return;
        }
        // onAdShow marks the ad shown and restarts the countdown. onError only makes the close
        // button visible, and it stays disabled until the running timer enables it.
        adDisplay.show(container, new BannerAdLoader.Listener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // 如果加载失败，显示退出按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() { closeRequested = true; }      // 广告被点击后，关闭按钮直接关闭页面
        });
        // 隐藏退出按钮并开始倒计时
        hideCloseAndCountdown();
    }

    /**
     * Cancelling first stops an older timer from also updating countText and closeLayout.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 显示退出按钮并重新开始倒计时
        closeLayout.setVisibility(View.VISIBLE);
        // startCountdown(3) gives a 4000 ms timer.
        startCountdown(3).start();
    }

    // 需要透明时设置背景色、透明主题和关闭按钮样式
    public final void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color it accepts.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 判断activity当前是否为竖向
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void computeAdSize() {
        if (isPortrait()) {
            // On a 1080-pixel-wide portrait screen where 76dp is 228 px, the width is 852. In
            // landscape it is half the screen width minus 47dp.
            adWidth = DisplayUtil.getScreenWidth(PopAdActivity.this) - DisplayUtil.dpToPx(PopAdActivity.this, 76f);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtil.getScreenWidth(PopAdActivity.this) / 2) - DisplayUtil.dpToPx(PopAdActivity.this, 47f);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layout = adContainer.getLayoutParams();
        // Only the width changes; the container keeps its layout height.
        layout.width = adWidth;
        adContainer.setLayoutParams(layout);
    }


    /**
     * Hides the button while the first countdown runs; onFinish shows it again.
     */
    public final void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    // 倒计时时长为 (seconds + 1) 秒，seconds 不大于 0 时为 4 秒
    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long interval = 1000;
        // The extra second lets the visible count start at the requested value. For seconds = 3,
        // time is 4000 ms, and ticks near 3999, 2999, 1999 and 999 ms show 3, 2, 1 and then 0.
        long time = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(time, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 999 ms gives 0. That tick shows the close image
                // and enables the button about a second before onFinish.
                int second = (int) (millisUntilFinished / 1000);
                if (second > 0) {
                    countText.setText(String.valueOf(second));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
