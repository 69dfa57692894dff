/*
 * Sets its own layout as the content in onCreate, after passing an int to a static method that
 * does nothing with it.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Itfdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(1835364231);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_itfdb0);
    }

    /**
     * An empty body: the int is neither read nor kept.
     */
    public static void doNothing(int value) {};
}
