package app.ui.startup;

import u4fd.u3cc5.u4fd.u348c.u648_2;

public class MemberInfo {

    // 会员昵称
    @u648_2("nickname")
    public String nickname;

    // 会员头像
    @u648_2("icon")
    public String icon;

    // 微信是否绑定
    @u648_2("wechat")
    public int wechatBound;

    // 支付宝是否绑定
    @u648_2("alipay")
    public int alipayBound;

    // 是否是新人
    @u648_2("isNewMember")
    public boolean newMember;

    @u648_2("shareCode")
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
