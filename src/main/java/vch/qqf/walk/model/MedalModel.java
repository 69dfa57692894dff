/*
 * Describes one medal: the display name and resource name, a target and the progress toward it,
 * and a kind taken from the four TYPE_ constants. The multiple and the last-achieved time are kept
 * as public fields for other code to fill.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;

    public String name;

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public long lastAchieveTime = 0L;

    public int multiple;
    public int target = 0;
    public int progress = 0;
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        fixedLabel(4234056038555028308L, 0.007999513455168916, "yqsod");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        fixedTag("gddsjbwe", 915275732, 0.24276671302663777, false);
    }

    /**
     * Needs positive progress as well as progress at or above target, so target 0 with progress 0
     * is not achieved, while progress 5 against target 5 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static boolean alwaysTrueFlag(boolean held, String label, int weight, String suffix) {
        return true;
    }

    public static String fixedLabel(long dropped, double factor, String message) {
        return "jgo";
    }

    public static String fixedTag(String left, int dropped, double factor, boolean useRight) {
        return "ioatriys";
    }
}
