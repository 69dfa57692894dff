/*
 * Inflates its layout in onCreate, then passes two ints to a static range updater whose body is
 * empty.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Skekdaljt9Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_skekdaljt9);
        updateRange(1551643125, 1833832653);
    }

    /**
     * Holds no statements, so it checks no range and changes no state for any pair of ints.
     */
    public static void updateRange(int visibility, int validSync) {

    }
}
