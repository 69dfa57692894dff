/*
 * Shows today's health summary: step count, distance, a figure measured against the stored sport
 * target with a progress ring, and three medal icons. getLayoutId fetches HealthDataManager and
 * picks the layout, and initViews registers on EventBus and fills the static text. loadData seeds
 * the views from today's step count stored in MMKV and starts step listening. Live counts then
 * arrive through onStepCountChanged, EventBus messages reload the medals and the target, and
 * onDestroyView undoes the EventBus and StepCounter registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import panda.mango.lily.penholder.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.system.ScreenUtil;
import app.ads.bridge.ChannelHelper;
import app.system.AppInfoUtil;

import app.walk.data.HealthDataManager;
import app.core.TimeUtils;
import app.dialog.permission.PermissionRequestBuilder;
import app.event.EventMessage;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public TextView sportCalorieView;
    public TextView walkCountView;
    public TextView distanceView;
    public CircularProgressBar sportProgress;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    public HealthDataManager healthManager;
    public HealthInfo healthInfo;
    /**
     * Steps divided by 50; set in updateStepData and read by refreshCalorieProgress.
     */
    public int sportCount;

    @Override
    public int getLayoutId() {
        // Also initializes healthManager, which initViews and the later methods use, so this must
        // run before them.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Enabled() ?
                R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Registration is undone in onDestroyView.
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportCalorieView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1Icon = findViewById(R.id.iv_medal1);
        medal2Icon = findViewById(R.id.iv_medal2);
        medal3Icon = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams layoutParams;
        int colorRes;
        if (healthManager.isV2Enabled()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            // Despite its name, colorRes holds a parsed color value, which the span below uses.
            colorRes = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            colorRes = Color.parseColor("#D1495B");
        }
        layoutParams.topMargin = ChannelHelper.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8f);

        dateView.setText(QfqStringUtil.format("%s %s", TimeUtils.formatNow("MM月dd日"), TimeUtils.getChineseWeekday()));
        // The template is formatted with 7, then the single character at index 4 is colored and
        // set to 24dip. Editing the string resource can move which character that is.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(desc);
        spannableString.setSpan(new ForegroundColorSpan(colorRes),
                4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true),
                4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only messages whose what equals 5 are handled, on the main thread. Medals are redrawn
        // and healthInfo is reloaded so that the text follows a changed target.
        if (event.what == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshCalorieProgress();
        }
    }

    @Override
    public void loadData() {
        // healthInfo must be set before updateStepData, because refreshCalorieProgress and
        // onStepCountChanged both read it.
        healthInfo = healthManager.getHealthInfo();
        StepCounter.getInstance().addListener(this);
        checkStepPermission();

        // Today's count is read from MMKV under step_count: plus yyyy-MM-dd (a missing key gives
        // 0). It goes through the same updateStepData path as live updates.
        String date = TimeUtils.formatNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        int stepCount = mmkv.decodeInt("step_count:" + date);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = date;

        updateStepData(model);
        refreshMedals();
    }

    public final void checkStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // When isDevelopmentPreview is true, listening starts only if ACTIVITY_RECOGNITION is
        // already granted; otherwise it starts without checking.
        if (AppInfoUtil.isDevelopmentPreview()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().startListening(context);
            }
        } else {
            StepSensorListener.getInstance().startListening(context);
        }
    }

    public final void updateStepData(StepCountChangeModel event) {
        walkCountView.setText(String.valueOf(event.stepCount));
        // Integer division: 7,530 steps give 150 and 49 steps give 0. Distance is 0.0007 km per
        // step, so 7,530 steps give 5.271, shown with two decimals as 5.27. Every call also stores
        // a SportModel through addSport.
        sportCount = event.stepCount / 50;

        float distance = event.stepCount * 0.0007f;
        SportModel sportModel = new SportModel(event.stepCount, sportCount, distance, event.today);
        healthManager.addSport(sportModel);
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));

        refreshCalorieProgress();
    }

    public final void refreshCalorieProgress() {
        // Example with sportCount 150 and target 120: the text reads 150/120000 and progress is
        // 150*100/120000 = 0.125. Without a valid HealthInfo, the placeholder text and zero
        // progress are shown.
        if (healthInfo != null && healthInfo.isValid()) {
            sportCalorieView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        } else {
            sportCalorieView.setText("暂无目标");
            sportProgress.setProgress(0f);
        }
    }

    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Needs at least three medals. The first three map in order to the icons' selected state;
        // a null or shorter list leaves the icons unchanged.
        if (medals != null && medals.size() >= 3) {
            medal1Icon.setSelected(medals.get(0).isAchieve());
            medal2Icon.setSelected(medals.get(1).isAchieve());
            medal3Icon.setSelected(medals.get(2).isAchieve());
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> {
            openTrendPage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    private void openTrendPage() {
        jumpToPage(healthManager.isV2Enabled() ?
                "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        jumpToPage(healthManager.isV2Enabled() ?
                "native_health_medal_v2" : "native_health_medal");
    }

    public final void jumpToPage(String page) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; any other host ignores the
        // request.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(page);
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Counts that arrive before loadData has loaded healthInfo are dropped.
        if (healthInfo != null) {
            updateStepData(event);
            healthManager.refreshMedals(event.stepCount);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // With the permission already granted, listening starts at once; otherwise the request
            // dialog is shown and its callback starts listening.
            if (!PermissionRequestBuilder.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequestBuilder builder = PermissionRequestBuilder.create(context);
                builder.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                builder.setReason("健康运动权限说明");
                builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                builder.requestPermission((requestedList, success) -> {
                    onPermissionResult(requestedList, success);
                });
            } else {
                StepSensorListener.getInstance().startListening(context);
            }
        }
    }

    /**
     * Starts the step sensor listener with the hosting activity as context.
     */
    private void onPermissionResult(List permissions, boolean success) {
        StepSensorListener.getInstance().startListening(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the registrations made in initViews and loadData.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

}
