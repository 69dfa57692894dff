/*
 * Shows one screen: onCreate calls parseToken and then matchToken, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TokenActivity extends Activity {

    /**
     * Returns a fixed long, because text is neither read nor parsed.
     */
    public static long parseToken(String text) {
        return 4238181560400222435l;
    }
    /**
     * Gives true for any prefix and any mode.
     */
    public static boolean matchToken(String prefix, int mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        parseToken("qabmjgkidb");
        matchToken("cqsmfspufn", 1249213741);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_ytdpgqu6);
    }
}
