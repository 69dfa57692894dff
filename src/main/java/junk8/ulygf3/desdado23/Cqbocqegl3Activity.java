/*
 * Inflates the activity's layout, then calls a helper whose float result does not depend on its
 * flag.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cqbocqegl3Activity extends Activity {

    /**
     * Same float whether enabled is true or false.
     */
    public static float computeValue(boolean enabled){
        return 0.5957925f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulygf3_desdado23_activity_cqbocqegl3);

        computeValue(true);
    }
}
