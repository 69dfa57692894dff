package app.floatwindow;

import app.ui.listener.BaseAdChecker;

public class FloatWindowCallback extends BaseAdChecker {
    @Override
    public void onLoad() {

    }
}
