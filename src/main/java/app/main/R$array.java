/*
 * Aliases two array resource ids, one from com.anythink.sdk.core and one from
 * com.alicom.fusion.auth. The three static methods return fixed values or do nothing, and none
 * touches a field.
 */
package app.main;

public final class R$array {

    private R$array() {}

    public static long getArrayCount(double start, long width, boolean isAbsolute) { return -5292118095111894852L; }
    public static float getArrayScale(long sender, boolean isPersistent){ return 0.871854F; }
    public static void resetArrayCache(){ }


    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;


}
