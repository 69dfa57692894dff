/*
 * Wraps a PopupWindow around an inflated layout and shows it near the top-center of a root view,
 * holding the context weakly. Focusable plus outside-touchable lets touches outside the popup
 * dismiss it. The empty onAnimationUpdate leaves animation handling to subclasses.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 提示框基类
 */

public class DropPopup implements ValueAnimator.AnimatorUpdateListener {
    /**
     * A weak reference keeps the popup from holding an Activity alive; getContext returns null
     * once it is collected.
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    public DropPopup(Context context, int width, int layout){
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    public DropPopup(Context context, int width, int height, int layout) {
        contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the width and height given to the PopupWindow decide its
        // size.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null){
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View rootView, int margin, int top){
        if (popupWindow == null){
            return;
        }
        // Showing again while visible does nothing, so repeated calls never stack windows.
        if (popupWindow.isShowing()){
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // margin shifts the popup horizontally from center and top is its offset from the top
        // edge.
        popupWindow.showAtLocation(rootView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, margin, top);
    }

    public void dismiss() {
        if (popupWindow == null){
            return;
        }
        // Dismissing a hidden popup does nothing.
        if (!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
