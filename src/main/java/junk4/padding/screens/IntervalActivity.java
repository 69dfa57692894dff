/*
 * Activity that calls static getDelay with two booleans, an int and a double before inflating its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true,false,-1280361766,0.3017644005823017);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_wqotgu15);
    }
    /**
     * Returns the same long constant whatever the four arguments are, so enabled has no effect on
     * the result.
     */
    public static long getDelay(boolean enabled,boolean params2,int params3,double params4){
        return 5243532744412897929L;
    }
}
