/*
 * Shows step counts for the last seven days, today first, in a headline and three cards.
 * onCreateView resets the shared dayStatisticsList, fills it from MMKV via loadWeekData and
 * registers with StepCounter. Live changes arrive through onStepCountChanged, which patches the
 * matching day in updateStepCount and pushes the same list to all three cards again. Activity
 * recognition permission is checked silently after loading and requested only when the get-step
 * view is tapped; after a request returns, StepSensorListener starts listening.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import panda.mango.lily.penholder.R;

import app.core.TimeUtils;
import app.dialog.permission.PermissionRequestBuilder;
import app.model.ConfigItem;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayStepsText;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Outlives the view, so it is cleared before each reload; once loadWeekData has run, entry 0
     * is today.
     */
    public final List<ConfigItem> dayStatisticsList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // The three cards share one list and differ only by the type passed here.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        // Without this, a recreated view would append a second set of seven days behind the first.
        dayStatisticsList.clear();
        loadWeekData("step_count:");
        // Removed again in onDestroyView, so step updates arrive only while the view fields are
        // set.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    public void loadWeekData(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Walks backwards from today, so index 0 is today and index 6 is six days ago, the reverse
        // of the order in TrendFragment.
        for (int i = 0; i < 7; i++) {
            String key = TimeUtils.formatDate(calendar.getTime(), "MM/dd");
            String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Counts are stored under the prefix followed by a yyyy-MM-dd date; a day with no
            // stored value reads as MMKV's default.
            int value = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            // updateStepCount later finds entries by comparing their value field with a yyyy-MM-dd
            // date, and reads and writes the count in level.
            ConfigItem statisticsItem = new ConfigItem(value, key, date);
            if (i == 0) {
                // Only today's entry is marked enabled and labelled 今天.
                statisticsItem.enabled = true;
                statisticsItem.label = "今天";
            }
            dayStatisticsList.add(statisticsItem);
            // 计算前一天
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 显示
        todayStepsText.setText(String.valueOf(dayStatisticsList.get(0).level));
        // 设置数据
        stepsCard.setData(dayStatisticsList);
        milesCard.setData(dayStatisticsList);
        energyCard.setData(dayStatisticsList);

        // 自动检查是否已经授权
        checkAndRequestPermission(false);
    }


    private void onGetStepClicked() {
        checkAndRequestPermission(true);
    }

    public final void checkAndRequestPermission(boolean forceRequest) {
        Context context = getContext();
        if (context != null) {
            // 已经授权，开始监听
            if (PermissionRequestBuilder.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // Already granted: start listening right away and skip any prompt.
                StepSensorListener.getInstance().startListening(getActivity());
                return;
            }

            // 检查是否需要主动请求权限
            if (forceRequest) {
                // Reached only when forceRequest is true, i.e. from a tap; the automatic check
                // after loading never prompts.
                PermissionRequestBuilder builder = PermissionRequestBuilder.create(context);
                builder.addPermission("android.permission.ACTIVITY_RECOGNITION");
                builder.setReason("健康运动权限说明");
                builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                builder.requestPermission(this::refreshStepCount);
            }
        }
    }

    /**
     * Both arguments are ignored, so listening starts whatever the outcome of the request.
     */
    private void refreshStepCount(@NonNull List<String> listResult, boolean isAllGranted) {
        StepSensorListener.getInstance().startListening(getActivity());
    }

    public void updateStepCount(String date, int stepCount) {
        // 设置当前步数
        for (int i = 0; i < dayStatisticsList.size(); i++) {
            ConfigItem statisticsItem = dayStatisticsList.get(i);
            // Updates every entry whose date matches; a date outside the loaded week changes
            // nothing, but the views are still refreshed below.
            if (statisticsItem.value.equals(date) && statisticsItem.level != stepCount) {
                statisticsItem.level = stepCount;
            }
        }
        // 设置数据
        todayStepsText.setText(String.valueOf(dayStatisticsList.get(0).level));
        stepsCard.setData(dayStatisticsList);
        milesCard.setData(dayStatisticsList);
        energyCard.setData(dayStatisticsList);
    }
}
