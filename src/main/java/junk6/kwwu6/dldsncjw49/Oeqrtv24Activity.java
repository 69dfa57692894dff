/*
 * Calls a static helper whose body is empty with a float and a flag, then sets the layout shown on
 * creation.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oeqrtv24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.13916618f, true);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_oeqrtv24);
    }

    public static void computeValue(float ratio, boolean flag) {
    }
}
