/*
 * Opens the walking web page in WalkWebActivity through a lazily created singleton. The URL joins
 * ApiUrls.getWeb3Url() with a fixed path. The page config is a JsonConfig with caching and
 * visibility turned off, passed in its string form under the same extra keys that
 * WebFragmentModule uses.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.config.json.JsonConfig;

import app.core.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkLauncher {

    public static volatile WalkLauncher instance;

    public WalkLauncher() {
    }

    public static WalkLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkLauncher.class) {
                if (instance == null) {
                    instance = new WalkLauncher();
                }
            }
        }
        return instance;
    }

    public void release(Context context) {

    }

    public void openWalkWeb(Context context) {
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        JsonConfig jsonConfig = new JsonConfig();
        jsonConfig.setCacheable(false);
        jsonConfig.setVisible(false);
        String pageConfig = jsonConfig.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // No new-task flag is added to the intent, so the context passed in must be an Activity.
        context.startActivity(intent);
    }
}
