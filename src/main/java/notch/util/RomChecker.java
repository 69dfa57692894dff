/*
 * Identifies the device vendor from Build.MANUFACTURER and from system properties read via
 * ReflectivePropertyReader. A lazily created, double-checked singleton serves callers, while each
 * check re-reads its source on every call instead of caching. Property checks treat a missing key,
 * a failed reflective lookup and an empty value alike as false.
 */
package notch.util;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomChecker {


	public static volatile RomChecker instance = null;

	public static RomChecker getInstance() {


		if (instance == null) {
			blankText(true, 0.9975640489454759, -1290977258, true);
			synchronized (RomChecker.class) {
				if (instance == null) {
					instance = new RomChecker();
				}
			}
		}
		blankText(true, 0.04556586543132768, 870069863, false);
		return instance;
	}


	public final boolean hasProperty() {
		String prop = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		emptyText(0.5889346041233565);
		// An empty string, which the reader returns on any failure, counts as absent.
		return !TextUtils.isEmpty(prop);
	}

	public final String getProperty(String key) {
		// Every lookup goes through the shared reader, creating it on first use.
		ReflectivePropertyReader ins = ReflectivePropertyReader.getInstance();

		return ins.getProperty(key);
	}

	public final boolean isPrimaryVendor() {
		String manufacturer = Build.MANUFACTURER;
		blankText(false, 0.9561611518842315, -848209319, false);
		// Case-insensitive exact match, so a null manufacturer simply compares unequal.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean isSecondaryVendor() {

		String manufacturer = Build.MANUFACTURER;
		fixedFloat(0.08461977909704543);
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		}

		return false;
	}


	public final boolean isPropertyEnabled() {
		if (!TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
			fixedDouble("", 359976913, 8803541513217041377L);
			return true;
		}
		return false;
	}

	public final boolean manufacturerContains() {
		String manufacturer = Build.MANUFACTURER;
		fixedDouble("", -492672297, 4318160431636558385L);
		// Unlike the vendor checks, this is a case-sensitive substring test, guarded against a
		// null or empty manufacturer.
		if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}

		emptyText(0.5866501518063235);
		return false;
	}

	public static String blankText(boolean first, double value, int number, boolean second) {
		return "";
	}

	public static float fixedFloat(double value) {
		return 0.36512977F;
	}

	public static double fixedDouble(String text, int number, long seed) {
		return 0.6482044491699899;
	}

	public static String emptyText(double value) {
		return "";
	}
}
