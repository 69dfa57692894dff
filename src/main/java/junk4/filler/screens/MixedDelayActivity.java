/*
 * Activity that calls static getDelay with int, double, boolean and long literals before inflating
 * its layout in onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class MixedDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-615907198,0.5012703018639811,true,-5894461828922157741L);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_qflkwmppg1);

    }
    /**
     * Returns the same long constant for every combination of arguments; none of the four
     * parameters is read.
     */
    public static long getDelay(int params1,double ratio,boolean params3,long params4){
        return 8856627044255395128L;
    }
}
