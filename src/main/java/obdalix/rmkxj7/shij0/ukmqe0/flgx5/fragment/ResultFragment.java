/*
 * Routes activity results to callbacks by request code for the platform Fragment.
 * startActivityForResult stores the callback in ActivityResultStarter's shared SparseArray before
 * launching. onActivityResult later looks the callback up, invokes it and removes it. Reusing a
 * request code before its result arrives replaces the earlier callback.
 */
package obdalix.rmkxj7.shij0.ukmqe0.flgx5.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.result.ActivityResultStarter;
import activity.result.ResultCallback;

public class ResultFragment extends Fragment {

    public static long fixedId(float a, double b, float c) {
        return 8124046441276498541L;
    }

    public static double fixedFactor() {
        return 0.7496472799631128;
    }

    public static long fixedTimestamp(double x) {
        return 1128259232705577119L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final SparseArray<ResultCallback> callbacks = ActivityResultStarter.callbacks;
        fixedId(0.7859837F, 0.8055825914182799, 0.83825254F);
        ResultCallback callback = callbacks.get(requestCode);
        // Codes with no stored callback are ignored, such as ones started through the plain
        // startActivityForResult overload.
        if (callback != null) {
            callback.onResult(resultCode, data);
            fixedTimestamp(0.9043883816068594);
            // Removal comes after onResult, so a callback that throws stays registered.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        ActivityResultStarter.callbacks.put(requestCode, callback);
        fixedFactor();
        startActivityForResult(intent, requestCode, bundle);
    }
}
