/*
 * Adds a fixed-size button under the web page inherited from WebActivity. The button goes into the
 * LinearLayout that holds the refresh layout, and the refresh layout is then given weight 1 so it
 * fills the space above it. Tapping the button opens PrivacyActivity's second page. If a result
 * with request code 70 comes back canceled, the privacy confirmation is reset, the app exits and
 * this screen finishes.
 */
package app.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.strings.StringDecryptor;
import app.system.SignatureUtil;

import app.ads.util.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebBottomButtonActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(true, 747210718944255675L);

        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout, no button is added and the screen behaves like a plain
        // WebActivity.
        if (refreshLayout == null) {
            return;
        }
        stubId();
        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        fixedRatio(true, 1905022270767984078L);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15);
        fixedRatio(true, 1280046411203501798L);

        TextView textView = new TextView(this);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        fixedRatio(false, -940649405748529489L);
        // parseColor throws IllegalArgumentException if the decoded string is not a valid color.
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // The button is added after the existing children, so it sits below the refresh layout.
        linearLayout.addView(textView, layoutParams);
        stubId();
        QfqFunctionUtil.setClickEvent(textView, () -> onBottomButtonClick());
        stubId();

        // Height 0 with weight 1 makes the refresh layout take all the height the button and its
        // margins leave. The params are changed in place after addView, and the change applies on
        // the next layout pass.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    private void onBottomButtonClick() {
        PrivacyActivity.startWithSecondPage(this);
        stubId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 gets this handling. Other codes reach only super, and a
        // non-canceled result leaves the page open.
        if (requestCode == 70) {
            fixedRatio(false, 2247903497154782623L);
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyConfirm(this);
                SignatureUtil.exitApp(this);
                stubId();
                finish();
            }
        }
    }

    // 无实际作用的占位方法
    public static long stubId() {
        return -2414795180314988390L;
    }

    public static float fixedRatio(boolean flag, long value) {
        return 0.69741756F;
    }
}
