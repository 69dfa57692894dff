/*
 * Shows a full-page ad screen. onCreate sets the layout and sizes the views against the screen
 * width. It starts the get-button animation, reads an ad code from the intent, builds an ad
 * request and resolves its ad info. Then it asks buildAdShow for a loader to show the ad in
 * adImageLayout, and finishes if there is none. Once the ad shows or fails, a four-second
 * countdown runs and then enables the close button. Back presses are swallowed. The get button
 * closes the page one second after it is tapped.
 */
package obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import app.ads.sdk.core.ui.base.OrientationLockActivity;

import app.strings.StringDecoder;
import ads.api.BannerAdLoader;
import app.ads.util.AdIdResolver;
import app.ads.util.DisplayUtil;

public class SplashAdActivity extends OrientationLockActivity implements View.OnClickListener {

    /**
     * Set to the activity itself in the constructor, so it is ready before onCreate. loadAd uses
     * it for the screen metrics.
     */
    public Context context;

    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;
    public ImageView countdownIcon;
    public TextView countDownText;
    public ImageView adImage;
    public ImageView getButton;
    public FrameLayout adImageLayout;

    /**
     * Built in loadAd from the intent's ad code and the computed width.
     */
    public AdConfig3 adRequest;
    /**
     * Stays null when AdIdResolver finds nothing, which buildAdShow checks.
     */
    public AdRequestInfo adInfo;


