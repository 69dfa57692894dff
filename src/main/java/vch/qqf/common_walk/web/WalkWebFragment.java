package vch.qqf.common_walk.web;

import app.client.main.web.WebFragment;
import app.walk.bridge.StepJsBridge;

/**
 * 计步网页页签（StepWebPageProvider 创建）：公共网页页签加上计步 JS 桥
 */
public class WalkWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new StepJsBridge(getActivity(), this), StepJsBridge.class.getSimpleName());
    }
}
