/*
 * Works as a pass-through launcher: it reads url and name from its intent and builds a nested
 * page-config map holding the toolbar colour and title, the status bar and the button flags. It
 * serialises that map to JSON, starts WebActivity with the url and the config, and finishes itself
 * at once.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.main.web.WebActivity;

import app.system.ActivityUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面名称：自定义网页链接
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", name);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityUtil.startActivity(this, intent);
        // Finishing here keeps this activity off the back stack, so going back from the web page
        // does not return to an empty screen.
        finish();
    }


    public void putToolbar(Map<String, Object> map, String colorHex, String title) {
        Map<String, Object> barMap = new HashMap<>();
        barMap.put("toolbarBgColor", colorHex);
        barMap.put("title", title);
        map.put("toolbar", barMap);
    }

    public void putStatusBar(Map<String, Object> map, boolean penetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", penetrable);
        map.put("statusbar", statusBarMap);
    }

    /**
     * Each flag is stored under its own key inside a buttonInfo sub-map; this screen enables
     * refresh, back and close and disables back interception and pull-to-refresh.
     */
    public void putButtonInfo(Map<String, Object> map, boolean refresh, boolean back, boolean close, boolean needIntercept, boolean pullToRefresh) {
        Map<String, Object> buttonMap = new HashMap<>();
        buttonMap.put("hasRefresh", refresh);
        buttonMap.put("hasBack", back);
        buttonMap.put("hasClose", close);
        buttonMap.put("hasInterceptBackBtn", needIntercept);
        buttonMap.put("hasPullToRefresh", pullToRefresh);
        map.put("buttonInfo", buttonMap);
    }

}
