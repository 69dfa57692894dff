/*
 * A fixed 246 by 67 dp rounded tip card drawn entirely in onDraw: rows of digit images as a
 * background, an optional icon at the left, and wrapped tip text on top. The constructor builds
 * the rows once. The first two are shuffled lists of the ten digit images, each repeated four
 * times; the next two are the digits from DialogManager.getDigits and a shuffled copy of them. The
 * tip text is read from the ad config template on every draw, with a built-in string used when it
 * is missing or empty.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.sdk.R;
import sdk.ads.core.net.bean.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;
import app.ads.util.DialogManager;
import app.ads.util.DisplayUtil;
import app.ads.manager.AdSdkManager;

/**
 * 激励视频提示render
 */
public class RewardVideoTipView extends View {

    /**
     * Largest size over the loaded digit images; onDraw uses the height to space the rows.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    /**
     * Rows are drawn in list order. onDraw starts a new line for indexes 1 and 2, while row 3
     * continues on the line of row 2.
     */
    public final List<List<Bitmap>> bitmapRows;
    public final Paint paint;
    public final Rect srcRect;
    public final Rect textBounds;
    public final int radius;//圆角
    public final TextPaint textPaint;
    public Bitmap icon;

    public RewardVideoTipView(Context context) {
        this(context, null);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        // Corner radius in pixels for the background rectangle.
        radius = DisplayUtil.dpToPx(context, 50);
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable icon1 = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a bitmap-backed drawable yields an icon. Otherwise icon stays null, and onDraw
        // draws no icon and gives the text no indent for it.
        if (icon1 instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) icon1).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        List<Bitmap> bitmapList;
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> allBitmap = new ArrayList<>();

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not bitmap-backed are skipped, so allBitmap can hold fewer than
            // ten images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                allBitmap.add(bitmap);
            }
        }
        // Each addAll doubles the list, 10 images to 20 and then 40, so before shuffling the first
        // row holds four copies of each digit.
        allBitmap.addAll(allBitmap);
        allBitmap.addAll(allBitmap);
        Collections.shuffle(allBitmap);
        // Row 0 is this shuffled list; row 1 is a separately shuffled copy of the same 40 images.
        bitmapRows.add(allBitmap);
        bitmapList = new ArrayList<>(allBitmap);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        String digits = DialogManager.getDigits();
        // When digits is empty, bitmapList still refers to row 1. Row 2 then becomes that same
        // list object, and row 3 a shuffled copy of it.
        if (!TextUtils.isEmpty(digits)) {
            bitmapList = new ArrayList<>();
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                try {
                    // Each character indexes the ten drawables. A non-digit throws
                    // NumberFormatException, which is caught so the character is skipped; for
                    // example, "4a7" yields the images for 4 and 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Row 2 keeps the digits in their given order; row 3 is a shuffled copy.
        bitmapRows.add(bitmapList);
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        float right = getWidth();
        float bottom = getHeight();
        canvas.drawRoundRect(0, 0, right, bottom, radius, radius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Rows 0, 2 and 3 start 25 dp in; row 1 starts at 10 px.
        final int bitmapOffset = DisplayUtil.dpToPx(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int startX = bitmapOffset;
            if (i == 1 || i == 2) {
                offsetX = 0;
                // Each of rows 1 and 2 moves down by half the height left after three image
                // heights, plus one image height. With a height of 200 and a max image height of
                // 40, the step is (200-120)/2+40 = 80, giving lines at y 0, 80 and 160.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    startX = 10;
                }
            }

            int beginX = startX + offsetX;
            for (int i1 = 0; i1 < bitmapList.size(); i1++) {
                Bitmap bitmap = bitmapList.get(i1);
                // Stops once the next image would start past the width minus twice the row's start
                // inset. With width 600 and startX 60, an image starting at 480 is still drawn
                // whole, but one at 481 is not.
                if (beginX > getWidth() - (startX * 2)) {
                    break;
                }
                // srcRect is reused as the destination rectangle, so each image is drawn at its
                // own size.
                srcRect.set(beginX, offsetY, beginX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                beginX += bitmap.getWidth();
            }
            // After row 2, offsetX holds where that row ended, so row 3 starts from there. When
            // row 2 reached the limit, row 3 draws nothing.
            offsetX += beginX;
        }
        // Saved so the translate for the text can be undone by restore.
        canvas.save();

        int startX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2F, null);
            // With the icon drawn at x 30, the text starts 20 px past the icon's right edge and
            // wraps within the view width minus 100 and the icon width.
            startX = 50 + icon.getWidth();
            maxWidth -= 100 + icon.getWidth();
        }
        String tips = "";
        // Read on every draw, so a changed template shows at the next invalidate.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
        // The text is laid out wrapped to maxWidth; shifting down by half the leftover height
        // centres the block vertically.
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's constraints are overridden: the size is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }
}
