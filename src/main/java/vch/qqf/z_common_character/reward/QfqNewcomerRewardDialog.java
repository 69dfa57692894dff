package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The newcomer reward of the answer game; closing it answers the coins.
 */
public class QfqNewcomerRewardDialog extends GameRewardDialog {
    public QfqNewcomerRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }
}
