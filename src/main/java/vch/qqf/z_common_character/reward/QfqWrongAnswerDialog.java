package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Wrong answer; closing answers the operate code (0: closed).
 */
public class QfqWrongAnswerDialog extends GameRewardDialog {
    public QfqWrongAnswerDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static final int OPERATE_CLOSE = 0;

    public static void show(Activity activity, int lotteryCount, String title, String subTitle) {
        new QfqWrongAnswerDialog(activity, title + "\n" + subTitle, OPERATE_CLOSE).show();
    }
}
