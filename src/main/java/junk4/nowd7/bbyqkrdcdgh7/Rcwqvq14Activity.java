/*
 * Creates an activity that does nothing beyond the required super call and showing one fixed
 * layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rcwqvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_rcwqvq14);
    }
}
