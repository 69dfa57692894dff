package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Guide to the answer game with the lottery count; closing answers the count.
 */
public class QfqAnswerGuideDialog extends GameRewardDialog {
    public QfqAnswerGuideDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static void show(Activity activity, int lotteryCount) {
        new QfqAnswerGuideDialog(activity, String.valueOf(lotteryCount), lotteryCount).show();
    }
}
