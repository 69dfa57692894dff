// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which no registry serves:
// only the builder members TrendFragment calls, and a plain view that draws the series.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String prop) { color = prop; return this; }
    public AAStyle fontSize(float prop) { fontSize = prop; return this; }
}
