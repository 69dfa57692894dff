/*
 * Routes startActivityForResult requests through a headless ResultFragment, kept under one tag in
 * either an Activity's FragmentManager or a Fragment's child FragmentManager. Each request finds
 * or adds that fragment, or re-attaches it, and runs pending transactions so it is attached before
 * use. It then takes a fresh request code from a shared counter and hands the intent, options and
 * ResultCallback to the fragment. A static SparseArray of callbacks keyed by int is also exposed.
 */
package activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import obdalix.rmkxj7.shij0.ukmqe0.flgx5.fragment.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultStarter {

    /**
     * Every request looks the fragment up under this one tag, so a single ResultFragment per
     * FragmentManager is reused.
     */
    public static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantValue();
    }

    /**
     * Request codes start at 1 and rise by one per request across all FragmentManagers, since the
     * counter is static: the first request gets 1, the next 2.
     */
    public static final AtomicInteger requestCounter = new AtomicInteger(1);
    /**
     * Process-wide map from int keys to ResultCallback, held in a static field.
     */
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();


    private static void startActivityForResult(FragmentManager fm, Intent intent, @Nullable Bundle options, ResultCallback cb) {
        ResultFragment frag = (ResultFragment) fm.findFragmentByTag(fragmentTag);
        constantValue();
        // commitAllowingStateLoss does not throw if state was already saved, and
        // executePendingTransactions applies the add at once so the fragment is attached before
        // startActivityForResult below.
        if (frag == null) {
            frag = new ResultFragment();
            constantValue();
            fm.beginTransaction().add(frag, fragmentTag).commitAllowingStateLoss();
            constantValue();
            fm.executePendingTransactions();
        } else if (frag.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction().attach(frag);
            constantValue();
            transaction.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        int code = requestCounter.getAndIncrement();
        frag.startActivityForResult(code, intent, options, cb);
        constantValue();
    }

    /** Start an activity for result using the host Activity's FragmentManager. */
    public static void startActivityForResult(Activity activity, Intent intent, @Nullable Bundle options, ResultCallback cb) {
        startActivityForResult(activity.getFragmentManager(), intent, options, cb);
        constantValue();
    }

    /** Overload with null options. */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback cb) {
        startActivityForResult(activity.getFragmentManager(), intent, null, cb);
        constantValue();
    }

    /** Start an activity for result using the Fragment's child FragmentManager. */
    public static void startActivityForResult(Fragment fragment, Intent intent, @Nullable Bundle options, ResultCallback cb) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, cb);
    }

    /** Overload with null options. */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback cb) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, cb);
        constantValue();
    }

    /**
     * Returns a fixed number; every call site in this class ignores it.
     */
    public static int constantValue() {
        return 1851324532;
    }
}
