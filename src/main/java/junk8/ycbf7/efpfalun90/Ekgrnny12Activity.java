/*
 * Defines an activity that sets its layout first and then calls a helper returning a fixed float.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ekgrnny12Activity extends Activity {

    /**
     * Takes no input and always returns one float constant.
     */
    public static float measureLevel() {
        return (0.6079914f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_ekgrnny12);
        float measureLevel = measureLevel();
    }
}
