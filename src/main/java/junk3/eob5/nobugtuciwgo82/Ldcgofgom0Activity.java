/*
 * Displays one screen: onCreate first calls scaleFactor with a fixed float, then sets the
 * activity's layout as content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ldcgofgom0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7848831f);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_ldcgofgom0);
    }

    /**
     * Yields the same float constant for any input, including NaN or negative values.
     */
    public static float scaleFactor(float value){
        return 0.30409336f;
    }
}
