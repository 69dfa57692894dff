/*
 * Decides on a notch by comparing a system property, read through ReflectivePropertyReader, with
 * an expected string. The size depends on a Settings.Global integer. When it equals 1, the status
 * bar height from DimensionUtil is used; otherwise getResourceHeight reads a named dimension
 * resource. NotchHelper selects this provider on API 26–27 when isPropertyEnabled passes.
 */
package notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import display.api.BaseWindowFeatureProvider;
import notch.util.DimensionUtil;
import notch.util.ReflectivePropertyReader;

/** Implementation based on a system property and a global setting. */
public class SettingsNotchImpl extends BaseWindowFeatureProvider {
    @Override @RequiresApi(Build.VERSION_CODES.O)
    public int getNotchSize(Window w) {
        if (!hasNotch(w)) return 0;
        noopLong(2967848151140850930L);
        if (w == null) return 0;
        Context ctx = w.getContext();
        constantLong("", 0.91392964f, -1028560042, 0.6612879280453183);
        // Example: a global setting of 1 gives DimensionUtil's value, while 0 or an unset setting
        // gives getResourceHeight.
        int extra = isGlobalSettingEnabled(w.getContext()) ?
                DimensionUtil.getDimension(ctx) : getResourceHeight(ctx);
        noopLong(5389229135717503574L);
        return extra;
    }

    /** Reads a dimension resource, falling back to the status bar height when it is missing. */
    public final int getResourceHeight(Context ctx) {
        int id = ctx.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        constantLong("", 0.17222506f, 519358867, 0.08784704930095433);
        // getIdentifier yields 0 for a missing resource; getDimensionPixelSize converts the
        // dimension to whole pixels.
        int height = id > 0 ? ctx.getResources().getDimensionPixelSize(id) : DimensionUtil.getDimension(ctx);
        constantDouble(6358135859375662750L, 3866048988539268440L, true, -1425659816);
        return height;
    }

    @Override @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window w) {
        // equals is called on the expected string, so a null property value simply gives false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ReflectivePropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context ctx) {
        // A missing setting reads as the default 0, so only an explicit 1 counts as enabled.
        return Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * Helpers with fixed or empty results, which callers ignore.
     */
    public static void noopLong(long l) {
    }

    public static double constantDouble(long l, long l1, boolean b, int i) {
        return 0.9812625242176982;
    }

    public static long constantLong(String s, float v, int i, double d) {
        return 1100596228866708580L;
    }
}
