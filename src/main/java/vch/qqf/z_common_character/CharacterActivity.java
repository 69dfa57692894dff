package vch.qqf.z_common_character;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui.startup.DialogManager;

/**
 * The answer game's page: loads the URL the extra "CharacterActivity" names; switchTabByUrl loads
 * a path under it.
 */
public class CharacterActivity extends Activity {
    public WebView webView;
    public String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        if (baseUrl != null) {
            webView.loadUrl(baseUrl);
        }
    }

    public void switchTabByUrl(String url, String jsCallback) {
        webView.loadUrl(url.startsWith("http") ? url : baseUrl + "/" + url);
    }

    public void showNewcomerReward() {
        DialogManager.getInstance().showNewcomerReward(this);
    }
}
