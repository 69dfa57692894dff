/*
 * Serializable data holder for one exercise entry: a random UUID string id assigned at
 * construction, a creation timestamp, duration, calories and an aerobic flag, each exposed through
 * a getter and setter.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * Each new instance gets a fresh random id; setId can replace it with a stored one.
     */
    private String id = UUID.randomUUID().toString();
    /**
     * Epoch milliseconds: countExerciseDays in ExerciseTipsDialog passes it straight to new Date
     * to find the record's calendar day.
     */
    private long createTime;
    private int duration;
    private int calories;
    private boolean isAerobicExercise;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }
}
