/*
 * A full-screen popup that shows one banner ad with a close button held back by a countdown. The
 * four-argument constructor runs the whole sequence: requestAd resolves the ad code into a config,
 * ad info and adType, initViews inflates the layout and wires the close click, and displayAd hands
 * the container to a channel handler and sizes it. The close button stays disabled until a
 * three-second countdown ends, and the countdown restarts when the ad reports it was shown. The
 * isShown, adClicked, closeRequested and adType fields decide whether a close tap removes the
 * view.
 */
package app.ads.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdConfig3;

import app.strings.StringDecoder;
import ads.api.BannerAdLoader;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceUtils;
import app.ads.util.ChannelHandlerFactory;
import app.ads.util.DisplayUtil;

public class AdPopupView extends FrameLayout {
    public Context context;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    /**
     * Set only by the loader's onAdShow callback; removeIfNotShown reads it to decide whether a
     * close tap removes the view.
     */
    public boolean isShown = false;
    public boolean closeRequested;     //点击开始倒计时时，又点击关闭时执行关闭；点击开始倒计时时，点击广告了，再点击关闭时执行关闭

    public boolean adClicked;   //true 广告点击，false未点击广告
    public boolean translucent; //true 透明
    public int adWidth;
    public int orientation;
    public CountDownTimer countDownTimer;
    public TextView countText;
    public ImageView closeImage;
    public BannerAdLoader adHolder;
    /**
     * Stays 0 unless requestAd finds a non-empty channel, and 0 makes the first close tap remove
     * the view at once.
     */
    public int adType;
    public AdConfig3 adRequest;  //广告配置
    public AdRequestInfo adInfo;



    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * The order matters: requestAd must set translucent and adWidth before initViews applies the
     * theme and before displayAd applies the width.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        requestAd(adCode, translucent);
        initViews();
        displayAd();
    }


    /**
     * Builds the timer and stores it in countDownTimer without starting it. Any secCount of 0 or
     * less gives 4000 ms, the same as secCount 3, because (3 + 1) * 1000 = 4000; the extra second
     * lets the ticks show 3, 2, 1 before the close button appears.
     */
    public final CountDownTimer startCountdown(final int secCount){
        closeLayout.setEnabled(false);
        long totalTime;
        if(secCount > 0){
            totalTime = (secCount + 1) * 1000;
        }else {
            totalTime = 4000;
        }

        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With 4000 ms total, the ticks arrive near 3999, 2999 and 1999 ms, giving 3, 2
                // and 1; a value under 1000 gives 0 and enables the close button early.
                int i = (int) millisUntilFinished / 1000;
                if(i > 0){
                    countText.setText(i + "");
                    closeImage.setVisibility(View.GONE);
                }else {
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

                // The close layout is made visible only here, which undoes the INVISIBLE set in
                // showCountdown.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
    public final void showCountdown(){
        // INVISIBLE rather than GONE keeps the close area's space in the layout while the first
        // countdown runs.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    /**
     * Cancels any running countdown first, so two timers never write the count text at the same
     * time, then shows the close layout, still disabled, with a fresh three-second count.
     */
    public void restartCountdown(){
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        if(closeLayout != null){
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    //横竖屏
    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向

        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTheme(boolean translucent){
        if(translucent){
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    //设置各控件尺寸
    public final void updateLayoutSize(){
        // Portrait takes the screen width minus 76 dp; for example, a 1080 px screen where 76 dp
        // is 228 px gives 852. Landscape takes half the width minus 47 dp, and any orientation
        // other than portrait takes that path.
        if(isPortrait()){ //竖屏
            adWidth = DisplayUtil.getScreenWidth(this.context) - DisplayUtil.dpToPx(this.context, 76.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        }else {
            adWidth = DisplayUtil.getScreenWidth(this.context) / 2 - DisplayUtil.dpToPx(this.context, 47.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAd(RelativeLayout container) {
        // The cast needs the view to be built with an Activity context; any other Context throws
        // ClassCastException here.
        adHolder = ChannelHandlerFactory.createHandler(adInfo, adRequest, (Activity) this.context);
        if(adHolder == null){ //没有渠道
            if (getParent() != null) ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        adHolder.show(container, new BannerAdLoader.Listener() {
            @Override
            public void onError(int code, String msg) {
                // On a load error the close layout becomes visible, but it stays disabled until
                // the countdown started below ends.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                isShown = true;
                AdPopupView.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The first countdown starts right after show() is called, before the ad reports being
        // shown; onAdShow later cancels it and starts again.
        showCountdown();
    }

    public final void initViews(){
        // Inflating with this as the root attaches the layout's children to the popup itself, so
        // the fields below are found inside this view.
        View view = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch that removes the view casts getParent(), so the popup must be
                // attached when the close button is tapped.
                if(adType == 0){
                    ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                    return;
                }
                if(adClicked){  //点击了广告，再点击关闭直接关掉
                    ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                    return;
                }
                // If the ad has been shown and not clicked, the first tap only sets closeRequested
                // and leaves the view in place; a second tap removes it.
                if(!closeRequested){  //点击开始倒计时时，又点击关闭时执行关闭
                    closeRequested = true;
                    removeIfNotShown();
                }else{
                    ((ViewGroup) AdPopupView.this.getParent()).removeView(AdPopupView.this);
                }

            }
        });

        // Called last because applyTheme writes to rootLayout and closeLayout, which exist only
        // after inflation.
        applyTheme(translucent);
    }
    /**
     * Uses the adWidth that updateLayoutSize computed in requestAd; if requestAd returned before
     * that, adWidth is still 0.
     */
    public final void applyWidth(){
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }
    public final void removeIfNotShown(){
        if(!isShown){
            ((ViewGroup)this.getParent()).removeView(this);
        }else{  // once the ad is shown, only the container's screen position is read; the view stays
            // Any exception while reading the position ends the method silently, and the view
            // stays attached.
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
    public final void requestAd(String adCode, boolean translucent){
        this.translucent = translucent;
        if(DeviceUtils.isNullOrEmpty(adCode)){
            // During construction the view has no parent yet, so this removal does nothing and the
            // constructor still goes on to initViews and displayAd.
            if (getParent() != null) ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        updateLayoutSize();

        // The accepted size gives the computed width and a height of 0, and the orientation
        // matches the one updateLayoutSize chose.
        adRequest = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdIdResolver.resolve(adRequest.getAdCode(), 0);
        // Returning here leaves adType at 0, so a later close tap removes the popup at once.
        if(adInfo== null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())){
            if (getParent() != null) ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        if(!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdIdResolver.resolveChannel(adCode, adInfo.getChannel());
        }
    }

    public final void displayAd(){
        loadAd(adContainer);
        applyWidth();
    }
}
