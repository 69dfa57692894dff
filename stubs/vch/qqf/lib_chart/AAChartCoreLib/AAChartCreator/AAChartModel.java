// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which no registry serves:
// only the builder members TrendFragment calls, and a plain view that draws the series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType = "line";
    public String markerSymbolStyle;
    public Float markerRadius = 0f;
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible = true;

    public AAChartModel chartType(String prop) { chartType = prop; return this; }
    public AAChartModel markerSymbolStyle(String prop) { markerSymbolStyle = prop; return this; }
    public AAChartModel markerRadius(Float prop) { markerRadius = prop; return this; }
    public AAChartModel backgroundColor(String prop) { backgroundColor = prop; return this; }
    public AAChartModel colorsTheme(String[] prop) { colorsTheme = prop; return this; }
    public AAChartModel categories(String[] prop) { categories = prop; return this; }
    public AAChartModel dataLabelsEnabled(Boolean prop) { dataLabelsEnabled = prop; return this; }
    public AAChartModel touchEventEnabled(Boolean prop) { touchEventEnabled = prop; return this; }
    public AAChartModel series(AASeriesElement[] prop) { series = prop; return this; }
    public AAChartModel legendEnabled(Boolean prop) { legendEnabled = prop; return this; }
    public AAChartModel axesTextColor(String prop) { axesTextColor = prop; return this; }
    public AAChartModel animationType(String prop) { animationType = prop; return this; }
    public AAChartModel animationDuration(Integer prop) { animationDuration = prop; return this; }
    public AAChartModel xAxisTickInterval(Integer prop) { xAxisTickInterval = prop; return this; }
    public AAChartModel yAxisGridLineWidth(Float prop) { yAxisGridLineWidth = prop; return this; }
    public AAChartModel yAxisAllowDecimals(Boolean prop) { yAxisAllowDecimals = prop; return this; }
    public AAChartModel yAxisVisible(Boolean prop) { yAxisVisible = prop; return this; }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
