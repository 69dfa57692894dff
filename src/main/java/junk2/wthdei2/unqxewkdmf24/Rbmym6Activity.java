/*
 * Calls a helper with four arguments in onCreate, then installs this Android screen's layout.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rbmym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(7364069134825368777L, 0.18191823668441098, true, "qyh");
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_rbmym6);
    }

    /**
     * Ignores all four parameters and returns one fixed int for any combination, including null
     * text or a false flag.
     */
    public static int selectIndex(long value, double ratio, boolean flag, String text) {
        return -781156250;
    }
}
