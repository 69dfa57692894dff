package vch.qqf.common_walk.web;

import app.client.main.web.WebActivity;
import app.walk.bridge.StepJsBridge;

/**
 * 计步网页（WalkLauncher 打开）：公共网页加上计步 JS 桥
 */
public class WalkWebActivity extends WebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), StepJsBridge.class.getSimpleName());
    }
}
