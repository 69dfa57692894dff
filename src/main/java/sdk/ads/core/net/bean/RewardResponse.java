/*
 * Response type that adds a reward model holding a coin value to the fields inherited from
 * BaseResponse; the model is attached only through setModel.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

/**
 * 积分请求回调类
 */
public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Not static, so an instance is created through an outer RewardResponse, as in response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel{

        /**
         * 积分值
         */
        private int coin;

        public  int getCoin(){
            return coin;
        }

        public void setCoin(int coin){
            this.coin = coin;
        }
    }
}
