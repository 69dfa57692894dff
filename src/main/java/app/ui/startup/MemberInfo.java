package app.ui.startup;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {

    // 会员昵称
    @SerializedName("nickname")
    public String nickname;

    // 会员头像
    @SerializedName("icon")
    public String icon;

    // 微信是否绑定
    @SerializedName("wechat")
    public int wechatBound;

    // 支付宝是否绑定
    @SerializedName("alipay")
    public int alipayBound;

    // 是否是新人
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 微信是否绑定
     *
     * @return true 已绑定， false 未绑定
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * 支付宝是否绑定
     *
     * @return true 已绑定，false未绑定
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
