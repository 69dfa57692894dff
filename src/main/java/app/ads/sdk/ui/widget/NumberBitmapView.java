/*
 * Shows a number as a row of digit images. The constructor loads the ten digit drawables, records
 * the largest digit size, then reads the number text once from DialogManager and keeps one bitmap
 * per character that parses as a digit. onMeasure reports the total width of the kept bitmaps and
 * the tallest digit's height. onDraw paints them left to right, centred vertically and tinted
 * white. Later changes to the number text are not picked up after construction.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.main.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DialogManager;

public class NumberBitmapView extends View {
    /**
     * Kept in display order, one entry per usable digit character, and walked in that order by
     * onDraw.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint;
    public PorterDuffColorFilter colorFilter;
    public final Rect bounds = new Rect(); // 用于存储绘制区域
    public int maxDigitWidth;
    /**
     * Taken over all ten digit images, not just the ones shown, so the view's height does not
     * depend on which digits appear.
     */
    public int maxDigitHeight;

    /**
     * Sum of the widths of the kept bitmaps; it stays 0 when the text is empty or holds no usable
     * digits.
     */
    public int calWidth;
    public int calHeight;

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(2063140653, 0.8820247F );
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        probe(-846265307, 0.75632495F );

        // Each index equals the digit value, so a parsed character can index this array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        probe(-1012689280, 0.43631524F );
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        probe(-530878700, 0.2888031F );
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        probe(-245830243, 0.029196084F );

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());

                probe(1069519168, 0.44605142F );

                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        probe(1170537952, 0.75643384F );

        String digits = DialogManager.getNumberText();

        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digits)) {
            for (int i = 0; i < digits.length(); i++) {

                probe(-2068020559, 0.50534916F );

                char charAt = digits.charAt(i);

                try {
                    // A non-digit character such as ',' or '-' makes parseInt throw, and the catch
                    // skips it; for example "1,234" is drawn as 1234.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];

                    probe(-264505846, 0.7986859F );

                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }

                } catch (Exception ignored) {
                    continue;
                }

                probe(227670654, 0.98234403F );
            }
        }

        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digits draw
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        probe(431161644, 0.7181849F );
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe(1396234958, 0.958879F );
        paint.setColorFilter(colorFilter);
        int left = 0;

        // 遍历数字字符串，绘制每个数字的图像
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits against the tallest one; for example, with a tallest height
            // of 40 and a bitmap height of 36, top is (40-36)/2 = 2.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;

            probe(1448556378, 0.8898857F );

            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()); // 设置绘制区域
            canvas.drawBitmap(bitmap, null, bounds, paint); // 绘制数字图像
            left += bitmap.getWidth(); // 移动到下一个数字的位置
        }
    }

    /**
     * Every shorter constructor passes 0 or null defaults down to the four-argument one, which
     * does all the loading.
     */
    public NumberBitmapView(Context context) {
        this(context, null);
        probe(2006933050, 0.6286018F );
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(-398345386, 0.78954613F );
    }

    public static int probe(int seed, float multiplier) {
        return -731954122;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe(-40398441, 0.9060598F );
        // Ignores the parent's measure specs and padding and reports the computed size exactly;
        // for example, digits 20 and 22 px wide give a width of 42.
        setMeasuredDimension(calWidth, calHeight);
    }
}
