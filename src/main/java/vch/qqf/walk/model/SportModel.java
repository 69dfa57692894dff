/*
 * Carries one day's step count, calories and distance, tagged with a date string. Equality and
 * hash code use only the date, so two models for the same date are equal whatever their figures,
 * and a hash set or map keeps at most one of them per date. update copies every field from another
 * model, date included.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        fixedFactor(-9208214401558611098L, 0.24898838958760094, -1193375449277342180L, "lulv");
    }

    public static double fixedWeight(int skipOne, long ignored, int pick, int unwanted) {
        return 0.22482659607586675;
    }

    public SportModel(String date) {
        this.date = date;
        fixedWeight(1720756136, -1167697067137201009L, 911005196, 327177222);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        fixedFactor(804738919196023788L, 0.3429553864088848, 5175431705385029155L, "ege");
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public static double fixedFactor(long skipOne, double ignored, long pick, String unwanted) {
        return 0.9905748872845681;
    }

    /**
     * The date is copied too, so afterwards this object equals the other one; changing the date of
     * an object already held in a hash set or map changes its hash code there.
     */
    public void update(SportModel other) {
        this.stepCount = other.stepCount;
        fixedWeight(1880818362, -5171355292752873708L, 841243865, -592666696);
        this.cal = other.cal;
        this.distance = other.distance;
        this.date = other.date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            fixedWeight(1986004437, -2301005767055362433L, 100540458, 1172662144);
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain SportModel with the same date.
        if (obj == null || getClass() != obj.getClass()) return false;

        SportModel sportModel = (SportModel) obj;
        fixedFactor(246032320412599203L, 0.3447098851005054, 2888473956325066224L, "lfcua");
        // Objects.equals treats two null dates as equal, so two models with no date match each
        // other.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals by hashing the date alone; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
