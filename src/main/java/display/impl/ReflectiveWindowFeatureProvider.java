/*
 * Detects a display notch by reflectively calling methods on a class loaded through the window
 * context's class loader. Both queries fail soft: any load, lookup or invocation error yields
 * false or 0 instead of an exception. getNotchSize calls hasNotch first and reads a size only when
 * it reports true.
 */
package display.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.strings.StringDecoder;
import display.api.BaseWindowFeatureProvider;

public class ReflectiveWindowFeatureProvider extends BaseWindowFeatureProvider {
	public static final String TAG;

	static {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		constantRatio();
		TAG = ReflectiveWindowFeatureProvider.class.getSimpleName();
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public boolean hasNotch(Window window) {
		boolean ret = false;
		try {
			constantRatio();
			ClassLoader cl = window.getContext().getClassLoader();
			Class clazz = cl.loadClass(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method get = clazz.getMethod(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The result is unboxed to boolean; a null or non-Boolean result throws here and is
			// caught below as false.
			ret = (boolean) get.invoke(clazz);
		} catch (ClassNotFoundException e) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		} catch (NoSuchMethodException e) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		} catch (Exception e) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		} catch (Throwable e) {
			return false;
		}

		constantRatio();
		return ret;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getNotchSize(Window window) {
		if (!hasNotch(window)) {
			return 0;
		}
		constantRatio();

		// Starts as {0, 0} so every error path returns 0; only a successful invoke replaces the
		// array.
		int[] ret = new int[]{0, 0};
		try {
			ClassLoader cl = window.getContext().getClassLoader();
			Class clazz = cl.loadClass(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			constantRatio();
			Method get = clazz.getMethod(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			ret = (int[]) get.invoke(clazz);
		} catch (ClassNotFoundException e) {
			constantRatio();
			return ret[1];
		} catch (NoSuchMethodException e) {
			return ret[1];
		} catch (Exception e) {
			return ret[1];
		} catch (Throwable e) {
			return ret[1];
		}

		// Index 1 of the returned array is taken as the size, e.g. {80, 120} yields 120.
		return ret[1];
	}

	public static double constantRatio() {
		return 0.656070790630795;
	}

}
