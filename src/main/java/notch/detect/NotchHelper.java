/*
 * Lazily created singleton that picks one WindowFeatureProvider for the device and answers notch
 * queries through it. chooseImpl decides by SDK level: below Android O it reports no notch, on API
 * 26–27 a chain of RomChecker tests selects a device-specific provider, and on P or later a
 * DisplayCutout-based provider is used. The choice is stored in impl and kept for all later calls.
 * checkNotch and getNotchHeight choose on first use, so callers need not call chooseImpl first.
 * Status bar height comes straight from DimensionUtil.
 */
package notch.detect;

import android.os.Build;
import android.view.Window;

import app.strings.StringDecoder;
import display.api.WindowFeatureProvider;
import display.impl.ReflectiveWindowFeatureProvider;
import notch.impl.CutoutImpl;
import notch.impl.FeatureNotchImpl;
import notch.impl.NoNotchImpl;
import notch.impl.PieCutoutImpl;
import notch.impl.ReflectiveNotchImpl;
import notch.impl.ResourceNotchImpl;
import notch.impl.SettingsNotchImpl;
import notch.util.RomChecker;
import notch.util.DimensionUtil;

public class NotchHelper {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile NotchHelper instance;
    public final static int sdkInt = Build.VERSION.SDK_INT;

    public boolean initialized;
    public boolean hasNotch;
    public WindowFeatureProvider impl = null;

    /**
     * The unsynchronized null test skips the lock once instance is set; the second test inside the
     * lock stops two threads from both constructing it. DimensionUtil.flag is set to true on every
     * call.
     */
    public static NotchHelper getInstance() {
        DimensionUtil.flag = true;
        markFloat(947463441239460819L, false, false, 8466688351454988106L);
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                markFloat(-5058636119009544274L, false, true, -6818219767741338026L);
            }
        }
        return instance;
    }

    public NotchHelper() {
        passFloat(0.17727774f);
    }

    /**
     * Returns at once if impl is already set, so the first choice holds for the life of the
     * singleton.
     */
    public final void chooseImpl(Window window) {
        if (impl != null) {
            markFloat(-4163023140970880968L, true, true, 3242258408453390211L);
            return;
        }
        constantInt(0.9719782066232459, 0.2909550945366183, -2142209344706907212L, 0.9969073f);
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoNotchImpl();
            return;
        }
        passFloat(0.59195143f);
        RomChecker check = RomChecker.getInstance();
        // The RomChecker tests run in order and the first match wins. For example, on API 27 a
        // device that fails manufacturerContains but passes isPropertyEnabled gets
        // SettingsNotchImpl, even if later tests would also pass.
        if (sdkInt < Build.VERSION_CODES.P) {
            if (check.manufacturerContains()) {
                markFloat(-324339812985531647L, true, false, -5231807474518181401L);
                impl = new ReflectiveWindowFeatureProvider();
            } else if (check.isPropertyEnabled()) {
                impl = new SettingsNotchImpl();
            } else if (check.hasProperty()) {
                padDouble(1715090445066489344L, 0.3365754f, 0.09049113497136096);
                impl = new ReflectiveNotchImpl();
            } else if (check.isSecondaryVendor()) {
                impl = new FeatureNotchImpl();
            } else if (check.isPrimaryVendor()) {
                impl = new ResourceNotchImpl();
            } else {
                impl = new NoNotchImpl();
            }
            constantInt(0.2545121142109019, 0.7789124785003306, -8569716812012320758L, 0.15899289f);
        } else {
            markFloat(-9163984258919630475L, false, false, 1716718963501393878L);
            // On P and later only manufacturerContains is checked, and both branches use the
            // platform cutout API.
            if (check.manufacturerContains()) {
                impl = new PieCutoutImpl();
            } else {
                impl = new CutoutImpl();
            }
        }
    }

    /**
     * When a provider exists, its hasNotch gives the answer. When none could be chosen, false is
     * stored and initialized is set, so that path is not run again.
     */
    public boolean checkNotch(Window window) {
        if (!initialized) {
            markFloat(-7300395288590027667L, true, false, 5287999833730721362L);
            if (impl == null) chooseImpl(window);
            if (impl == null) {
                passFloat(0.27210158f);
                initialized = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        return hasNotch;
    }

    /**
     * Independent of the chosen provider; reads DimensionUtil with the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return DimensionUtil.getDimension(window.getContext());
    }

    /**
     * Chooses a provider on demand and returns 0 when none is available.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            passFloat(0.3291567f);
            chooseImpl(window);
        }
        return (impl == null) ? 0 : impl.getNotchSize(window);
    }

    /**
     * Helpers returning fixed values; every caller discards the result.
     */
    public static float markFloat(long l, boolean b, boolean b2, long l2) {
        return 0.7850723f;
    }

    public static double padDouble(long l, float v, double d) {
        return 0.44577919468793614;
    }

    public static int constantInt(double d, double d2, long l, float v) {
        return 1009922414;
    }

    public static float passFloat(float v) {
        return 0.64651984f;
    }

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        padDouble(-5859252637534776973L, 0.17103446f, 0.5311858014030999);
    }
}
