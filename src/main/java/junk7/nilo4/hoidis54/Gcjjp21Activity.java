/*
 * Calls a static describer with a string and a boolean before inflating the activity's layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gcjjp21Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeItem("rum", true);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_gcjjp21);
    }

    /**
     * Gives back the fixed literal held in analyzer, no matter which services string or latitude
     * flag is passed.
     */
    public static String describeItem(String services, boolean latitude) {
        String analyzer = "atomujbqd";

        return analyzer;
    }
}
