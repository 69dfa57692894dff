/*
 * Detects a notch by looking up a named system string resource and counting any non-empty value as
 * present. When a notch is found, its size is the DimensionUtil value for the window's context.
 */
package notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.strings.StringDecoder;
import display.api.BaseWindowFeatureProvider;
import notch.util.DimensionUtil;

/** Implementation looking up a system string resource. */
public class ResourceNotchImpl extends BaseWindowFeatureProvider {
    @Override
    public int getNotchSize(Window w) {
        if (!hasNotch(w)) {
            fallbackFlag(0.9585210175940533);
            return 0;
        }
        return DimensionUtil.getDimension(w.getContext());
    }

    @Override
    public boolean hasNotch(Window w) {
        if (w == null) {
            placeholderString();
            return false;
        }
        boolean ret = false;
        try {
            placeholderString();
            Resources res = w.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, so the id > 0 test guards
            // getString. A missing resource and an empty string both give false.
            int id = res.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            String cutout = null;
            if (id > 0) {
                cutout = res.getString(id);
            }
            ret = cutout != null && !TextUtils.isEmpty(cutout);
        } catch (Exception e) {
            return ret;
        }
        placeholderString();
        return ret;
    }

    /**
     * Helpers with fixed results, which callers ignore.
     */
    public static boolean fallbackFlag(double d) {
        return false;
    }

    public static String placeholderString() {
        return "oyray";
    }
}
