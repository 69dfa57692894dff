/*
 * Callback contract that receives a TaskCenter once a result is available.
 */
package app.reward.ui;

import app.reward.model.TaskCenter;

public interface ResultCallback {
    void onResult(TaskCenter taskCenter);
}
