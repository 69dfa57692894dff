package vch.qqf.z_common_character.web;

import app.client.main.web.WebFragment;
import game.reward.web.JsRewardBridge;

/**
 * 游戏网页 Tab 页：页面的奖励 JS 接口由 JsRewardBridge 提供。
 */
public class GameWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new JsRewardBridge(getActivity(), this),
                JsRewardBridge.class.getSimpleName());
    }
}
