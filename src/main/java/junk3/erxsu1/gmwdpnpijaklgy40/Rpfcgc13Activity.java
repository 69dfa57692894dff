/*
 * Presents one screen: onCreate passes a short string to logMessage, then sets the activity's
 * layout as content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rpfcgc13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ytf");
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_rpfcgc13);
    }

    /**
     * The body is empty, so nothing is written anywhere for any message.
     */
    public static void logMessage(String message){

    }
}
