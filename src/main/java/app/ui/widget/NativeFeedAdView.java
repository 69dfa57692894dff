/*
 * Inflates a caller-chosen layout into this frame and fills it with a native feed ad. The
 * constructor reads the ad code, layout, padding and behaviour flags from XML, sets the padding,
 * and can start loadAd. loadAd checks the library gate and that the activity is alive, finds the
 * main image by its tag, and posts the size read so that layout can run first. loadNativeAd hides
 * the view and passes the image's width and height to AdLauncher.loadFeedAd, whose listener
 * forwards show, click and error to the caller's listener. When centering is on, any layout params
 * set on the view are changed to center it horizontally.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.main.R;
import app.main.BaseApplication;
import ads.mediation.AdLauncher;

import app.strings.StringDecryptor;
import app.system.ScreenUtil;
import app.system.ProxyUtil;
import base.common.core.listener.NativeAdListener;

public class NativeFeedAdView extends FrameLayout {
    public String adCode;
    /**
     * Defaults to true, so the view centers itself in its parent unless the XML turns this off.
     */
    public final boolean centerHorizontal;
    /**
     * When true, loadAd skips the ProxyUtil library check.
     */
    public boolean ignoreAppOpen;
    public NativeAdListener listener;
    /**
     * Inflated into this view, and also passed to AdLauncher; it must hold an ImageView tagged
     * with the main-image tag string.
     */
    public int layoutId;
    /**
     * Passed unchanged to AdLauncher.loadFeedAd.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString(0.7596246889572683);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        noop();
        // Falls back to 5dp in pixels when the XML sets no padding, so the first padding branch
        // below normally applies.
        final int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        final boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        alwaysTrue(0.60034335F);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        dummyValue(0.56575036F, -2503853186584233149L, true);
        // A positive value gives the same padding on all sides. Otherwise each axis takes the
        // larger of its two sides: start 4, end 8, top 2, bottom 0 becomes 8 horizontally and 2
        // vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            emptyString(0.7015108142692268);
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Runs from the constructor, so the context must already be a live Activity for the load
        // to start.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop();
        if (getBackground() != null) {
            setBackground(null);
        }
        alwaysTrue(0.34791464F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            alwaysTrue(0.26995546F);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        alwaysTrue(0.046764374F);
    }

    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params; any other type is left
     * unchanged and the view keeps its default placement.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            dummyValue(0.21067047F, -3757747843953974055L, true);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the library gate is off, and the view's
        // visibility stays as it is.
        if (!ignoreAppOpen && !ProxyUtil.isLibraryEnabled()) {
            dummyValue(0.27247542F, 7682115361992782375L, false);
            return;
        }
        Activity hostActivity;
        // A non-Activity context, or one that is finishing or destroyed, skips the load.
        if (getContext() instanceof Activity) {
            hostActivity = (Activity) getContext();
        } else {
            hostActivity = null;
        }
        if (hostActivity != null && !hostActivity.isDestroyed() &&
                !hostActivity.isFinishing()) {
            emptyString(0.5019961238970836);
            // A GONE view is not laid out, so it is made INVISIBLE to give the main image a real
            // size before the posted read.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            final ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity activity = hostActivity;
            // Wait until the main image is laid out so its size is known
            mainImage.post(() -> loadNativeAd(mainImage, activity));
        }
        dummyValue(0.06854063F, -1609033130197843258L, false);
    }

    private void loadNativeAd(ImageView mainImage, Activity hostActivity) {
        int width = mainImage.getWidth();
        dummyValue(0.72628534F, 1809455221730419235L, false);
        int height = mainImage.getHeight();
        // Width and height are read before the view is hidden, because the loader needs the
        // laid-out image size.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAd(hostActivity, layoutId, this,
                removeIfClicked, width, height,
                adCode, new NativeAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        clearState();
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        clearState();
                    }

                    @Override
                    public void onAdError(int code, String error) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, error);
                        clearState();
                        // A failed load leaves the whole view GONE, so it takes no space in the
                        // parent.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, error);
                        }
                    }

                    public static void clearState() {
                    }
                });
        dummyValue(0.57987964F, -8304724630780573818L, false);
    }

    public static String emptyString(double param) {
        return "";
    }

    public static boolean alwaysTrue(float param) {
        return true;
    }

    public static void noop() {
    }

    public static double dummyValue(float param, long param2, boolean param4) {
        return 0.6548839033332426;
    }
}
