package app.ads.util;

import sdk.ads.core.net.bean.AdConfig2;

/**
 * The ad rotation of the current ad config: which turn is due next.
 */
public class TurnScheduler {
    private static int turn;
    private static int adTurn;

    public static void schedule(AdConfig2.AdConfigModel model) {
        if (model == null) {
            return;
        }
        turn = model.getTurn();
        adTurn = model.getAdTurn();
    }

    public static int getTurn() {
        return turn;
    }

    public static int getAdTurn() {
        return adTurn;
    }
}
