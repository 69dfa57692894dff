/*
 * A full-screen loading dialog on the dialog_loading layout. onCreate stretches the window to
 * match the parent, centers it, blocks cancel on outside touch, and shows message or the default
 * text 加载中....
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    /**
     * Read only in onCreate, so it must be set before the first show; later changes are not
     * displayed.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        markStep(0.709747F, 0.2720097560886475);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.6649301F, 0.008051364833028929);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置显示位置
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        markStep(0.51598954F, 0.672641912641727);
        // Touches outside do not close it; back-key cancel is left at the Dialog default.
        setCanceledOnTouchOutside(false);
        TextView textView = findViewById(R.id.tipTextView);
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static void markStep(float ratio, double durationMs) {
    }

}
