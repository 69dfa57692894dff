/*
 * Turns a server JSON response into an optional UpdateModel. The shared response fields are filled
 * first. A nested object is then read field by field into a new model. The model is kept only when
 * that object exists and its apk string is non-empty; otherwise getModel returns null.
 */
package obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update;

import android.text.TextUtils;

import sdk.ads.core.net.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class UpdateParser extends BaseResponse implements Serializable {

    /**
     * Null after parsing unless a usable apk string was found. setModel can replace it directly.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        logStep(1070098290416333170L, 0.081838846F);
        UpdateModel updateModel = new UpdateModel();
        // A missing or non-object value gives null, which takes the else branch and leaves no
        // model.
        JSONObject dataJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataJson != null) {
            // optInt returns 0 and optString returns an empty string for missing keys, so absent
            // fields never throw here.
            updateModel.setMust(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep(1482639283530025550L, 0.16458046F);
            updateModel.setVersion(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep(5319611905746524641L, 0.9415443F);
            // Example: an object with no apk key gives "", TextUtils.isEmpty is true, and the
            // otherwise filled model is dropped.
            if (TextUtils.isEmpty(updateModel.getApk()))
                model = null;
            else
                model = updateModel;
        } else {
            model = null;
        }
        logStep(6469312534278266153L, 0.50382453F);
        // Returns this parser, not the model, so the caller reads the result through getModel.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        emptyTag(-1659511957);
    }

    public static float defaultWeight() {
        return 0.5982109f;
    }

    public static double computeRatio(long seed, long offset, boolean flag, double fallback) {
        return 0.8582192231658241;
    }

    public static void logStep(long stepId, float factor) {
    }

    public static String emptyTag(int tag) {
        return "";
    }
}
