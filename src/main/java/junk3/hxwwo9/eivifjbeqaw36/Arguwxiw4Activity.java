/*
 * An Activity that inflates its own layout on creation and then calls a static helper which does
 * nothing with its arguments.
 */
package junk3.hxwwo9.eivifjbeqaw36;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Arguwxiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxwwo9_eivifjbeqaw36_activity_arguwxiw4);
        applyProbe(0.19617182044242465d,"fmbxer",-482333721);
    }

    /**
     * Returns at once, so the call made after setContentView changes no state.
     */
    public static void applyProbe(double d,String s,int i) {
        return;
    }
}
