/*
 * An activity whose onCreate calls probeValue with three ints and a float before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sdvqidds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(-1953383660, 1682285736, 972697519, 0.71219784f);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_sdvqidds10);
    }

    /**
     * Returns one fixed string; none of the three ints or the ratio changes the result.
     */
    public static String probeValue(int first, int second, int third, float ratio) {
        return "yccoltoidu";
    }
}
