/*
 * Maps a double to a label through a static helper, then inflates the activity's layout in
 * onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Twlhmu15Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(0.887337133136817);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_twlhmu15);
    }

    /**
     * Returns the literal held in address for every allow value, including NaN.
     */
    public static String labelFor(double allow) {
        String address = "gyigj";

        return address;
    }
}
