/*
 * Activity that calls static getDelay with a double, then inflates its layout; getDelay returns a
 * fixed negative long rather than anything based on defaultValue.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.860445269282036);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_nbvlcx10);
    }

    public static long getDelay(double defaultValue){
        return -1185351081721287048L;
    }
}
