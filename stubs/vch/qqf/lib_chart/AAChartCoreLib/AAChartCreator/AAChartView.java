// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which no registry serves:
// only the builder members TrendFragment calls, and a plain view that draws the series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws each series of the options as columns ("column") or as a line (any other type), with the
 * categories under the x axis.
 */
public class AAChartView extends View {
    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    public static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        float textSize = 11 * getResources().getDisplayMetrics().density;
        float left = textSize, right = getWidth() - textSize, top = textSize, bottom = getHeight() - textSize * 2;
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor(model.axesTextColor));
        canvas.drawLine(left, bottom, right, bottom, paint);
        if (model.series == null) {
            return;
        }
        float max = 1f;
        int count = 0;
        for (AASeriesElement element : model.series) {
            if (element.data != null) {
                count = Math.max(count, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        if (count == 0) {
            return;
        }
        float step = (right - left) / count;
        if (model.categories != null) {
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length && i < count; i++) {
                canvas.drawText(String.valueOf(model.categories[i]), left + step * (i + 0.5f), bottom + textSize * 1.5f, paint);
            }
        }
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            if (element.data == null) {
                continue;
            }
            String color = model.colorsTheme == null || model.colorsTheme.length == 0
                    ? "#289CFF" : model.colorsTheme[s % model.colorsTheme.length];
            paint.setColor(Color.parseColor(color));
            paint.setStrokeWidth(element.lineWidth == null ? 2f : element.lineWidth);
            float prevX = 0, prevY = 0;
            for (int i = 0; i < element.data.length; i++) {
                float x = left + step * (i + 0.5f);
                float y = bottom - (bottom - top) * valueOf(element.data[i]) / max;
                if ("column".equals(model.chartType)) {
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else {
                    if (i > 0) {
                        canvas.drawLine(prevX, prevY, x, y, paint);
                    }
                    canvas.drawCircle(x, y, model.markerRadius == null ? 0f : model.markerRadius, paint);
                }
                prevX = x;
                prevY = y;
            }
        }
    }
}
