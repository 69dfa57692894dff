package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * StepCounter 的步数变化回调
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * A listener that answers true after its callback is removed by StepCounter.
     */
    default boolean isFinished() {
        return false;
    }
}
