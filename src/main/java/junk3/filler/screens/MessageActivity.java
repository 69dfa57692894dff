/*
 * Shows one screen: onCreate sets its layout, then calls buildMessage with two strings and a
 * count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class MessageActivity extends Activity {
    /**
     * Returns a fixed literal, and neither string is read, so null inputs raise nothing.
     */
    public static String buildMessage(String first, String second, int count) {

        return "nixlh";
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_jodqbnex13);
        buildMessage("vogoou","rddcoisaq",-1030760373);
    }
}
