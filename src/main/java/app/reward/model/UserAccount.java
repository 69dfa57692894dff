/*
 * Holds the signed-in user's account snapshot: coin and cash balances, uid, token, the sc and ts
 * strings, server time, today and ltype. It is plain get/set state, carried in ApiResponse.ext.
 * Some setters call markDirty or recordSync, which ignore their arguments and return constants, so
 * each setter's only lasting effect is storing the value.
 */
package app.reward.model;

public class UserAccount {

    private int coin;

    /**
     * Cash is a double, so fractional amounts are subject to binary floating-point rounding.
     */
    private double cash;

    /**
     * 用户id
     */
    private String uid;

    /**
     * 用户token
     */
    private String token;

    private String sc;

    private String ts;

    /**
     * 系统时间
     */
    private String systime;

    /**
     * Stored as a long, unlike systime; no method here converts between the two.
     */
    private long today;

    private int ltype;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markDirty(1308203554, 0.8167424F);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markDirty(-1607095615, 0.54561543F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markDirty(-484151885, 0.8676897F);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(1761927644, 0.04066044F);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty(2110321209, 0.45442128F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // The recordSync result is discarded, so only the assignment above persists.
        recordSync(false, 6002961514307769415L, "ucpavfymdu");
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public static long recordSync(boolean flag, long key, String name) {
        return 1693703584762882118L;
    }

    /**
     * Ignores both arguments and returns the same constant each time it is called.
     */
    public static float markDirty(int code, float value) {
        return 0.58062255F;
    }
}
