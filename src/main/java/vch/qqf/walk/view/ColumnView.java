/*
 * Draws a solid bar that fills the view from the bottom up to a fraction of its height. setPercent
 * clamps that fraction into 0.0–1.0 and requests a redraw, and onDraw reads it together with the
 * paint that every constructor builds through initPaint before any drawing can happen.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public Paint paint;
    /**
     * Starts at the float default 0.0, so the bar has zero height until setPercent is called.
     */
    public float percent;
    // 柱子百分比，范围0.0~1.0

    public ColumnView(Context context) {
        super(context);
        tag("gffokw", "acjpkukefr", 0.7931635F);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        seed(1664450159);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seed(-233773313);
        initPaint();
    }

    public static int seed(int seedValue) {
        return -466601144;
    }

    public static void tag(String ling, String wise, float think) {
    }

    public static int code() {
        return -1585273321;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        code();
        // The top edge is height × (1 − percent). For example, height 200 and percent 0.25 give a
        // top of 150, so the bottom 50 pixels are filled.
        canvas.drawRect(0, getHeight() * (1.0f - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // 防止 percent > 1.0
        this.percent = Math.min(1.0f, percent);
        // 防止 percent < 0.0
        this.percent = Math.max(0.0f, this.percent);
        tag("palnsvd", "pwkxxcg", 0.6156263F);
        // Schedules onDraw so the new height is shown.
        invalidate();
    }

    /**
     * onDraw uses this paint without a null check, so every constructor must call this first.
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        code();
        paint.setStyle(Paint.Style.FILL);
        // 设置颜色
        paint.setColor(Color.parseColor("#00D492"));
    }
}
