package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Doubled correct-answer reward; closing answers the doubled coins (an Integer).
 */
public class QfqCorrectDoubleRewardDialog extends GameRewardDialog {
    public QfqCorrectDoubleRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.doubleCoin;
        new QfqCorrectDoubleRewardDialog(activity, String.valueOf(coin), coin).show();
    }
}
