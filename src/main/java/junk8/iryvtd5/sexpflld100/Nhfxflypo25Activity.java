/*
 * Android screen that calls a float-taking helper, discards the long it returns, then sets its
 * layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nhfxflypo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.95228297F);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_nhfxflypo25);
    }

    /**
     * Returns a fixed long whatever float, even NaN, is passed.
     */
    public static long computeValue(float floatValue) {
        return 5982073200610174961L;
    }
}
