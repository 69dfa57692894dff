/*
 * Shows a seven-day check-in screen from CheckinConfig values observed on DialogManager's
 * LiveData, and turns taps into check-in and reward requests. Each data change goes to
 * checkInDataChanged, which stores checkinBean and calls updateUi. updateUi redraws the day tiles,
 * coin labels, both buttons and the countdown, and can arm a five-second automatic check-in. The
 * normal button posts a check-in through submitCheckIn, whose result screen may lead to an ad and
 * then submitReward. The red-packet button goes through openResultPage, whose delayed ad leads to
 * requestDoubleReward. mainHandler carries every pending runnable, and onDestroy clears it and the
 * countdown timer.
 */
package app.welfare.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import adsdk.mediation.core.api.ui.widget.view.AdContainer;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.welfare.main.R;
import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;
import ads.mediation.AdLauncher;
import app.reward.result.RewardResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.ChannelHelper;

import app.ui.startup.DialogManager;
import app.ui.startup.AppContext;
import app.strings.StringDecryptor;
import app.system.MessageHelper;
import app.system.ScreenUtil;
import app.system.StatusBarUtil;
import app.system.ToastUtil;
import sdk.base.core.system.CountdownFormatter;
import app.ads.core.AdSlotConfig;
import app.ads.core.AdReport;
import app.ads.core.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    // 广播文案
    public TextView broadcastTv;
    // 关闭
    public ImageButton btnClose;
    // 7天背景集合
    public ImageView[] dayBgViews;
    // 7天金币动画集合
    public LottieAnimationView[] dayLottieViews;
    // 7天状态文字集合
    public TextView[] dayStateViews;
    // 签到进度描述
    public TextView checkInInfoTv;
    /**
     * Pulsing red-packet button; updateRedPacketButton picks its look and routes its taps to
     * onCheckInClicked.
     */
    public ImageButton btnRedPacket;
    /**
     * Plain check-in button; updateCheckInButton sets its text, background, top margin and
     * visibility from checkinBean and showButtonFlag.
     */
    public Button btnNormal;
    /**
     * Kept so startCountdown can cancel an older timer before it starts a new one, and so
     * onDestroy can stop ticks that would still write to views.
     */
    public CountDownTimer countDownTimer;
    /**
     * Ad and HTTP callbacks get the activity through this weak reference, and get() can return
     * null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;


    // 广播文案 刷新事件
    public int refreshTime = 0;
    /**
     * Pending broadcast refresh; randomizeBidText removes the old one before posting a new one, so
     * only one refresh chain runs at a time.
     */
    public Runnable listUpdateRunnable;

    // 主线程 Handler
    public Handler mainHandler = new Handler();

    // 是否显示红包按钮
    public boolean showButtonFlag;
    // 签到数据
    public CheckinConfig checkinBean;
    /**
     * Pending automatic check-in posted by updateUi; both button paths remove it so a manual tap
     * and the automatic path do not both run.
     */
    public Runnable sigleCheckRunnable;
    /**
     * When the intent does not set this flag, onCreate asks DialogManager for fresh data and
     * checkInDataChanged drops the first emitted value while setting the flag. When the intent
     * sets it to true, every emission is applied.
     */
    public boolean checkFlag = false;
    /**
     * Banner host that updateUi fills through AdLauncher.showBanner.
     */
    public AdContainer adContainer;

    /**
     * Set once in the constructor and shown as a long message at the end of each updateUi pass.
     */
    public final String pageUrl;
    /**
     * Sent through MessageHelper.sendDefault at the start of every check-in submission.
     */
    public final String ruleUrl;

    /**
     * Both fields are final, so they are assigned here, before any lifecycle callback can read
     * them.
     */
    public CheckInActivity() {
        pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ruleUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that every close path, including those inside HTTP
        // callbacks, leaves with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置状态栏背景
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // The status bar color is set before super.onCreate, and the views are bound right after
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before randomizeBidText writes broadcastTv, and before the observer
        // delivers data that updateUi draws into these views.
        bindViewId();
        // Starts the self-reposting broadcast loop, which runs until the handler is cleared in
        // onDestroy or onCloseClick.
        randomizeBidText();
        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default, so a missing extra keeps the skip-first
            // behaviour described at the field.
            checkFlag = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkFlag);
        }
        if (!checkFlag) {
            // Passing null and 0 asks DialogManager to refresh its check-in data. The value
            // already held by the LiveData is then skipped once by checkInDataChanged.
            DialogManager.getInstance().updateCheckIn(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so no data arrives after the
        // activity is destroyed.
        DialogManager.getInstance().checkInLiveData().observe(this, this::checkInDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mainHandler != null) {
            // Passing null removes every pending runnable at once: the broadcast refresh, the
            // automatic check-in and the delayed video-ad load.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Gets each LiveData value. The first call may only flip checkFlag, null values are ignored,
     * and a config that reports check-in closed shuts the screen. Any other value replaces
     * checkinBean and triggers a full redraw.
     */
    private void checkInDataChanged(CheckinConfig data) {
        if (!checkFlag) {
            checkFlag = true;
            return;
        }
        if (data != null) {
            checkinBean = data;
            if (!checkinBean.isCheckinIsOpen()) {
                finish();
                return;
            }
            // showButtonFlag is read here, before updateUi, because both button methods branch on
            // it.
            showButtonFlag = checkinBean.isDisplayRPBtn();
            updateUi();
        }
    }

    /**
     * The three arrays are ordered day 1 to day 7, so updateDayStates reaches day N at index N-1.
     */
    public final void bindViewId() {
        broadcastTv = findViewById(R.id.broastTv);
        btnClose = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown decides that a countdown or a "finished" message should
        // show.
        checkInInfoTv.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);
        btnNormal = findViewById(R.id.btn_normal);
        // The label is stored in resources as Base64 and decoded with Base64Utils before it is
        // shown.
        btnNormal.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        // 标题布局
        LinearLayout titleLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Looks the view up by id on each call, sets its text and returns it, so callers could style
     * it further.
     */
    public final TextView setCoinText(@IdRes int resId, CharSequence coin) {
        TextView tv = findViewById(resId);
        tv.setText(coin);
        return tv;
    }

    /**
     * Runs only when the server list has exactly seven entries. The counter skips index 2, so days
     * 1, 2, 4, 5 and 6 take entries 0, 1, 3, 4 and 5. The labels for days 3 and 7 are never
     * written here.
     */
    public final void updateCoinLabels() {
        if (checkinBean.getCheckinCoinList() != null && checkinBean.getCheckinCoinList().size() == 7) {
            int i = 0;
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkinBean.getCheckinCoinList().get(i++)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkinBean.getCheckinCoinList().get(i++)));
            // 跳过第3天
            i++;
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkinBean.getCheckinCoinList().get(i++)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkinBean.getCheckinCoinList().get(i++)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkinBean.getCheckinCoinList().get(i)));
        }
    }

    /**
     * 更新7天领金币渲染状态
     *
     * @param keepDay 已签到天数
     */
    public final void updateDayStates(int keepDay) {
        // 签过到的标志位
        boolean finished = checkinBean.getCheckinRemain() == 0;
        // finished is true when no check-ins remain, and then no tile gets the green "current"
        // style.
        int dayTotal = dayStateViews.length;
        // Caps the loop at the seven tiles. For example, keepDay 9 draws seven tiles, and keepDay
        // 0 draws none and leaves the layout's defaults.
        int showDays = keepDay > dayTotal ? dayTotal : keepDay;
        for (int i = 0; i < showDays; i++) {
            int _selectDay = i + 1;
            // Day 7 is the large tile, so it takes the "ten" drawables instead of the "tian" ones.
            boolean isSelected = _selectDay == 7;
            // 当天的状态文字
            TextView stateTv = dayStateViews[i];
            // Only the tile for the current streak day, and only while check-ins remain, turns
            // green with a looping coin animation. For example, keepDay 3 with remain 1 gives grey
            // days 1 and 2 and a green day 3. With remain 0 all three are grey.
            if (_selectDay == keepDay && !finished) {
                stateTv.setBackgroundResource(isSelected ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        checkinBean.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 获取要显示的金币动画对象
                LottieAnimationView coinAni = dayLottieViews[i];
                coinAni.setVisibility(View.VISIBLE);
                coinAni.playAnimation();
                coinAni.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Past tiles also get a grey background: day 3 uses five_gray, day 7 uses ten_gray
                // and the rest use tian_dark. The current tile's background is left as it was.
                dayBgViews[i].setBackgroundResource(_selectDay == 3 ? R.drawable.five_gray
                        : (isSelected ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTv.setBackgroundResource(isSelected ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }
    }

    public final void updateRedPacketButton() {
        // Three states: hidden when the config turns it off, pulsing red when check-in is
        // available, and a "view more" image otherwise.
        if (showButtonFlag) {
            if (isCheckInAvailable()) {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);// 查看更多
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        // The listener is attached in all three states, including when the button is hidden.
        btnRedPacket.setOnClickListener(view -> onCheckInClicked(view));
    }

    /**
     * 更新签到按钮
     */
    public final void updateCheckInButton() {
        // Without the config's check-in flag the plain button is hidden, and the early return
        // skips attaching its click handler.
        if (!checkinBean.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        } else if (showButtonFlag) {
            // 判断签到倒计时
            if (isCheckInAvailable()) {
                // In red-packet mode the plain button becomes a text link, with no background,
                // under the red button. It shows the coin amount only when the general reward is
                // positive.
                btnNormal.setBackground(null);
                // 判断签到能获得多少金币
                if (checkinBean.getCheckinFromGeneral() > 0) {
                    // 如果签到可获得金币，显示签到
                    btnNormal.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            checkinBean.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    btnNormal.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                btnNormal.setVisibility(View.VISIBLE);
                // 签到按钮下移
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                // With the red button above it, only a 2dp gap is used. The branch without the red
                // button uses 18dp.
                params.topMargin = ScreenUtil.dp2px(this, 2.0f);
                btnNormal.setLayoutParams(params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                // In red-packet mode with no check-in available, only the red button's "view more"
                // state is shown.
                btnNormal.setVisibility(View.GONE);
            }
        } else {
            // Without the red button, the plain button is the main control. It pulses with an
            // image background when available and shows "view more" otherwise, with no text in
            // either case.
            if (isCheckInAvailable()) {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.drawable.normal_btn);
            } else {
                btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            params.topMargin = ScreenUtil.dp2px(this, 18.0f);
            btnNormal.setLayoutParams(params);
            // 签到按钮显示
            btnNormal.setVisibility(View.VISIBLE);
            btnNormal.setText(null);
        }
        // 签到点击
        QfqFunctionUtil.setClickEvent(btnNormal, () -> submitCheckIn());
    }

    /**
     * Check-in is possible only when data has arrived, no countdown is running and at least one
     * check-in remains. For example, countdown 30 or remain 0 both give false.
     */
    public boolean isCheckInAvailable() {
        return checkinBean != null && checkinBean.getCheckinCountdown() == 0 &&
                checkinBean.getCheckinRemain() > 0;
    }

    /**
     * Loads an interstitial for the given slot. A successful response calls submitReward, passing
     * successTips as its adType, and any failure closes the screen. The same tips text is shown
     * when the video starts.
     */
    public final void showRewardAd(String checkInFrom, String appId, String successTips) {
        Activity activity = activityRef.get();
        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.setSlotId(appId);
        slotConfig.setEnabled(false);
        AdLauncher.loadInterstitialAd(activity, slotConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    submitReward(checkInFrom, successTips);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                MessageHelper.showLongMessage(activityRef.get(), successTips);
            }
        });
    }

    /**
     * Same flow as showRewardAd, but with a fixed slot. The response message is passed on as the
     * ad type for requestDoubleReward. openResultPage schedules this call two seconds after its
     * own work.
     */
    private void loadVideoAd() {
        Activity activity = activityRef.get();
        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        slotConfig.setEnabled(false);
        AdLauncher.loadInterstitialAd(activity, slotConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    requestDoubleReward(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 广告播放通知提示
                MessageHelper.showLongMessage(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 签到提交，成功后展示奖励结果界面
     */
    private void submitCheckIn() {
        // The screen closes early only when it is neither in red-packet mode nor able to check in.
        // In red-packet mode the request is sent even when no check-in is available.
        if (!showButtonFlag && !isCheckInAvailable()) {
            finish();
            return;
        }
        // 停止自动签到
        if (sigleCheckRunnable != null) {
            // Cancels the pending automatic check-in so it cannot run a second submission after
            // this manual one.
            mainHandler.removeCallbacks(sigleCheckRunnable);
        }
        // Stores a boolean flag in preferences before the request, so it is set even if the
        // request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MessageHelper.sendDefault(activityRef.get(), ruleUrl);
        // Posts to the base URL with a numeric parameter of 0. requestDoubleReward uses 1 for the
        // same parameter.
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // 奖励结果界面关闭后的处理
            private void onResultClosed(String checkInFrom, int coin, String result) {
                // After the result screen closes, one result value leads to a reward ad and a
                // statistics event. Any other value closes the check-in screen.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    bridgeShowRewardAd(CheckInActivity.this, checkInFrom,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bridgeTrackCheckIn(CheckInActivity.this, coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String requestId) {
                // An empty server message is replaced by a fixed fallback text before the toast,
                // and then the screen closes.
                super.onError(code, message, requestId);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(@Nullable JSONObject object) {
                if (object != null) {
                    // The coin amount is read from the top level of the response, and the extra
                    // reward from the nested data object.
                    int coin = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A missing data object is replaced by an empty one, so the next optInt and
                    // optString calls return 0 and "" instead of failing.
                    if (data == null) {
                        data = new JSONObject();
                    }
                    int extraCoin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String checkInFrom = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 数据上报
                    bridgeTrackCheckIn(CheckInActivity.this, coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity currentActivity = activityRef.get();
                    AdReport report = new AdReport();
                    report.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The granted coin count goes into the report's session id, and the extra coin
                    // and extra id below describe a second claim offered on the result screen.
                    report.setSessionId(coin);
                    report.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The subtitle is built from DialogManager's current coin balance and amount,
                    // as known when the response arrives.
                    report.setSubtitle(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            DialogManager.getInstance().getUserCoins(), DialogManager.getInstance().getUserAmount()));
                    report.setActionText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setExtraCoin(extraCoin);
                    report.setExtraId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setExtraEnabled(true);
                    report.setSuccess(true);
                    // 跳转奖励结果界面
                    RewardResultActivity.launch(currentActivity, report, bridgeSimpleName(CheckInActivity.this),
                            result -> onResultClosed(checkInFrom, coin, result));
                    // The MMKV flag is cleared after the result screen is launched, and only on
                    // this success path.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null body is handled as a failure: it shows a fixed toast and closes the
                    // screen.
                    ToastUtil.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }


    /**
     * 触发展示倍数领取激励广告
     */
    private void openResultPage() {
        // Reads the live DialogManager value instead of checkinBean, and does nothing if no value
        // has arrived yet.
        CheckinConfig checkInInfo = DialogManager.getInstance().checkInLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }
        MessageHelper.sendDefault(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 2秒后加载激励视频广告
        mainHandler.postDelayed(() -> loadVideoAd(), 2000);
        // From the streak length, picks the message for VideoRewardActivity: fixed texts for day 4
        // and day 7, and a coin-based text otherwise.
        int checkinKeepDays = checkInInfo.getCheckinKeepDays();
        String mtString;
        switch (checkinKeepDays) {
            case 4:
                mtString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                mtString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int calCoin = 0;
                // 用户已签到天数所对应的金币值
                if (checkInInfo.getCheckinCoinList() != null &&
                        checkInInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    // The list is zero-based, so index keepDays is the reward for the next day.
                    // For example, keepDays 2 with list [10,20,30,...] gives 30. A shorter list or
                    // a value of 0 or less falls back to the fixed text.
                    calCoin = checkInInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (calCoin > 0) {
                    mtString = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calCoin);
                } else {
                    mtString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        String message = mtString;
        // 签到成功页面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // Opens the success page without a transition, while the video ad loads two seconds later
        // from the handler.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
    }

    /**
     * <p>领取红包倍数奖励</p>
     */
    public final void requestDoubleReward(String adType) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String finalUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A value of 1 here marks the double-reward claim. The three ad fields below are added
        // only when the ad reported a non-empty type.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adType)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            // The channel value is taken from ChannelHelper with the same constant 4 that is sent
            // in the previous parameter.
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ChannelHelper.getChannelValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject object) {
                if (object != null) {
                    // The integer read here is used both as the statistics code and as the
                    // report's session id.
                    int remoteStatus = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 数据上报
                    bridgeTrackCheckIn(CheckInActivity.this, remoteStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 跳转奖励结果界面
                    Activity currentActivity = activityRef.get();
                    AdReport report = new AdReport();
                    report.setSessionId(remoteStatus);
                    report.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report.setSubtitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            DialogManager.getInstance().getUserCoins(), DialogManager.getInstance().getUserAmount()));
                    report.setSuccess(true);
                    // Opens the result screen in its plain form, with no close callback, unlike
                    // the launch in submitCheckIn.
                    RewardResultActivity.launchPlain(currentActivity, report);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs after both branches, so the check-in screen closes whether or not a result
                // screen was opened.
                finish();
            }

            @Override
            public void onError(int code, String message, String requestId) {
                super.onError(code, message, requestId);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }


    /**
     * 提交领取
     */
    public final void submitReward(String checkInFrom, String adType) {
        // If put throws, the exception is only printed and the request is sent with an empty
        // parameter object.
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInFrom);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createPost(AppContext.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(param);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                try {
                    // A missing status defaults to -1, so an incomplete response never counts as
                    // success.
                    int code = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int coin = (data != null) ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    // Success needs status 0, a data object and a positive coin amount. Any other
                    // case falls through to finish.
                    if (code == 0 && data != null && coin > 0) {
                        // The balance figures for the subtitle come from a separate top-level
                        // object, not from data.
                        JSONObject coinInfo = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity currentActivity = activityRef.get();
                        AdReport report = new AdReport();
                        report.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        report.setSessionId(coin);
                        report.setRequestId(adType);
                        report.setSubtitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                coinInfo.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                coinInfo.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                        report.setSuccess(true);
                        // 跳转到奖励结果界面
                        RewardResultActivity.launchPlain(currentActivity, report);
                        // The finally block still runs after this return, so the screen closes
                        // even when the result screen was opened.
                        return;
                    }
                    finish();
                } catch (Exception e) {
                    // Exceptions while building the report are only printed, and finally still
                    // closes the screen.
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String requestId) {
                super.onError(code, message, requestId);
                // A failed claim closes the screen with no message to the user.
                finish();
            }
        });
    }

    /**
     * Red-button tap: closes when no check-in is available. Otherwise it cancels the automatic
     * check-in, logs the tap and opens the result page through the throttle.
     */
    private void onCheckInClicked(View view) {
        if (!isCheckInAvailable()) {
            finish();
        } else {
            // 停止自动签到
            if (sigleCheckRunnable != null) {
                mainHandler.removeCallbacks(sigleCheckRunnable);
            }
            if (isCheckInAvailable()) {
                sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Tap and automatic paths share one throttle key, so a tap and the automatic run
                // within two seconds open the page once.
                openResultPageThrottled();
            } else {
                sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * 自动点击签到
     */
    private void autoCheckIn() {
        // Runs five seconds after updateUi has armed it. When no check-in is available it only
        // logs the event and leaves the screen open.
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads checkinBean without a null check, so it must run only after data has arrived. Code 0
     * leaves out the error-code field, and an empty message leaves out the error-text field.
     */
    public final void sendStatistics(int code, String errorMsg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinBean.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinBean.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DialogManager.getInstance().getUserCoins())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (checkinBean.getCheckinCountdown() != 0) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (code != 0) {
            // 错误码
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            // 错误信息
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        }
        statistics.send();
    }

    /**
     * 获取的是自身的名字
     *
     * @return 类名
     */
    public final String getSimpleNameText() {
        // Returns the runtime class's simple name, so a subclass would report its own name.
        return this.getClass().getSimpleName();
    }

    /**
     * 广播文案 刷新方法
     */
    public final void randomizeBidText() {
        // Builds a random line for the broadcast bar: six letters, a three-digit number and one of
        // eight action texts, with the action colored. It then schedules its own next run.
        Random randomFmt = new Random();
        StringBuilder letter = new StringBuilder();
        int number;
        for (int i = 0; i < 6; i++) {//随机英文字母
            // Math.random()*26 lies in [0,26), and the cast truncates it, so each character falls
            // between 'a' and 'z'.
            letter.append((char) (Math.random() * 26 + 'a'));
        }
        // nextInt(899) returns 0 to 898, so number runs from 100 to 998 and always has three
        // digits.
        number = randomFmt.nextInt(899) + 100;//随机使用数字100-998
        int randomNum = randomFmt.nextInt(100);
        String action;
        // randomNum is an integer, so the fractional bounds form buckets of 0–15, 16–23, 24–32,
        // 33–41, 42–61, 62–70, 71–80 and 81–99. That gives the eight actions weights of 16, 8, 9,
        // 9, 20, 9, 10 and 19 percent.
        if (randomNum <= 15) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 23.75) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 32.5) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 41.25) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 61.25) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 70.0) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (randomNum <= 80.0) {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // 设置高亮文字的颜色
        String textToColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + letter + number +
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(textToColor);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The color span starts at a fixed offset of 14 and spans the action's length, so it lines
        // up with the action only while the text before it is exactly 14 characters long.
        spannableString.setSpan(colorSpan, 14, action.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);
        // 随机2秒-5秒
        refreshTime = randomFmt.nextInt(4) + 2;
        // Removes the previous refresh so that repeated calls keep only one pending update. The
        // delay is refreshTime seconds, for example 3 becomes 3000 ms.
        if (listUpdateRunnable != null) {
            mainHandler.removeCallbacks(listUpdateRunnable);
        }
        listUpdateRunnable = () -> randomizeBidText();
        mainHandler.postDelayed(listUpdateRunnable, refreshTime * 1000);
    }

    /**
     * Static pass-throughs that give anonymous callbacks and other classes access to instance
     * members and helper methods.
     */
    public static void bridgeSubmitReward(CheckInActivity checkInActivity,
                                          String checkInFrom, String adType) {
        checkInActivity.submitReward(checkInFrom, adType);
    }

    /**
     * The int goes out as the error-code field. For example, submitCheckIn's success path passes
     * the coin count here, so a positive amount is logged in that field.
     */
    public static void bridgeTrackCheckIn(CheckInActivity checkInActivity, int remoteStatus, String finalUrl) {
        checkInActivity.sendStatistics(remoteStatus, finalUrl);
    }

    public static TextView getCheckInInfoTv(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    public static String bridgeSimpleName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleNameText();
    }

    public static void bridgeRefreshView(CheckInActivity checkInActivity) {
        checkInActivity.updateUi();
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinBean;
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    /**
     * Static, so it can show its fixed message from any activity without an instance of this
     * screen.
     */
    public static void openRules(Activity activity) {
        MessageHelper.showLongMessage(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void bridgeDoubleReward(CheckInActivity checkInActivity, String finalUrl) {
        checkInActivity.requestDoubleReward(finalUrl);
    }

    private void onCloseClick(View view) {
        // Clears every pending runnable before closing, so no automatic check-in or delayed ad
        // load runs after the user leaves.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Full redraw from checkinBean. It runs on each data change and again when the countdown ends,
     * so every step here must be safe to repeat.
     */
    public final void updateUi() {
        if (checkinBean == null) {
            return;
        }
        // 获得广告并展示
        AdLauncher.showBanner(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the config sets the closable value to exactly 1.
        btnClose.setVisibility(checkinBean.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        btnClose.setOnClickListener(view -> onCloseClick(view));
        // 更新签到进度(7天)
        updateWeekViews(checkinBean.getCheckinKeepDays());
        // 当前签到按钮展示
        updateRedPacketButton();
        // startCountdown runs between the two button updates. Both buttons read
        // isCheckInAvailable, which depends on the countdown value the timer later sets to zero.
        startCountdown();
        // 基础签到按钮展示
        updateCheckInButton();
        // The automatic check-in is re-armed on each redraw, and the older runnable is removed
        // first, so at most one is pending.
        if (checkinBean.isIsautocheckin()) {
            if (sigleCheckRunnable != null) {
                mainHandler.removeCallbacks(sigleCheckRunnable);
            }
            sigleCheckRunnable = () -> autoCheckIn();
            mainHandler.postDelayed(sigleCheckRunnable, 5000);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MessageHelper.showLongMessage(activityRef.get(), pageUrl);
    }

    /**
     * @see CheckInActivity#updateDayStates(int)
     * @see CheckInActivity#updateCoinLabels()
     */
    public final void updateWeekViews(int keepDays) {
        // Guards the day views, since both helpers read checkinBean without a null check.
        if (checkinBean == null) {
            return;
        }
        updateCoinLabels();
        updateDayStates(keepDays);
    }

    public static void bridgeShowRewardAd(CheckInActivity checkInActivity,
                                          String checkInFrom, String appId, String successTips) {
        checkInActivity.showRewardAd(checkInFrom, appId, successTips);
    }

    /**
     * Shows the info line whenever no check-in is available. It reads "finished" when none remain,
     * and otherwise shows a live countdown that triggers a redraw when it reaches zero.
     */
    public final void startCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinBean.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Reaching this branch means check-ins remain but the countdown is not zero.
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        CountdownFormatter.getInstance(getApplicationContext()).format(checkinBean.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and the timer works in milliseconds, ticking once a
                // second. For example, 90 becomes 90000 ms.
                countDownTimer = new CountDownTimer(checkinBean.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 89500 ms becomes 89 seconds in
                        // the displayed text.
                        getCheckInInfoTv(CheckInActivity.this).setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) +
                                CountdownFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero makes isCheckInAvailable true while
                        // check-ins remain, so the redraw hides this line and re-arms both
                        // buttons.
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        bridgeRefreshView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            // 不倒计时
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * @see #openResultPage()
     */
    public final void openResultPageThrottled() {
        // Both the red-button tap and the automatic check-in go through this fixed key with a 2000
        // ms window passed to QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * 放大效果的动画
     *
     * @param btn 按钮
     */
    public static void animScaleIn(View btn) {
        // 创建缩放动画
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, // X轴相对位置
                Animation.RELATIVE_TO_SELF, 0.5f // Y轴相对位置
        );
        // Each half-cycle lasts 500 ms. With REVERSE and INFINITE repeats, the view grows to 110%
        // around its center and shrinks back, without end.
        scale.setDuration(500);
        // 是否保持动画结束状态
        scale.setFillAfter(true);
        // 动画在反向播放
        scale.setRepeatMode(Animation.REVERSE);
        // 设置动画反复次数
        scale.setRepeatCount(Animation.INFINITE);
        // 创建透明度动画，透明度由1.0变到0.9
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        // The alpha runs on the same 500 ms cycle, so the fade between 1.0 and 0.9 stays in step
        // with the scaling.
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        // 动画在反向播放
        alpha.setRepeatMode(Animation.REVERSE);
        // 设置动画反复次数
        alpha.setRepeatCount(Animation.INFINITE);
        //是否保持动画结束状态
        alpha.setFillAfter(true);
        // 添加动画，可同时实现缩放和透明变化
        AnimationSet set = new AnimationSet(true);
        // The set is built with true, so both animations share the set's interpolator.
        set.addAnimation(scale);
        set.addAnimation(alpha);
        // A missing view is skipped, so callers may pass a view that was not found in the layout.
        if (btn != null) {
            btn.startAnimation(set);
        }
    }
}
