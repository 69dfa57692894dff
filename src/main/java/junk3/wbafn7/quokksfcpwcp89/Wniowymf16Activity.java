/*
 * Activity that makes a tag from a float, ignores it, then sets its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wniowymf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.24749237f);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_wniowymf16);
    }

    /**
     * Returns one fixed string whatever value is passed.
     */
    public static String makeTag(float value) {
        return "nydqqj";
    }

}
