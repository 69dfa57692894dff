package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer reward; closing answers the operate code (0: closed, 3: go to withdraw).
 */
public class QfqCorrectRewardDialog extends GameRewardDialog {
    public QfqCorrectRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static final int OPERATE_CLOSE = 0;

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model == null ? "" : String.valueOf(model.coin), OPERATE_CLOSE).show();
    }
}
