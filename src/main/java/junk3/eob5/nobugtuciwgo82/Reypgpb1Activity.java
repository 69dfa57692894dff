/*
 * Shows one screen: onCreate runs the superclass setup, then sets this activity's layout resource
 * as content, and does nothing more.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Reypgpb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_reypgpb1);
    }

}
