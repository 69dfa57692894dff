/*
 * Calls deriveRadius with a fixed size before inflating the layout, without storing the value.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sxqxhb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRadius(1617331122);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_sxqxhb22);
    }


    /**
     * The size is not read; the result is one fixed double.
     */
    public static double deriveRadius(int size) {
        return 0.8075017986234229;
    }
}
