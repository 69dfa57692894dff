/*
 * Shows average daily calories and distance across all stored sport records, and charts calories
 * for the last seven days. loadData passes buildWeekList to TaskRunner.runAsync with showSportData
 * as the handler. buildWeekList fills the shared averageSport field and returns seven day entries;
 * showSportData prints averageSport and hands the entries to drawChart, which builds its options
 * through buildChartOptions. getLayoutId records the V2 flag that picks the column or spline
 * style. An EventBus message with what 6 reruns the load, and onDestroyView unregisters and clears
 * chartView so a late result is dropped.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import panda.mango.lily.penholder.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.system.ScreenUtil;
import app.ads.bridge.ChannelHelper;

import app.walk.data.HealthDataManager;
import app.event.EventMessage;
import app.core.TimeUtils;

import app.ads.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    /**
     * Set in initViews and cleared in onDestroyView; showSportData treats null as a destroyed view
     * and skips drawing.
     */
    public AAChartView chartView;
    public TextView averageCalText;
    public TextView averageDistanceText;
    /**
     * Written by getLayoutId and read by buildChartOptions; it stays false until getLayoutId runs,
     * which would give the spline style.
     */
    public boolean useV2Style;
    /**
     * Replaced on every buildWeekList call and read afterwards by showSportData; it holds
     * per-record averages, not totals.
     */
    public SportModel averageSport;

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; onReceiveEvent gets messages only while
        // this registration holds.
        EventBus.getDefault().register(this);
        ViewGroup.MarginLayoutParams params;
        // 顶部留出状态栏高度
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Status bar height plus 8dp converted to pixels, so the title sits just below the status
        // bar.
        params.topMargin = ChannelHelper.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8.0F);

        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Placeholder of seven zero points with no categories, so a chart is visible until
        // drawChart replaces it with real data.
        AAOptions specifyChartStyle = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(specifyChartStyle);
    }

    @Override
    public int getLayoutId() {
        // Also records the flag buildChartOptions reads, so the chart style matches the chosen
        // layout as long as this runs before a chart is built.
        useV2Style = HealthDataManager.getInstance().isV2Enabled();
        return useV2Style ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void loadData() {
        // buildWeekList both returns the list and writes averageSport; showSportData receives that
        // list and relies on averageSport having been filled by the same run.
        TaskRunner.runAsync(this::buildWeekList, this::showSportData);
    }

    private void showSportData(List<SportModel> sportModelList) {
        // The view may already be destroyed when the background load completes.
        if (chartView == null) {
            return;
        }
        // Only values strictly above 1000 switch to kilocalories, e.g. 2500 prints 2.50千卡/天;
        // exactly 1000 still prints 1000卡/天, whereas the chart tooltip switches at 1000 and above.
        if (averageSport.cal > 1000) {
        // 显示千卡
        averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        }else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        // 显示公里
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));

        // 绘制图表
        drawChart(sportModelList);
    }

    /**
     * 构建最近一周的热量和距离
     */
    private List<SportModel> buildWeekList() {
        List<SportModel> weekList = new ArrayList<>();

        List<SportModel> sports = HealthDataManager.getInstance().getSports();
        // A fresh model on each call, so a reload does not add onto the previous averages; with no
        // records it keeps the values of new SportModel().
        averageSport = new SportModel();
        // 先计算平均
        int sportCount = sports.size();
        if (sportCount > 0) {
            for (SportModel sport : sports) {
                averageSport.cal += sport.cal;
                averageSport.distance += sport.distance;
            }
            // Divides the sums by the record count, e.g. 900, 1200 and 1500 calories over three
            // records give 1200.
            averageSport.cal /= sportCount;
            averageSport.distance /= sportCount;
        }

        // 从最早的一天开始生成最近7天
        int itemCount = 7;
        // Only the last seven entries of sports, or fewer if the list is shorter, are searched for
        // each day; e.g. with 10 records indices 3 to 9 are checked, and a matching date at an
        // earlier index is not picked up.
        int maxLoadCount = Math.min(sportCount, itemCount);
        for (int i = itemCount; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset goes from -6 to 0: the list starts six days
            // ago and ends with today.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // 在最近的运动数据中查找同一天的数据
            SportModel sportModel = null;
            for (int j = maxLoadCount; j > 0; j--) {
                SportModel sport = sports.get(sportCount - j);
                // Dates are compared as yyyy-MM-dd strings, so sport.date has to use that exact
                // format; the first match wins.
                if (TextUtils.equals(sport.date, date)) {
                    sportModel = sport;
                    break;
                }
            }

            // 没有找到运动数据时，填充日期占位
            if (sportModel == null) {
                // Days without a record get a model carrying only the date, so the list always has
                // exactly seven entries in date order.
                sportModel = new SportModel(date);
            }

            weekList.add(sportModel);
        }
        return weekList;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only message code 6 triggers a reload; ThreadMode.MAIN makes EventBus deliver it on the
        // main thread.
        if (eventMessage.what == 6) {
            // 重新加载数据
            loadData();
        }
    }

    /**
     * 绘制图表
     */
    public final void drawChart(List<SportModel> sportModelList) {
        // A null or empty list leaves the previously drawn chart, initially the zero placeholder,
        // unchanged.
        if (sportModelList == null || sportModelList.isEmpty()) {
            return;
        }
        // 绘制数据
        int modelCount = sportModelList.size();
        String[] date = new String[modelCount];
        Object[] sportDatas = new Object[modelCount];
        for (int i = 0; i < modelCount; i++) {
            SportModel sportModel = sportModelList.get(i);
            // Drops the first five characters, the year and its dash, so a yyyy-MM-dd date shows
            // as MM-dd; a date string shorter than five characters would throw.
            date[i] = sportModel.date.substring(5);
            // Only calories are plotted; distance appears solely as the average text.
            sportDatas[i] = sportModel.cal;
        }
        AAOptions specifyChartStyle = buildChartOptions("卡路里", date, sportDatas);
        chartView.aa_drawChartWithChartOptions(specifyChartStyle);
    }

    /**
     * The same name labels the series and is spliced into the tooltip script; date may be null, as
     * in the placeholder chart from initViews.
     */
    public final AAOptions buildChartOptions(String name, String[] date, Object[] sportDatas) {
        // 数据源
        AASeriesElement aaSeriesElementCal = new AASeriesElement()
            .name(name)
            .lineWidth(4f)
            .data(sportDatas);
        // 颜色
        AAChartModel aaChartModel = new AAChartModel();
        // This branch sets only chart type, colors and background; everything after it is shared
        // by both styles.
        if (useV2Style) {
            // V2 样式使用柱状图
            aaChartModel
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .colorsTheme(new String[]{
                    "#289CFF",
                });
        } else {
                // Non-V2 style: a spline line with markers of radius 4 on a dark background.
                aaChartModel
                        .chartType("spline")
                        .markerSymbolStyle("innerBlank")
                        .markerRadius(4f)
                        .backgroundColor("#3A3A3A")
                        .colorsTheme(new String[]{
                                "#F5587F",
                        });
        }
        aaChartModel
                .categories(date)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElementCal}) // 数据
                .legendEnabled(false) // 是否显示图例
                .axesTextColor("#8A878C") // 坐标轴文字颜色
                .animationType("easeOutCubic")
                .animationDuration(1200) // 动画时间
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f) // 网格线的宽度
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth((float)0.5)
                .yAxisVisible(true);
        // The tooltip is attached after conversion, so it is set on the AAOptions rather than on
        // the chart model.
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is a JavaScript function run inside the chart: values of 1000 and more
        // show as kilocalories with two decimals, e.g. 1234 becomes 1.23千卡, and smaller ones as
        // plain 卡.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Recycled before the reference is dropped; after this drawChart must not be called, since
        // it dereferences chartView without a check.
        chartView.recycle();
        chartView = null;
    }
}
