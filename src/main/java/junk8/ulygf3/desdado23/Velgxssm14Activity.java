/*
 * Calls a helper with two strings, a ratio and a seed, then inflates the activity's layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Velgxssm14Activity extends Activity {

    /**
     * Returns one fixed string; no argument reaches the result.
     */
    public static String computeValue(String text,double ratio,String label,long seed){
        return "qwyuayata";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeValue("iit",0.07742593427949285,"tfknlfx",-5838381276362569707L);

        setContentView(R.layout.junk8_ulygf3_desdado23_activity_velgxssm14);
    }
}
