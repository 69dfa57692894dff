/*
 * Exposes one array resource id from com.alicom.fusion.auth.R.array under this package. Its three
 * static methods ignore their arguments and return fixed booleans.
 */
package vch.qqf.common_walk;

public final class R$array {
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {}

  public static boolean isValid(long arg, int arg1, float arg2, double arg3) {
    return true;
  }

  public static boolean isActive(int arg, float arg1) {
    return true;
  }

  public static boolean isEmpty() {
    return false;
  }
}
