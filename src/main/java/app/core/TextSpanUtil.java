/*
 * Builds prefix, text and suffix into one string, with a color and size span on the middle segment
 * only. The string variant parses a hex color first, and the title and subtitle helpers place the
 * text before their second argument.
 */
package app.core;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.system.ScreenUtil;

public class TextSpanUtil {

    /**
     * 设置文本内容
     * 用colorHex 设置片段文本的颜色
     * 用fontSize 设置片段文本的尺寸 单位 sp
     * */
    public static void setStyledText(TextView tvContent, Object prefix, Object text, Object suffix, String colorHex, int fontSize) {
        int color;
        try {
            // Any parse failure, including a null or malformed string, falls back to 0. A valid
            // "#00000000" also yields 0 and so gets no color span.
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
            color = 0;
        }
        buildStyledText(tvContent, prefix, text, suffix, color, fontSize);
    }

    /**
     *  title
     * */
    public static void setTitleText(TextView tvContent, Object text, Object prefix, String colorHex, int fontSize) {
        // The argument named prefix is passed in the suffix slot, so setTitleText(tv, "100", "元",
        // ...) shows "100元" with only "100" styled.
        setStyledText(tvContent, null, text, prefix, colorHex, fontSize);
    }

    /**
     *  subtitles
     * */
    public static void setSubtitleText(TextView tvContent, Object text, Object prefix, String colorHex, int fontSize) {
        setStyledText(tvContent, null, text, prefix, colorHex, fontSize);
    }

    public static void buildStyledText(TextView tvContent, Object prefix, Object text, Object suffix, int color, int fontSize) {
        if (tvContent == null){
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null){
            builder.append(prefix.toString());
        }
        if (text != null){
            // The span starts after the prefix: prefix "共" and text "12" give a span from 1 to 3.
            int start = builder.length();
            String s = text.toString();
            builder.append(s);
            int end = start + s.length();
            if (color != 0){
                // INCLUSIVE_EXCLUSIVE keeps the appended suffix outside the span.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (fontSize > 0){
                // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted first. A
                // fontSize of 0 or less keeps the TextView's size.
                int fontSizePx = ScreenUtil.sp2px(tvContent.getContext(), fontSize);
                builder.setSpan(new AbsoluteSizeSpan(fontSizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null){
            builder.append(suffix.toString());
        }
        tvContent.setText(builder);
    }


}
