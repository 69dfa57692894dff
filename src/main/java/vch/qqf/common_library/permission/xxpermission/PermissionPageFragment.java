package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

import app.dialog.permission.ActivityLauncher;
import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionCallback2;
import app.dialog.permission.PermissionStatus;
import app.dialog.permission.PermissionUtils;

/**
 * A fragment without a view, added to the requesting activity for one request: either the
 * system's runtime prompt (request) or the permissions' settings page (launch). It removes itself
 * when the result is in.
 */
public final class PermissionPageFragment extends Fragment {

    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionCallback pageCallback;
    public PermissionCallback2 requestCallback;
    public boolean started;

    /** Opens the settings page of the permissions; on return the callback hears whether all are granted. */
    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        fragment.attach(activity);
    }

    /** Shows the system's prompt for the permissions. */
    public static void request(Activity activity, ArrayList<String> permissions, PermissionCallback2 callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.requestCallback = callback;
        fragment.attach(activity);
    }

    public void attach(Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept across a rotation, so the result still reaches the callback.
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        if (permissions == null) {
            detach();
            return;
        }
        if (requestCallback != null) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            return;
        }
        // The page, else the fallback page stored in it; with none to open, the result is checked at once.
        Intent intent = PermissionUtils.getPermissionIntent(getActivity(), permissions);
        while (intent != null) {
            try {
                startActivityForResult(intent, REQUEST_CODE);
                return;
            } catch (Exception e) {
                intent = intent.getParcelableExtra(ActivityLauncher.EXTRA_FALLBACK);
            }
        }
        onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || pageCallback == null) {
            return;
        }
        PermissionCallback callback = pageCallback;
        pageCallback = null;
        Activity activity = getActivity();
        detach();
        if (activity != null && PermissionStatus.isGranted(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode != REQUEST_CODE || requestCallback == null) {
            return;
        }
        PermissionCallback2 callback = requestCallback;
        requestCallback = null;
        Activity activity = getActivity();
        detach();
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < requested.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(requested[i]);
            } else {
                denied.add(requested[i]);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        callback.onDenied(denied, activity != null && PermissionStatus.isDenied(activity, denied));
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
    }
}
