/*
 * Detects a notch by loading a class by name through the window's ClassLoader and invoking a
 * static method on it with the int 32. The method's Boolean result is the answer. When a notch is
 * found, its size is the DimensionUtil value for the window's context.
 */
package notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings.StringDecoder;
import display.api.BaseWindowFeatureProvider;
import notch.util.DimensionUtil;

/** Reflection-based notch detection. */
public class ReflectiveNotchImpl extends BaseWindowFeatureProvider {
    /**
     * Class and Method last resolved by hasNotch, overwritten on every call.
     */
    public Class cls;
    public Method get;

    @Override @RequiresApi(Build.VERSION_CODES.O)
    public int getNotchSize(Window w) {
        // 0 without a notch, so each size query repeats the reflective lookup through hasNotch.
        if (!hasNotch(w)) {
            noopPair(526994917, 1618817439);
            return 0;
        }
        return DimensionUtil.getDimension(w.getContext());
    }

    @Override @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window w) {
        if (w == null) {
            constantFloat(0.12631738f, 8670843560306309349L, 0.82803166f);
            return false;
        }
        ClassLoader cl = w.getContext().getClassLoader();
        try {
            blankString(8171421728627196543L);
            cls = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            get = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as receiver, which invoke ignores for a static method.
            return (Boolean) get.invoke(cls, 32);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            noopPair(574139270, -1531157284);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        fallbackFlag();
        return false;
    }

    /**
     * Helpers with fixed or empty results, which callers ignore.
     */
    public static boolean fallbackFlag() {
        return false;
    }

    public static String blankString(long l) {
        return "";
    }

    public static void noopPair(int i1, int i2) {
    }

    public static float constantFloat(float v, long l, float f) {
        return 0.9246951f;
    }
}
