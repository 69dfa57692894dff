package app.ads.bridge;

import java.util.Map;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.net.http.HttpRequest;
import obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update.UpdateModel;
import obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update.UpdateParser;

import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig4;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 服务端下发的 SDK 模板配置（底部导航、微信 AppId 等），随广告配置一起由 AdSdkManager 拉取
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public static ConfigLoader getDefault() {
        return INSTANCE;
    }

    /**
     * 拉取版本更新信息，由 UpdateParser 解析后回调（没有新版本时 model 为 null）。更新接口的路径无处可查，请求数据接口根地址
     */
    public void load(UpdateCallback callback) {
        HttpRequest.createGet(ApiUrls.getDataApiUrl(), "").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onLoaded(((UpdateParser) new UpdateParser().jsonObjToJavaBean(response)).getModel());
            }
        });
    }

    public interface UpdateCallback {
        void onLoaded(UpdateModel model);
    }

    public AdConfig4 getConfig() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public Map<String, Object> getConfigMap() {
        return QfqStringUtil.fromJson(QfqStringUtil.toJson(getConfig()), Map.class);
    }
}
