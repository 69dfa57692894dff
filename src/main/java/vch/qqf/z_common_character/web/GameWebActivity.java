package vch.qqf.z_common_character.web;

import app.client.main.web.WebActivity;
import game.reward.web.JsRewardBridge;

/**
 * 游戏网页页面：页面的奖励 JS 接口由 JsRewardBridge 提供。
 */
public class GameWebActivity extends WebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new JsRewardBridge(this), JsRewardBridge.class.getSimpleName());
    }
}
