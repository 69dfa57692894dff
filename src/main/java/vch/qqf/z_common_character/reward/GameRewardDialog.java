package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.ui.RewardHelper;

/**
 * Base of the answer game's reward dialogs: a text and a button. Closing it runs the callbacks
 * registered under the dialog's simple class name once, with `result`.
 */
public class GameRewardDialog extends Dialog {
    public Object result;
    public final TextView textView;
    public final Button button;

    public GameRewardDialog(Activity activity, String text, Object result) {
        super(activity);
        this.result = result;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        textView = new TextView(activity);
        textView.setTextColor(0xFF212121);
        textView.setText(text);
        button = new Button(activity);
        button.setText("确定");
        button.setOnClickListener(v -> dismiss());
        root.addView(textView);
        root.addView(button);
        setContentView(root);
        setOnDismissListener(d -> RewardHelper.dispatchResult(getClass().getSimpleName(), this.result));
    }
}
