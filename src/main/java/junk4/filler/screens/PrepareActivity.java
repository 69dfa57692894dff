/*
 * Activity that calls static prepare with two ints and a long before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(2131229636,-2034759582,-3919375395389029286L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_pfegblixy13);

    }

    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void prepare(int params1,int params2,long params3){

    }

}
