package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡（提交步数）结果：当前进度、可达进度和标题
 */
public class StepClockInReward implements Serializable {
    public int progress;
    public int potentialProgress;
    public String title;

    public StepClockInReward(int progress, int potentialProgress, String title) {
        this.progress = progress;
        this.potentialProgress = potentialProgress;
        this.title = title;
    }
}
