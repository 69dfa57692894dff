/*
 * Gives code access to its hosting activity and fragment, and lets it show a message for a given
 * duration.
 */
package app.ui.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContext {
    Activity getCurrentActivity();
    void showMessage(String message, int duration);
    Fragment getFragment();
}
