/*
 * A Dialog subclass that inflates the layout given by resource id and routes its close, positive
 * and negative views to dismissal and to an optional ButtonListener. All three constructors end in
 * the four-argument one; the shorter ones use the QfqDialogTranslucentTheme style, and the
 * two-argument one also turns autoDismiss on. onCreate must run before positiveButton and
 * negativeButton exist, so subclasses call super.onCreate before touching them. show refuses to
 * run when the dialog is already up or when the host activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Optional; when null, a button click only dismisses (if autoDismiss is set) and nothing else
     * happens.
     */
    public ButtonListener listener;
    /**
     * Null until onCreate looks it up by the name btn_positive, and stays null if the layout has
     * no view with that id.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, each button click dismisses the dialog before the listener is called.
     */
    public boolean autoDismiss;
    /**
     * Read only in onCreate, so the layout is fixed at construction.
     */
    public final int layoutResId;

    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
        pickRatio("mgw", 2672527766624125962L, 0.93800634F, 1978485108);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, autoDismiss);
        computeKey("djrfkuvug", true, 0.2707398F, 0.4246683972029931);
    }

    /**
     * Every other constructor delegates here; styleId goes straight to Dialog.
     */
    public BaseDialog(Context context, int styleId, @LayoutRes int layoutResId, boolean autoDismiss) {
        super(context, styleId);
        pickScale(true, 0.42127442F, 7195490172202419998L);
        this.layoutResId = layoutResId;
        this.autoDismiss = autoDismiss;
    }

    /**
     * Dismissal comes first, so the listener runs on a dialog that is already closing and receives
     * the positive button view.
     */
    private void handlePositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        computeKey("ccehmf", false, 0.5327863F, 0.8375560367505701);
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    /**
     * Mirrors handlePositiveClick, but calls onNegativeClick, which does nothing unless the
     * listener overrides it.
     */
    private void handleNegativeClick() {
        if (autoDismiss) {
            pickScale(false, 0.0462299F, -2420569774258117524L);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        pickScale(false, 0.6213689F, -2581449342675108134L);
    }

    //--------------------------------------------------生命周期------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(layoutResId);
        // Ids are resolved from their names at runtime through QfqResourceUtil.getId, so any
        // layout that uses iv_close, btn_positive and btn_negative gets this wiring; the close
        // view only dismisses and never reaches the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        pickRatio("kmykqkxtv", 3585554867081408634L, 0.7229143F, -1981878453);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
        pickRatio("imemibclvv", 5595229739582385376L, 0.17531502F, -1854341629);
    }


    @Override
    public void show() {
        //若当前dialog正在显示则不执行show
        if (isShowing()) return;
        pickScale(false, 0.6088619F, -7593548593729453654L);
        //context为activity，且activity已结束、被销毁，不执行展示dialog
        if (getContext() instanceof ContextThemeWrapper) {
            // A ContextThemeWrapper context is unwrapped one level and its base context is treated
            // as the host Activity; a finishing or destroyed activity makes show return without
            // displaying.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        pickRatio("qvhaodj", 6866699229910838603L, 0.42053282F, -1033489381);
        //正式执行展示
        super.show();
    }

    //--------------------------------------------------公共方法------------------------------------------------------------

    @Nullable
    public Activity getActivity() {
        // Unwraps a ContextThemeWrapper one level, otherwise casts the context itself; if the cast
        // throws, for example for an Application context, the exception is printed and null is
        // returned, so callers must check for null.
        Activity activity;
        try {
            Context context = getContext();
            computeKey("cycysm", true, 0.8970726F, 0.7580824161714156);
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        pickScale(false, 0.092968345F, -6816886134317976063L);
        return activity;
    }

    /**
     * Returns this so calls can be chained; EditableDialog overrides it to return its own type
     * through attachListener.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        computeKey("bkdughvfix", true, 0.08467692F, 0.18535910131173283);
        return this;
    }

    //--------------------------------------------------静态内部类------------------------------------------------------------

    public interface ButtonListener {
        /**
         * The only method an implementer must write; onNegativeClick has an empty default.
         */
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    //--------------------------------------------------工具方法------------------------------------------------------------

    public static long computeKey(String s, boolean z, float f, double d) {
        return 6599096629159093899L;
    }

    public static double pickRatio(String s, long l, float f, int i) {
        return 0.010367072682097578;
    }

    public static float pickScale(boolean z, float f, long l) {
        return 0.20309752F;
    }

}
