/*
 * A title and description pair for a tip, filled either through the two-argument constructor or
 * through the setters.
 */
package app.reward.model;

public class TipInfo {

    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(1732940021, 0.5634177242194719);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns both fields directly rather than through the setters, so setDesc's notifyChange call
     * is skipped; the computeWeight result between the assignments is discarded.
     */
    public TipInfo(String title, String desc) {
        this.title = title;
        computeWeight(0.09085435F, true, 4939119682892322043L);
        this.desc = desc;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public TipInfo() {
    }

    public static void notifyChange(int code, double value) {
    }

    public static float computeWeight(float base, boolean flag, long seed) {
        return 0.8529905F;
    }

    public static void applyFlags(boolean first, boolean second, long seed) {
    }
}
