/*
 * Permission prompt dialog built on BaseDialog with its own layout. The setters only store text,
 * and show() applies it. show() calls super.show() first so onCreate has bound the title and
 * content views, then copies each non-empty text into its view. Primary text goes to BaseDialog's
 * negativeButton and secondary text to positiveButton. setPrimaryText also turns on the divider
 * and the negative button; without it both are hidden, leaving one button. Both listener setters
 * end in BaseDialog.setListener.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * ================================================
 * 内容：权限请求弹窗封装
 */

public class PermissionRequestDialog extends BaseDialog {

    public TextView mTitleView;
    public TextView mContentView;
    public String title;
    public String content;
    public String primaryText;
    public String secondaryText;
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, -1563215468, 0.13737704865693623);
        mTitleView = findViewById(R.id.tv_title);
        mContentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show() must run first, so that onCreate has found the views before their text is
        // set.
        super.show();
        if (!TextUtils.isEmpty(title) && mTitleView != null) {
            mTitleView.setText(title);
        }
        checkLayout(0.3552016551147834, "tvxl", 0.34922218F, 0.19263905F);
        if (!TextUtils.isEmpty(content) && mContentView != null) {
            mContentView.setText(content);
        }
        // Secondary text labels the positive button.
        if (!TextUtils.isEmpty(secondaryText) && positiveButton != null) {
            checkLayout(0.8565323818842029, "rkqho", 0.036329687F, 0.39921224F);
            positiveButton.setText(secondaryText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(primaryText)) {
                resolveColorCode();
                negativeButton.setText(primaryText);
            }
            // The divider view is looked up by id and used without a null check, so the layout
            // must contain it.
            View view = findViewById(R.id.view_divider);
            // showDivider becomes true only through setPrimaryText, even when that text is empty,
            // in which case the button keeps its default label.
            if (showDivider) {
                measureScale(false, 1720136803, 0.3043049199950878);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                defaultRatio();
                view.setVisibility(View.GONE);
            }
        }
        resolveColorCode();
    }

    public PermissionRequestDialog setActionListener(final ButtonListener listener) {
        // Calls the superclass method directly; calling the overridden setListener would loop back
        // into this method.
        super.setListener(listener);
        checkLayout(0.8507340642274666, "rkewye", 0.6134413F, 0.9216599F);
        return this;
    }

    @Override
    public BaseDialog setListener(ButtonListener listener) {
        setActionListener(listener);
        return this;
    }

    public PermissionRequestDialog setTitleText(String title) {
        this.title = title;
        measureScale(true, -31291539, 0.7319923462619526);
        return this;
    }

    public PermissionRequestDialog setContent(String content){
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setPrimaryText(String text) {
        this.primaryText = text;
        measureScale(false, 243346991, 0.2955734743425352);
        // Setting a primary text is what makes the second button and its divider visible in
        // show().
        this.showDivider = true;
        return this;
    }

    public PermissionRequestDialog setSecondaryText(String text) {
        this.secondaryText = text;
        applyStyle(false, false, "xeemnl");
        return this;
    }

    public static void applyStyle(boolean warn, boolean persist, String ctx) {
    }

    public static boolean checkLayout(double delay, String marker, float width, float height) { return false; }

    public static int resolveColorCode() { return -2136688715; }

    public static float defaultRatio() { return 0.8589225F; }

    public static float measureScale(boolean strict, int seed, double factor) { return 0.7633152F; }
}
