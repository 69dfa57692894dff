package vch.qqf.common_walk.core;

/**
 * 某一天的步数
 */
public class StepCountChangeModel {
    public int stepCount;
    /**
     * yyyy-MM-dd
     */
    public String today;
}
