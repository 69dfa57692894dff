/*
 * Response bean that wraps a reward preview model, whose only content is a list of UserCoinInfo
 * entries reached through getRewardList.
 */
package sdk.ads.core.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Non-static inner class, so each instance needs an enclosing RewardPreviewBean. The
     * constructor starts an empty list, so getRewardList is non-null unless setRewardList is given
     * null.
     */
    public class QfqRewardPreviewModel{
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            this.list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }

}
