/*
 * Carries one withdrawal request: amount, channel and optional extra data, which submitWithdraw
 * sends, plus a source used only for statistics.
 */
package app.withdraw;

/**
 * 提现参数
 */
public class WithdrawParams {
    /**
     * 来源，用于提现统计
     */
    public String source;

    /**
     * 提现金额
     */
    public int coin;

    /**
     * 提现渠道：
     * 1:微信渠道
     * 2:支付宝渠道
     */
    public int drawType;

    /**
     * 额外信息，可为空
     */
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
