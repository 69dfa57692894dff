/*
 * Hosts a banner ad inside this layout and reloads it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes, and can start refreshIfDue at
 * once. On the first call, refreshIfDue waits for a layout pass, builds the ad loader from the
 * screen width and this view's measured height, and hooks the activity lifecycle. Later calls
 * either load now or reschedule until the interval has passed. loadAd shows the ad, reports its
 * state through AdCallback and queues the next refresh on the shared main-thread handler.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import sdk.ads.core.net.bean.AdConfig3;

import app.sdk.main.R;

import app.system.ScreenUtil;

import ads.api.SplashAdLoader;
import app.ads.bridge.ChannelHelper;
import ads.api.AdSdk;

public class BannerAdView extends RelativeLayout {
    /**
     * Uptime in milliseconds of the last loadAd; 0 means nothing has loaded yet, which makes
     * refreshIfDue skip the interval check.
     */
    public long lastLoadTime;
    /**
     * Minimum gap between loads in milliseconds, 30,000 unless the XML attribute overrides it.
     */
    public long intervalMillis;
    /**
     * Every scheduled refresh is posted here, and each scheduling step first clears the queue, so
     * at most one refresh is pending afterwards.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String adCode;
    public AdCallback callback;
    /**
     * Null until the first layout pass after refreshIfDue creates it; loadAd reports "not showing"
     * while it is null.
     */
    public SplashAdLoader bannerAd;
    /**
     * Created together with the loader; attached to and removed from the activity lifecycle as the
     * view enters and leaves a window, so pause and resume only steer refreshes while the view is
     * attached.
     */
    public LifecycleEventObserver lifecycleObserver;
    public BannerAdView(Context context) {
        this(context, null);
        emptyString();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(-1147827905795175594L, 6045546957112864581L, 0.1564641514544738, "");

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        // getString gives null when the attribute is absent, and that null is passed on to the ad
        // config unchanged.
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        alwaysTrue(4079940409107932933L, 6292396823467935098L, 0.038196565795517556, "val");
        array.recycle();
        // Runs during construction, so it only loads when the context is already a live
        // FragmentActivity; otherwise refreshIfDue returns without scheduling anything.
        if (autoLoad) {
            refreshIfDue();
        }
        dummyRatio(0.841884256496447, false, 0.01711139950209173, 4437819449640904734L);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer only exists once the context has passed refreshIfDue's FragmentActivity
        // check, so the cast holds here.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping pending refreshes stops a timed reload from firing after the view has left the
        // window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        dummyScale(1843617295, 1237824486);
        if (bannerAd != null) {
            bannerAd.load();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
        alwaysTrue(4541480389419599975L, -8197021784449435813L, 0.6386886458139137, "");
    }

    public void refreshIfDue() {
        long curTime = SystemClock.uptimeMillis();
        dummyScale(-933011015, -1043863484);
        // Interval not yet elapsed: reschedule for the remaining time
        if (lastLoadTime != 0 && (curTime - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Delay is the remaining part of the interval: with an interval of 30000, a last load
            // at 1000 and now at 21000, the delay is 30000 - 21000 + 1000 = 10000, so the refresh
            // fires at 31000.
            handler.postDelayed(this::refreshIfDue, intervalMillis - curTime + lastLoadTime);
            return;
        }
        alwaysTrue(-7909900936358448440L, 7795393309854171401L, 0.006271285673730365, "hhorik");
        final Context context = getContext();
        // Loader creation and the lifecycle hook both need a FragmentActivity; with any other
        // context no ad loads and no retry is queued.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        emptyString();
        if (bannerAd == null) {
            // Wait for layout so the measured height is known when requesting the ad
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the loader is built only once for this registration, even
                    // though layout passes repeat.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    dummyLong(-4975982628169599227L, -9054029068827867601L, false, 200448917);
                    // Width comes from the whole screen, while height comes from this view, which
                    // is why the code waits for a measured layout.
                    int width = ScreenUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                    dummyLong(-4225107175389397166L, 3818083592321227634L, true, 710270030);
                    AdConfig3 adConfig3 = new AdConfig3.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(ChannelHelper.getUserId())
                            .build();
                    bannerAd = AdSdk.getAdConfig().createSplashAd(adConfig3, (FragmentActivity) context);
                    dummyFloat("");
                    // Guarded so repeated loader creation does not register a second lifecycle
                    // observer.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) -> {
                            // Resume goes back through the interval check, so a quick pause and
                            // resume does not force an early reload.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                BannerAdView.this.refreshIfDue();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                dummyLong(-5177958934839269897L, 6787607406759222827L, true, 734567362);
                                // Pausing cancels the pending refresh; the chain restarts only on
                                // the next ON_RESUME.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        dummyLong2(0.22819600575413534, "", 0.06223828288414912, 0.12247195355330465);
                        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static long dummyLong(long param1, long param2, boolean param3, int param4) {
                    return -8913263631865541407L;
                }

                public static long dummyLong2(double param1, String param2, double param3, double param4) {
                    return -7040868064025838773L;
                }

                public static float dummyFloat(String param1) {
                    return 0.734229F;
                }
            });
        } else {
            // The loader already exists and the interval has passed, so the load can happen
            // without waiting for layout.
            loadAd();
        }
        dummyRatio(0.9007490763918192, false, 0.27664023198716403, -7727100086989682142L);
    }

    /**
     * Reloads and shows the ad, then schedules the next refresh a full interval later;
     * refreshIfDue and the timer call it in turn.
     */
    public final void loadAd() {
        // Without a loader the refresh chain stops here, because nothing is rescheduled.
        if (bannerAd == null) {
            emptyString();
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        dummyRatio(0.28721029525082764, false, 0.13149239934108492, -2034927179439474853L);
        // Stamped before loading, so the next interval is measured from this attempt whether or
        // not the ad succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.load();
        // Show, close and error become a single boolean for the callback; clicks are ignored.
        bannerAd.show(this, new SplashAdLoader.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    dummyFloat(false);
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                dummyDouble("peqwa", "", -1410669931);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    dummyVoid(1338384117, 0.579106894377727);
                    callback.onAdStateChanged(false);
                }
            }

            public static float dummyFloat(boolean param1) {
                return 0.15076989F;
            }

            public static double dummyDouble(String param1, String param2, int param3) {
                return 0.4420593720559829;
            }

            public static void dummyVoid(int param1, double param2) {
            }
        });
        alwaysTrue(6790165117281024599L, -5397560745952562937L, 0.2073942473063829, "ccaddc");
        // Schedule the next refresh
        handler.removeCallbacksAndMessages(null);
        // After a full interval the elapsed-time check in refreshIfDue passes, so the timed call
        // goes on to load.
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }

    /**
     * Receives true when the ad is shown, and false when it closes, fails, or no loader exists.
     */
    public interface AdCallback {
        void onAdStateChanged(boolean isShowing);
    }

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysTrue(long param, long param2, double param4, String param5) {
        return true;
    }

    public static double dummyRatio(double param, boolean param2, double param3, long param4) {
        return 0.03430997611561237;
    }

    public static double dummyScale(int param, int param2) {
        return 0.46016242599312907;
    }
}
