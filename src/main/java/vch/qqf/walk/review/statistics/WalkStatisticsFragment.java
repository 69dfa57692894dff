/*
 * Shows today's step total against yesterday's, with calories, distance and playful equivalents
 * derived from it, plus a seven-column histogram driven by StatisticsAdapter. The fragment listens
 * to StepCounter from onCreate to onDestroy, and each step change updates the adapter and
 * recomputes every figure in refreshStatistics. Yesterday's count is read from MMKV under the
 * step_count: prefix, which the adapter is also given. Activity recognition permission is checked
 * silently when the view is built and requested only on a tap; after a request returns,
 * StepSensorListener starts listening regardless of the outcome.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import panda.mango.lily.penholder.R;

import app.core.TextSpanUtil;
import app.core.TimeUtils;
import app.dialog.permission.PermissionRequestBuilder;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareCountText;
    /**
     * Read in loadYesterdaySteps each time the view is created; the comparison percentage divides
     * by it.
     */
    public int yesterdaySteps;
    public TextView stepConsumptionText;
    public TextView stepMileageText;
    public TextView bananaText;
    public TextView playgroundText;
    /**
     * Created with the fragment rather than the view, so the same instance is reattached when the
     * view is recreated.
     */
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    /**
     * Registration spans onCreate to onDestroy, so callbacks can arrive before onCreateView sets
     * the text fields; setTextSafely skips those null views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 绑定步数变化事件
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = fragmentView.findViewById(R.id.tv_today_count);
        yesterdayCountText = fragmentView.findViewById(R.id.tv_yesterday_count);
        compareCountText = fragmentView.findViewById(R.id.tv_compare_count);
        stepConsumptionText = fragmentView.findViewById(R.id.tv_step_consumption);
        stepMileageText = fragmentView.findViewById(R.id.tv_step_mileage);
        bananaText = fragmentView.findViewById(R.id.tv_banana);
        playgroundText = fragmentView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(fragmentView.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        RecyclerView histogramView = fragmentView.findViewById(R.id.rv_histogram);
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The divider is added only when a context is available, and the custom drawable
            // replaces the default only if it loads.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                dividerItemDecoration.setDrawable(dividerDrawable);
            }
            histogramView.addItemDecoration(dividerItemDecoration);
        }
        histogramView.setAdapter(histogramAdapter);

        // 加载昨日步数
        loadYesterdaySteps();
        return fragmentView;
    }

    public final void loadYesterdaySteps() {
        // The adapter gets the same key prefix used for the yesterday lookup below.
        histogramAdapter.setKey("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE minus one gives yesterday, formatted as yyyy-MM-dd to match the stored
        // key.
        calendar.add(Calendar.DATE, -1);
        String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshStatistics();
        // 自动检查是否已经授权
        checkAndRequestPermission(false);
    }

    /**
     * 显示统计数据
     */
    public final void refreshStatistics() {
        // The adapter's total is what gets shown as today's count and used for every figure below.
        int total = histogramAdapter == null ? 0 : histogramAdapter.getTotalCount();
        setTextSafely(todayCountText, total);
        int diff;
        // Percentage change truncated toward zero, e.g. yesterday 4000 and today 5000 give 25,
        // while today 3000 gives -25, shown as 0% by the max below. With no steps yesterday it is
        // 0% when today is also 0, and 100% otherwise.
        if (yesterdaySteps > 0) {
            float percentage = ((total - yesterdaySteps) * 1f) / yesterdaySteps;
            diff = (int) (percentage * 100);
        } else {
            diff = total == 0 ? 0 : 100;
        }
        setTextSafely(compareCountText, Math.max(0, diff) + "%");

        // Integer division happens before the float conversion, so km holds whole hundreds of
        // steps, not kilometres, e.g. 1234 steps give 12.
        float km = total / 100;

        // 每百步约 2.6 卡路里
        int cal = (int) (2.6f * km);
        // Continuing the 1234-step example, (int) 31.2 gives 31 calories, and 31 / 100 rounds to 0
        // bananas.
        TextSpanUtil.setSubtitleText(stepConsumptionText, "卡路里", cal, "#333333", 20);
        setTextSafely(bananaText, Math.round(cal / 100f) + "根香蕉");

        // 每百步约 0.075 公里
        float mile = km * 0.075f;
        // mile is in kilometres: 12 × 0.075 gives 0.90, and 0.90 / 0.8 rounds to 1 lap of the
        // playground.
        TextSpanUtil.setSubtitleText(stepMileageText, "公里", QfqStringUtil.format("%.2f", mile), "#333333", 20);
        setTextSafely(playgroundText, Math.round(mile / 0.8f) + "圈操场");
    }

    /**
     * Only the view is guarded; text has to be non-null because toString is called on it.
     */
    public final void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (histogramAdapter != null) {
            histogramAdapter.updateStep(model.today, model.stepCount);
        }
        // Recomputes all figures from the adapter total after every step change.
        refreshStatistics();
    }

    private void onGetStepClicked() {
        checkAndRequestPermission(true);
    }

    /**
     * false only starts listening if permission is already granted; true also asks for it, as
     * onGetStepClicked does.
     */
    public final void checkAndRequestPermission(boolean isForce) {
        Context context = getContext();
        if (context != null) {
            // 已经授权，开始监听
            if (PermissionRequestBuilder.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                StepSensorListener.getInstance().startListening(getActivity());
                return;
            }

            // 检查是否需要主动请求权限
            if (isForce) {
                PermissionRequestBuilder builder = PermissionRequestBuilder.create(context);
                builder.addPermission("android.permission.ACTIVITY_RECOGNITION");
                builder.setReason("健康运动权限说明");
                builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                builder.requestPermission(this::refreshAfterPermission);
            }
        }
    }

    /**
     * Both arguments are ignored, so listening starts even when the request is denied.
     */
    private void refreshAfterPermission(@NonNull List<String> listResult, boolean isAllGranted) {
        StepSensorListener.getInstance().startListening(getActivity());
    }
}
