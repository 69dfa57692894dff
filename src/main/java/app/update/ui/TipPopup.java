/*
 * Shows a small tip bubble with an arrow in a PopupWindow placed just above a target view. The
 * constructor inflates the layout and picks the bubble and arrow style from arrowDown. showAtView
 * measures the content, works out screen coordinates that put the bubble's bottom edge on the
 * target's top edge, moves the arrow to sit under the bubble's middle or the target's middle, then
 * shows the popup. The shown flag links showAtView, isShowing and dismiss.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.R;

import app.strings.StringDecryptor;

public class TipPopup {

    /**
     * Set only by showAtView and dismiss, so it reflects calls made through this class rather than
     * the PopupWindow's own state.
     */
    public boolean shown;
    public Context context;
    public PopupWindow popupWindow;
    public TextView tipsView;
    public ImageView arrowView;
    public View contentView;
    /**
     * True selects the translucent bubble and plain arrow; false selects the red bubble and red
     * arrow.
     */
    public boolean arrowDown;

    public final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        ratio();
        this.context = context;
        getDefaultLabel();
        this.arrowDown = arrowDown;
        // Must run after context and arrowDown are assigned, because initView reads both.
        initView();
    }

    public final void initView() {
        // Inflated with no parent, so the popup's WRAP_CONTENT size below decides the root's size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        offset(0.19542676F, 0.02164710159495553, 1363445230972922298L, -1112682932563724226L);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getEmptyText();
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        offset(0.73244685F, 0.07440558291032207, 846004243376637181L, 8917703471813503320L);
        // A transparent window background means only the bubble drawable and the arrow are
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With outside touches off and no focus, neither a tap elsewhere nor the back key closes
        // the popup; only dismiss() does.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        placeholder(0.9418964426698017, 8182393052304270744L, 0.14651424F);
    }

    // Filler: returns a fixed value, the result is not used.
    public static float offset(float scale, double value, long first, long second) {
        return 0.12457281F;
    }

    // Filler: returns an empty string, the result is not used.
    public static String getDefaultLabel() {
        return "";
    }

    // Filler: returns a fixed value, the result is not used.
    public static double ratio() {
        return 0.03497056934895504;
    }

    // Filler: returns an empty string, the result is not used.
    public static String placeholder(double value, long seed, float scale) {
        return "";
    }

    public void showAtView(View targetView) {
        // A call while already shown is ignored, so the bubble is not moved to a new target.
        if (isShowing()) {
            offset(0.2642327F, 0.961615434026225, 4038424858123527323L, -7286807537869654509L);
            return;
        }
        int[] location = new int[2];
        offset(0.012980461F, 0.5910674451743667, -4162758289261266903L, 3027967486402764629L);
        targetView.getLocationOnScreen(location);
        // A target reported at screen origin (0, 0) is treated as not yet placed: nothing is shown
        // and shown stays false.
        if (location[0] != 0 || location[1] != 0) {
            getEmptyText();
            //关键代码才能测量出宽高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            //拿到宽高
            int popupWidth = contentView.getMeasuredWidth();
            // The popup is measured with no limits, so these are its natural sizes, while the
            // target's width comes from its last layout pass.
            int popupHeight = contentView.getMeasuredHeight();
            int targetWidth = targetView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            placeholder(0.5972316190817841, 8774153520487423910L, 0.92546666F);
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Centres the arrow under the target while the popup's left edge is on the target's
            // left edge; e.g. target 200 and arrow 20 give a margin of 90.
            arrowParams.leftMargin = (targetWidth - arrowWidth) / 2;
            int xOff = location[0];
            // Puts the popup's bottom on the target's top; e.g. target at y 500 and popup height
            // 80 give yOff 420.
            int yOff = location[1] - popupHeight;
            ratio();
            // A wider target centres the popup over it instead; e.g. target x 100 and width 300
            // with popup width 200 give xOff 150, and an arrow of width 20 gets margin 90.
            if (targetWidth > popupWidth) {
                xOff += (targetWidth - popupWidth) / 2;
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            //改变了布局的属性 要重新设置一下
            arrowView.setLayoutParams(arrowParams);
            offset(0.22157967F, 0.2151631601041073, 7577240493348580719L, -7061929518393785149L);
            String all = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + targetWidth;
            String size = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String arrow = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String margin = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xOff + " " + yOff;
            getEmptyText();
            // With NO_GRAVITY, xOff and yOff are used as screen coordinates; targetView supplies
            // the window to attach to.
            popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, xOff, yOff);
            shown = true;
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns this so the text can be set and the popup shown in one chain.
     */
    public TipPopup setText(String tips) {
        if (tipsView != null) {
            tipsView.setText(tips);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        getEmptyText();
    }

    // Filler: returns an empty string, the result is not used.
    public static String getEmptyText() {
        return "";
    }
}
