package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.ui.RewardHelper;

/**
 * Base of the reward dialogs that run as activities: a plain column of a text and two buttons.
 * When it closes, the callbacks registered under the dialog's simple class name run once.
 */
public abstract class RewardDialogActivity extends Activity {
    public TextView contentView;
    public Button positiveButton;
    public Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        contentView = new TextView(this);
        contentView.setTextColor(0xFF212121);
        positiveButton = new Button(this);
        closeButton = new Button(this);
        closeButton.setText("关闭");
        root.addView(contentView);
        root.addView(positiveButton);
        root.addView(closeButton);
        setContentView(root);
        positiveButton.setOnClickListener(v -> onPositive());
        closeButton.setOnClickListener(v -> finish());
    }

    public abstract void onPositive();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardHelper.dispatchResult(getClass().getSimpleName(), null);
    }
}
