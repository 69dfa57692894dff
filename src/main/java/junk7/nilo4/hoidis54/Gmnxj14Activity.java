/*
 * Displays one screen by running the base setup and then inflating this activity's layout
 * resource.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gmnxj14Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_gmnxj14);
    }
}
