/*
 * Sets its own layout on create, preceded by a static string helper whose return value is unused.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vlwmwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(4227752037897577969L);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_vlwmwj8);
    }

    /**
     * The long argument is ignored, and one constant string comes back each time.
     */
    public static String computeString(long number) {
        return "hebph";
    }

}
