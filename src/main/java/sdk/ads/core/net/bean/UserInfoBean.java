/*
 * Response bean carrying a user model with an id, a time string and a new-member flag, each read
 * and written through plain accessors.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so every instance is tied to an enclosing UserInfoBean and can only
     * be created through one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Stored as plain text, with no parsing or format check on set or get.
         */
        private java.lang.String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public java.lang.String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(java.lang.String time) {
            this.time = time;
        }
    }

}
