package notch.impl;

import android.view.Window;

import notch.api.BaseNotchProvider;

/** Fallback implementation that reports no notch. */
public class NoNotchImpl extends BaseNotchProvider {
    @Override public int getNotchSize(Window w) { return 0; }
    @Override public boolean hasNotch(Window w) { return false; }
}
