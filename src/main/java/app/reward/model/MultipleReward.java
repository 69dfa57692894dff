/*
 * Groups a reward's coin amount with its multiple config and the state after multiplying.
 */
package app.reward.model;

public class MultipleReward {

    public MultipleConfig multiple;

    public int coin;

    public MultipleState multipleAfterEntity;

    public static void reset() {
    }
}
