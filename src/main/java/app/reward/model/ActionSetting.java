/*
 * Carries an action's target url, name, package name and free-form JSON extras; Gson maps the JSON
 * key "package" onto packageName.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static long computeId(String key, boolean enabled, double ratio, float weight) {
        return 8615262859495080956L;
    }
}
