/*
 * Does the same request-code callback routing as ResultFragment, but for the androidx Fragment.
 * Both use the same static ActivityResultStarter map, so their request codes can overwrite each
 * other. Each callback is stored before the launch, so it is already in place when the result
 * comes back.
 */
package obdalix.rmkxj7.shij0.ukmqe0.flgx5.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activity.result.ActivityResultStarter;
import activity.result.ResultCallback;

public class SupportResultFragment extends Fragment {

    public static boolean checkAllowed(String s, float a, float b, boolean c) {
return true;
    }

    public static String emptyToken(long d) {
return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAllowed("", 0.3369788F, 0.08297902F, false);
        final SparseArray<ResultCallback> callbacks = ActivityResultStarter.callbacks;
        // A missing entry means no callback was registered for this code, or it was already
        // consumed.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            emptyToken(7108655665147097687L);
            // Removing the entry means a later result with the same code finds nothing, until
            // startActivityForResult registers a callback again.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        ActivityResultStarter.callbacks.put(requestCode, callback);
        checkAllowed("", 0.14678001F, 0.39733285F, false);
        startActivityForResult(intent, requestCode, bundle);

    }

}
