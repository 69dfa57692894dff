/*
 * Provider that always reports no notch and a size of 0; NotchHelper uses it below Android O and
 * when no device check matches.
 */
package notch.impl;

import android.view.Window;

import display.api.BaseWindowFeatureProvider;

/** Fallback implementation that reports no notch. */
public class NoNotchImpl extends BaseWindowFeatureProvider {
    @Override public int getNotchSize(Window w) { return 0; }
    @Override public boolean hasNotch(Window w) { return false; }
}
