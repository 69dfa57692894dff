/*
 * Activity that calls static getLimit with a string, two doubles and an int before setting its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("bttyivnpc",0.2243485149531408,-1524057201,0.8210029379395131);
        setContentView(R.layout.junk4_neuo5_rgrxgtgaeg56_activity_osdjouild17);
    }

    /**
     * Returns one fixed int; defaultValue is not used as a fallback, and no argument is read.
     */
    public static int getLimit(String str,double defaultValue,int params3,double params4){
        return 1939065818;
    }
}
