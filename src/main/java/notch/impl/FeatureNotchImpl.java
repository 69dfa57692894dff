/*
 * Detects a notch by asking the PackageManager whether a named system feature is present. When it
 * is, the notch size is taken to be the DimensionUtil value for the window's context.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import display.api.BaseWindowFeatureProvider;
import notch.util.DimensionUtil;

/** Implementation relying on a system feature flag. */
public class FeatureNotchImpl extends BaseWindowFeatureProvider {
    @Override @RequiresApi(Build.VERSION_CODES.O)
    public int getNotchSize(Window w) {
        if (!hasNotch(w)) {
            noop();
            return 0;
        }
        return DimensionUtil.getDimension(w.getContext());
    }

    @Override @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window w) {
        if (w == null) {
            hasFeatureFlag(-2869844145803456893L, "");
            return false;
        }
        return w.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noop() {
    }

    public static boolean hasFeatureFlag(long l, String s) {
        return false;
    }
}