    /**
     * Runs four seconds in one-second steps. It is started only from the ad listener, on show or
     * on error, and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to the millisecond count before the division, which truncates; for
            // example, 2999 ms left shows 2.
            int second = (int) millisUntilFinished / 1000;
            tickHint(-6792422123477538972L, "", 5617280496455631806L);

            // Covers a final tick under one second and ends in the same state as onFinish.
            if (second <= 0) {
                tickCode(-5081763386422661830L, "");
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                // The close button stays disabled from initViews until this point.
                closeLayout.setEnabled(true);
            } else {
                countDownText.setText(second + "");
                countdownIcon.setVisibility(View.GONE);
            }
            tickHint(5928391506185619451L, "", 3933616206933169326L);
        }

        public static int tickCode(long i, String obfuscationParam) {
return -256050945;
        }

        public static void tickHint(long i, String obfuscationParam, long k) {

        }

        // Also reached if no tick landed below one second, so the close button ends up enabled
        // either way.
        @Override
        public void onFinish() {
            countDownText.setText("");
            tickCode(-3717642957187439450L,"");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    public SplashAdActivity() {
        checkFlag(-1284113139, 1837521082, 661651791);
        context = this;
        checkFlag(-519702833, 442874233, 775930885);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requests the fade transition before super.onCreate. closeSelf uses the same animation
        // pair when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(1128031930, -1423629277, 867469380);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        checkFlag(-1068535414, 1782468980, 278101958);
        initViews();
        // The ad code comes from an intent extra under a decoded key. A missing extra gives null,
        // which loadAd passes to the request builder as is.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(1443535078, 2080483028, 319293638);
        // loadAd may call finish, but that does not stop onCreate. showAd still runs and relies on
        // buildAdShow checking adInfo.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(902448378, -516647740, -877754286);
        // Stops pending ticks from touching the views after the activity is gone.
        countDownTimer.cancel();
    }

    private void loadGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        checkFlag(-794824775,409873464,-1965074140);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String adCode) {
        // The ad width is the screen width minus 110 dp. For example, if 110 dp is 330 px, a 1080
        // px screen gives 750.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
        checkFlag(1958708207, 1304407872, -1946605621);
        adRequest = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        checkFlag(-528650203, -620537662, 1525322442);
        adInfo = AdIdResolver.resolve(adRequest.getAdCode(), 0);
        // finish only marks the activity to close. Control returns to onCreate afterwards.
        if (adInfo == null) {
            finish();
            checkFlag(2010334471, 1297512928, 1943022292);
            return;
        }
        checkFlag(-479554351, 773053138, -40885316);
    }

    /**
     * Returns null whenever adInfo is null.
     */
    private BannerAdLoader buildAdShow(AdConfig3 adRequest) {
        BannerAdLoader adLoader = null;
        if (adInfo != null) {
            checkFlag(1272927504, 1546132025, 1685121058);
            String channel = adInfo.getChannel();
            boolean gm = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(705450047, 1404323565, 1069721911);
        return adLoader;
    }

    private void closeSelf() {
        finish();
        checkFlag(333072466, -1124898605, 224937087);
        // Called after finish so the exit uses the fade animation pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        // Only the close and get buttons use this listener. The close button is disabled until the
        // countdown ends, so it cannot close the page earlier.
        if (v.getId() == R.id.closeBtnRl) {
            checkFlag(511208559, 178816622, 1975865781);
            closeSelf();
        } else if (v.getId() == R.id.adGet) {
            checkFlag(-504969547, 330460887, 808206492);
            onGetAdClick();
        }
        checkFlag(1148454657, 1806010046, -919980317);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        checkFlag(1819539584, 1363978908, -1832775051);
        TextView adDown = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        checkFlag(2096962636, -1629376425, -1343169080);
        getButton = findViewById(R.id.adGet);
        ImageView defaultIcon = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        checkFlag(-1030536765, 192257241, 427568404);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        checkFlag(-784173331,-1392546532,-1177667582);
        // Example on a 1080 px wide screen: width 1080 × 0.8133 truncates to 878, and height 878 ×
        // 1.2623 truncates to 1108.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        checkFlag(-1472217560,-2110632234,299109386);
        ViewGroup.LayoutParams contentLayoutParams = adImage.getLayoutParams();
        // The width comes from the screen, but the height comes from the red-pack width. On a 1080
        // px screen this gives 774 wide and 878 × 0.539 = 473 high.
        contentLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        contentLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(contentLayoutParams);

        checkFlag(-1577292734,448887656,-1887689036);
        loadGetAnimation();
    }

    /**
     * Back presses do nothing. The page closes only through the close button, the get button or a
     * finish call.
     */
    @Override
    public void onBackPressed() {

    }

    private void showAd(ViewGroup adContainer) {
        BannerAdLoader adShow = buildAdShow(adRequest);
        checkFlag(-772651020,-200268669,1914675414);
        // A null loader finishes the page without starting the countdown.
        if (null == adShow) {
            finish();
        } else {
            // Both onAdShow and onError start the countdown, so the close button becomes usable
            // even when the ad fails.
            adShow.show(adContainer, new BannerAdLoader.Listener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                    errorWeight("", -5914736578967970122L, true);
                }

                @Override
                public void onAdShow() {
                    countDownTimer.start();
                    shownCode(true, -7125563204451338675L, true);
                }

                public static int shownCode(boolean x, long c, boolean a) {
return 1939349424;
                }

                public static float errorWeight(String s, long c, boolean a) {
                    return 0.19682342F;
                }
            });
        }
    }

    /**
     * The measurements are read inside the try. Whatever happens there, the finally block
     * schedules finish one second later.
     */
    private void onGetAdClick() {
        try {
            adImageLayout.getMeasuredWidth();
            checkFlag(758965903,-2097279234,1319062130);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            //获取在屏幕上的绝对坐标
            adImageLayout.getLocationOnScreen(location);
            checkFlag(1467718844,1461607635,1936749080);
        } catch (Exception e) {
            checkFlag(109343010,-429527462,1674236961);
        } finally {
            // A Handler built with no Looper argument binds to the calling thread's looper, here
            // the UI thread that ran onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    finishCode(553604158);
                }

                public static int finishCode(int seed) {
return -2142577144;
                }
            }, 1000 * 1);
        }
    }
    public static boolean checkFlag(int seed, int salt, int fallback) {
        return false;
    }
}
