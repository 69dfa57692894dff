package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Task result; closing answers the lottery count (an Integer) for the answer reward.
 */
public class QfqTaskRewardDialog extends GameRewardDialog {
    public QfqTaskRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static void show(Activity activity, int lotteryCount, String title, String subTitle) {
        new QfqTaskRewardDialog(activity, title + "\n" + subTitle, lotteryCount).show();
    }
}
