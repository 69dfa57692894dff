/*
 * ImageSpan whose draw override centres the drawable on the midpoint between the font's ascent and
 * descent instead of placing it on the baseline.
 */
package ads.loader.tip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 可垂直居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {


    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // image to draw
        Drawable b = getDrawable();
        getLabel();
        // font metrics of text to be replaced
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The midpoint of ascent and descent around baseline y, minus half of bounds.bottom, gives
        // the image top, so bounds are taken to start at 0. Example: y 100, ascent -20, descent 5
        // gives 185/2 = 92; a 30-pixel drawable is drawn from 77.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        isAligned(0.3185023064115238);
        // save and restore stop the translation from affecting later drawing.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        computeKey(-410975520, 0.28255904F);
    }

    public static boolean isAligned(double d) {
        return false;
    }

    public static String getLabel() {
        return "wegeak";
    }

    public static long computeKey(int i, float f) {
        return 6963220245650337456L;
    }
}
