/*
 * Shows one screen: onCreate runs the framework setup, then inflates this activity's layout and
 * does nothing else.
 */
package junk3.tu2.khyufqxxlsnknd78;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Usjjnkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu2_khyufqxxlsnknd78_activity_usjjnkq3);
    }
}
