/*
 * Shows reward tips as a custom toast centered on screen. The tips layout is inflated, its normal
 * and highlighted text views are filled with the two given strings, and the view is shown as a
 * long toast.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String normalTextContent, String highlightTextContent) {
        // Inflating with a null parent means any layout_* attributes on the layout's root are not
        // applied; the toast hosts the view as is.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTipsTag();

        TextView tvNormalText = view.findViewById(R.id.tv_normal);
        TextView tvHighlightText = view.findViewById(R.id.tv_highlight);
        tvNormalText.setText(normalTextContent);
        tvHighlightText.setText(highlightTextContent);
        getTipsTag();

        // The empty text is never shown, because setView replaces the toast's default content with
        // the inflated tips layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        getTipsFlag();
    }

    public static String getTipsTag() {
        return "fhmksnkyjx";
    }

    public static int getTipsFlag() {
        return 1453356857;
    }
}
