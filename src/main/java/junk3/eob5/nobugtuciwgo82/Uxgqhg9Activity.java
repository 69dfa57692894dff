/*
 * Displays one screen: onCreate calls stampTime with a label and a long, then sets the activity's
 * layout as its content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uxgqhg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("quq", 5496337424393995915L);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_uxgqhg9);
    }

    /**
     * Returns the same long on every call, reading no clock, whatever label or value is passed.
     */
    public static long stampTime(String label, long value){
        return 7671320837327418965L;
    }
}
