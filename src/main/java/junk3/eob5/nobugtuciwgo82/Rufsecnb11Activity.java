/*
 * Displays one screen: onCreate calls toggleFlag with true before inflating the activity's layout
 * into its window.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rufsecnb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_rufsecnb11);
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean toggleFlag(boolean value){
        return false;
    }
}
