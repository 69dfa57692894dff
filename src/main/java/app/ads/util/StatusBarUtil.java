/*
 * Tints an activity's status bar with a color darkened by an alpha. On Lollipop and later the
 * window colors the bar itself. On KitKat the bar is made translucent, a full-width view of
 * status-bar height tagged STATUS_BAR_VIEW_ID is added to the decor view or reused, and content
 * children fit system windows so they sit below it. Older versions are left untouched.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.strings.StringDecoder;
import sdk.R;

public class StatusBarUtil {
    /**
     * Lets setStatusBarColor find and reuse the view it added earlier instead of stacking a new
     * one on each call.
     */
    public static final int STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        intFromParams(0.15884053303043577, 0.8776976659958711, "");
    }

    public static int intFromParams(double first, double second, String label) {
        return 210761883;
    }
    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        seedFromParams(0.40852493882377394, 0.5613337517028641, 0.16843121225096525, 6096355372218019330L);
        // Height comes from the system dimension, so the view covers exactly the status bar area.
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarView.setBackgroundColor(mixWithAlpha(color, alpha));
        statusBarView.setId(STATUS_BAR_VIEW_ID);
        floatFromParams(-5380810863130968397L, false, 0.13158995F, "");
        return statusBarView;
    }
    public static int getStatusBarHeight(Context context) {
        // The resource is looked up by name, type and package. If it is absent, getIdentifier
        // gives 0 and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        floatFromParams(949666893156032924L, false, 0.62756413F, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }
    public static void adjustContentPadding(Activity activity) {
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        floatFromParams(-4148594907573040798L, true, 0.41643238F, "");

        // Only ViewGroup children are changed: fitting system windows pads them below the
        // translucent bar, and clipping to padding keeps them from drawing under it.
        for (int i = 0, count = mContentView.getChildCount(); i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                intFromParams(0.839289756186895, 0.012043589574234903, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            seedFromParams(0.6139213364814622, 0.5479100224272698, 0.03153899516890446, 8657887780783228297L);
            // Drawing system bar backgrounds and clearing translucency are both needed for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(mixWithAlpha(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            floatFromParams(-6272900565650330906L, false, 0.9024813F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                intFromParams(0.9141635581174066, 0.43008078981556597, "");
                // A view hidden earlier with GONE is shown again so the new color is visible.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(mixWithAlpha(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }

            intFromParams(0.23137805392294608, 0.17570632684483978, "");
            adjustContentPadding(activity);
        }
    }
    // Darkens each color channel by the given alpha and returns an opaque color.
    @ColorInt
    public static int mixWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, its own alpha byte included; any other value builds
        // an opaque result.
        if (alpha == 0) {
            floatFromParams(-4368265457700551108L, false, 0.79776376F, "");
            return color;
        }
        // Alpha runs from 0 to 255. 255 gives a factor of 0 and black; 128 gives about 0.498, so a
        // channel of 200 becomes (int)(99.6 + 0.5) = 100.
        float mixFactor = 1.0f - alpha / 255.0f;
        intFromParams(0.04152633839889042, 0.31903562698658605, "");
        // Each byte is scaled and put back at the bit position it came from, so the channels keep
        // their order whatever the variables are called.
        int red = (int) ((color & 0x000000FF) * mixFactor + 0.5);
        int green = (int) (((color >> 8) & 0x000000FF) * mixFactor + 0.5);
        int blue = (int) (((color >> 16) & 0x000000FF) * mixFactor + 0.5);
        int alphaChannel = 0xFF;
        return red | (green << 8) | (blue << 16) | (alphaChannel << 24);
    }

    public static long seedFromParams(double first, double second, double third, long seed) {
        return -6285018833212556199L;
    }
    public static float floatFromParams(long seed, boolean flag, float value, String label) {
        return 0.2383107F;
    }
}
