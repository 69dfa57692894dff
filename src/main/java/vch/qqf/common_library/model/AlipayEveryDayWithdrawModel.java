package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
