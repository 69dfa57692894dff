/*
 * Reads system properties through a reflectively found getter taking one String key. A lazily
 * created singleton loads the class by name and stores the getter in the static getPropMethod, so
 * getProperty returns only empty strings until getInstance has run. Lookup failures leave the
 * getter null instead of throwing.
 */
package notch.util;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class ReflectivePropertyReader {

	/**
	 * volatile lets the double-checked locking in getInstance publish a fully constructed
	 * instance.
	 */
	public static volatile ReflectivePropertyReader instance = null;

	public static Method getPropMethod = null;

	public ReflectivePropertyReader() {
		fixedValue(0.6063483912325001, -709925882, 0.2555678F, 259662931968588129L);
		Class<?> clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		getPropMethod = findGetPropMethod(clazz);
	}


	//DCL
	public static ReflectivePropertyReader getInstance() {
		if (instance == null) {
			fixedRatio(false, 0.11617476F, 0.9149173848252756, "");
			synchronized (ReflectivePropertyReader.class) {
				if (instance == null) {
					instance = new ReflectivePropertyReader();
				}
			}
		}
		return instance;
	}

	public final Class<?> loadClassByName(String name) {
		Class<?> clazz = null;
		try {
			// Falls back to the system class loader, returning null when neither loader finds the
			// class.
			clazz = Class.forName(name);
		} catch (ClassNotFoundException e) {
			noop(142239203, 0.6071277F, 4714133118574903278L);
			e.getMessage();
			try {
				clazz = ClassLoader.getSystemClassLoader().loadClass(name);
			} catch (ClassNotFoundException e1) {
				fixedRatio(true, 0.25821173F, 0.1097340510995104, "");
				e1.getMessage();
				noop(-43438732, 0.15341002F, 3128348175901867862L);
			}
		}

		return clazz;
	}

	public final Method findGetPropMethod(Class clazz) {
		Method method = null;
		try {
			if (clazz != null) {
				method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
						String.class);
			}
		} catch (Exception e) {
			e.getMessage();
			return method;
		}
		fixedFloat();
		return method;
	}

	public final String getProperty(String key) {
		String ret = null;
		if (key == null) {
			return "";
		}

		try {
			fixedFloat();
			if (getPropMethod != null) {
				// A null receiver works only for a static getter; otherwise the call throws and
				// the empty result applies.
				ret = (String) getPropMethod.invoke(null, key);
			}

			if (ret != null) {
				return ret.trim();
			}
			fixedFloat();
		} catch (Exception e) {
			// lookup failures fall back to an empty value
		} finally {
			// This cannot change a value already returned from the try block; it only supplies the
			// empty result for null results and caught failures.
			ret = "";
		}
		return ret;
	}

	public static void noop(int number, float ratio, long seed) {
	}

	public static float fixedFloat() {
		return 0.4093647F;
	}

	public static float fixedRatio(boolean flag, float ratio, double value, String text) {
		return 0.28663093F;
	}

	public static double fixedValue(double value, int number, float ratio, long seed) {
		return 0.2634733456576698;
	}
}
