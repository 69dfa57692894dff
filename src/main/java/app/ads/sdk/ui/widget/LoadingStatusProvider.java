/*
 * Supplies the loading overlay for an SdkRegistry status adapter. createView reuses the previous
 * view when it is already a GlobalLoadingStatusView, or else builds one from the holder's context
 * and retry task, and then applies the status code to it. Each new view is a vertical LinearLayout
 * wrapping a full-size RelativeLayout that centres a rounded, translucent dark box holding a
 * spinner and a white text label. setState only reacts to status 2, which hides the whole view;
 * any other code leaves its visibility as it was.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.status.core.base.SdkRegistry;

import app.strings.StringDecoder;

import app.ads.util.DisplayUtil;

public class LoadingStatusProvider implements SdkRegistry.StatusViewAdapter {

    /**
     * A null oldView, or one of another type, fails the instanceof check and leads to a new view,
     * so callers may pass null on the first call.
     */
    @Override
    public View createView(SdkRegistry.StatusHolder pageData, View oldView, int statusCode) {
        getPlaceholderCode("", 0.9284205090983512, -961300176);
        GlobalLoadingStatusView loadingStatusView = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) oldView;
        }

        if (loadingStatusView == null) {
            getEmptyText();
            loadingStatusView = new GlobalLoadingStatusView(pageData.getContext(), pageData.getRetryTask());
        }
        // Runs for both reused and new views, so a reused view receives the latest status code.
        loadingStatusView.setState(statusCode);
        return loadingStatusView;
    }

    
    public static String getEmptyText() {
        return "";
    }
    
    
    /**
     * Returns a constant whatever its arguments; createView ignores the result.
     */
    public static int getPlaceholderCode(String tag, double probability, int timestamp) {
        return -1713297546;
    }

    
    /**
     * Built once per createView call that cannot reuse a view; the whole subtree comes from
     * buildLayout in the constructor.
     */
    public static class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onClickRetry) {
            super(context);
            checkEnabled(0.9395690247406264);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getKey("");
            addView(buildLayout(context));
        }
        
        
        /**
         * Returns the full-screen container holding the centred box; the caller adds it as the
         * only child of this view.
         */
        public final View buildLayout(Context context) {
            RelativeLayout fullScreenContainer = new RelativeLayout(context);
            getKey("");
            RelativeLayout.LayoutParams fullScreenParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            checkFlag(1182774056, -3323341972056612199L);
            fullScreenContainer.setLayoutParams(fullScreenParams);

            GradientDrawable background = new GradientDrawable();
            // The 6 dp radius is turned into pixels for the screen density, so the corners look
            // the same on every display.
            background.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            getKey("");
            // ARGB with alpha 0xC0 (192 of 255, about 75% opaque) over black, so the content
            // behind the box shows through slightly.
            background.setColor(0xC0000000);

            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(background);
            getKey("");
            loadingContainer.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtil.dpToPx(context, 10);
            int paddingVertical = DisplayUtil.dpToPx(context, 10);
            loadingContainer.setPadding(padding, paddingVertical, padding, paddingVertical);

            // Both centring rules together place the wrap-content box in the middle of the
            // match-parent container.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getKey("");
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(containerParams);

            pickCode(false, 9150807015816371843L, -831045641, -201121806);
            // A 25×25 dp spinner in the inverse Holo Light style, with 5 dp of space on each side
            // between the box edge and the text.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int loadingSize = DisplayUtil.dpToPx(context, 25);
            int loadingHeight = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(loadingSize, loadingHeight);
            progressParams.gravity = Gravity.CENTER;
            getKey("");
            int margin = DisplayUtil.dpToPx(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            checkFlag(-2058818097, 1682934432450304081L);
            TextView textView = new TextView(context);
            int textHeight = DisplayUtil.dpToPx(context, 30);
            // The text width wraps its content but the height is fixed at 30 dp, and the text is
            // centred inside that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(0xFFFFFFFF);
            checkEnabled(0.1417119957735099);
            textView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int horizontalPadding = DisplayUtil.dpToPx(context, 5);
            checkFlag(-1819472865, -2457353055791357746L);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(textParams);

            loadingContainer.addView(progressBar);
            loadingContainer.addView(textView);
            fullScreenContainer.addView(loadingContainer);

            checkFlag(-1859324031, -4433631229309757045L);
            // A clickable, focusable full-screen container takes the touches that land on it, so
            // views underneath don't react while the overlay is visible.
            fullScreenContainer.setClickable(true);
            fullScreenContainer.setFocusableInTouchMode(true);
            fullScreenContainer.setFocusable(true);

            return fullScreenContainer;
        }
        
        
        /**
         * Only state 2 does anything, and it sets GONE; nothing here makes the view visible again
         * when other codes arrive later.
         */
        public void setState(int state) {
            if (state == 2) {
                getKey("");
                setVisibility(View.GONE);
            }
        }

        
        public static boolean checkFlag(int flagValue, long timestamp) {
            return true;
        }
        
        
        public static boolean checkEnabled(double rate) {
            return false;
        }
        
        
        public static long getKey(String key) {
            return -3901369059091167418L;
        }
        
        
        public static int pickCode(boolean condition, long value, int trueCode, int falseCode) {
            return -1299449296;
        }
    }
}
