/*
 * Shared state for tip views. attach records the container and its activity through weak
 * references and inflates the loading layout once per instance. The scheduler and hideTask let
 * subclasses run and cancel delayed work.
 */
package ads.loader.tip.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.host.main.R;

import java.lang.ref.WeakReference;

import app.ad.bidding2.DelayedTaskRunner;

public abstract class TipViewBase {

    public WeakReference<ViewGroup> parent = null;
    public View rootView;
    public WeakReference<Activity> activityRef;
    public DelayedTaskRunner scheduler;
    public Runnable hideTask;

    public TipViewBase() {
        seedFor(-119581033, true);
        activityRef = null;
        scheduler = new DelayedTaskRunner();
        seedFor(-1966543437, true);
    }

    public abstract void show(int type);

    public void attach(ViewGroup container) {
        this.parent = new WeakReference<>(container);
        seedFor(-585879992, true);
        // The container's context must be an Activity, or this cast throws ClassCastException. The
        // weak references do not keep the container or the activity alive.
        activityRef = new WeakReference<>((Activity) parent.get().getContext());
        if (rootView == null) {
            rootView = LayoutInflater.from(parent.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        baseAlpha();
    }

    public static float baseAlpha() {
        return 0.9346419F;
    }

    public static long seedFor(int i, boolean z) {
        return -180203090655878584L;
    }
}
