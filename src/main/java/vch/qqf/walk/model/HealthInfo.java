/*
 * Holds a user's gender, height, weight and sport target as plain public ints, with a check on the
 * body and goal figures.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;


    /**
     * True only when height, weight and sport target are all above zero; gender is not checked, so
     * 0 there still passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int fixedCode(float ignored, int padding, String label, long salt) {
        return 701731471;
    }

    public static void doNothingTriple(int argOne, double argTwo, int argThree) {
    }

    public static double fixedRatio() {
        return 0.2030605155236047;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedStamp(long ignored, long salt) {
        return 4706469542741224196L;
    }
}
