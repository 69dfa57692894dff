/*
 * An Activity that does nothing on creation except call the superclass and set its own layout as
 * the screen.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ujlgct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_ujlgct9);
    }
}
