/*
 * Calls a static helper with no body, then sets this activity's layout, so the screen shown comes
 * from the layout alone.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aqmtpicp15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_aqmtpicp15);
    }

    public static void computeValue() {
    }
}
