/*
 * Holds one action card's display text, icon and numeric action code, plus an optional
 * ActionSetting that holds the card's target details.
 */
package app.reward.model;

public class ActionCard {

    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;

    public ActionSetting actionSetting;

    public static long defaultId() {
        return -5487927111828046555L;
    }

    public static String buildLabel(long start, long end, int step) {
        return "gohdv";
    }
}
