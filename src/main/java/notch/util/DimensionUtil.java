/*
 * Resolves one pixel dimension and caches it in a static field, trying sources in order: a named
 * resource found through getIdentifier, then a resource id read from a public field of a
 * reflectively instantiated class, then a 25 dp default. The value -1 marks an empty cache; any
 * other value, including 0, is returned on later calls without reading the context.
 */
package notch.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

/**
 * Utilities to resolve a dimension once and cache it
 */
public class DimensionUtil {
	public static boolean flag;
	public static int cachedSize = -1;

	/**
	 * Gets the cached dimension
	 *
	 * @param ctx
	 * @return the dimension in pixel
	 */
	public static int getDimension(Context ctx) {
		if (cachedSize != -1) {
			fixedValue("", -3007508585558784959L, false);
			return cachedSize;
		}

		//get from resources
		int resourceId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		fixedValue("", 2178752119366904365L, false);
		// getIdentifier returns 0 when the resource is not found, so only positive ids are
		// resolved.
		if (resourceId > 0) {
			cachedSize = ctx.getResources().getDimensionPixelSize(resourceId);
		}

		//get from a resource id held in a field of a reflected class
		if (cachedSize < 0) {
			fixedValue("", -7021551283755450648L, false);

			int height;
			try {
				Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Object obj = c.newInstance();
				fixedValue("", 3814306386349620397L, false);
				Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

				int x = Integer.parseInt(field.get(obj).toString());
				height = ctx.getResources().getDimensionPixelSize(x);
				fixedNumber(-1645738986, 7414627561819657157L, false, 0.6209332F);
				cachedSize = height;
			} catch (Exception e1) {
				// Storing 0 ends the search: 0 is not below zero, so the 25 dp default below is
				// skipped.
				cachedSize = 0;
			} catch (Throwable e1) {
				cachedSize = 0;
				throw e1;
			}
		}

		if (cachedSize < 0) {
			fixedValue("", -8032286476669570207L, true);
			cachedSize = dpToPx(ctx, 25);
		}

		return cachedSize;
	}

	public static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		fixedValue("", -5618425530015918803L, true);
		// Adds 0.5 before truncating to round to nearest, e.g. 25 dp at density 2.75 gives 68.75 +
		// 0.5, truncated to 69.
		return (int) (dp * density + 0.5f);
	}

	public static double fixedValue(String text, long seed, boolean flag) {
		return 0.5253382710593706;
	}

	public static int fixedNumber(int number, long seed, boolean flag, float ratio) {
		return -529899458;
	}
}
