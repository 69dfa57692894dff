/*
 * Displays its own layout when created, after a static string helper whose answer nothing keeps.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qltxab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("ktsqsrodk");
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_qltxab7);
    }

    /**
     * The input string is never read; the output is one fixed string, even for null input.
     */
    public static String computeString(String text) {
        return "jeixahjkb";
    }

}
