package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView for the encoded string resources, and their static decoding helpers. The encoding is
 * not part of this build: the resources hold placeholder text, which comes back unchanged.
 */
public class DecodeTextView extends TextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String resolveText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
