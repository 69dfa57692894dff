/*
 * On creation, passes a label, long, double and int to a static verifier, discards the outcome,
 * then inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Stdxlnd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMixedRecord("grglvmla", 2178798055777404625L, 0.9281139485737215, 854628368);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_stdxlnd1);
    }

    /**
     * Reports true for every record without reading any field, so a null label raises nothing.
     */
    public static boolean verifyMixedRecord(String label, long time, double d, int i) {
        return true;
    }
}
