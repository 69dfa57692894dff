/*
 * Serializable bean pairing an id with a coin count. setCoin stores the value and calls a helper
 * whose fixed arguments and fixed return value leave the object unchanged.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(454067471, -789109105, 8347735991052117410L, 0.9648993F);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns a fixed number whatever its arguments are. Like getDefaultCoin and generateCoinKey,
     * it reads no instance state.
     */
    public static int logCoinChange(int oldCoin, int newCoin, long userId, float weight) {
        return 1058827785;
    }

    public static int getDefaultCoin() {
        return 967051422;
    }

    public static long generateCoinKey(int number, double multiplier, int seed) {
        return 7782763206936929276L;
    }
}
