/*
 * Activity that does nothing beyond the framework's onCreate setup and inflating its own layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_juaox5_omyxwuk62_activity_kptwaa2);
    }
}
