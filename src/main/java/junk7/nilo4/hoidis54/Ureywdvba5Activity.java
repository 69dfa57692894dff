/*
 * Maps a fixed int code through a static helper before inflating the activity's layout in
 * onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ureywdvba5Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapCode(-1661815998);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_ureywdvba5);
    }

    /**
     * Returns 1480240904 for any value, so mapCode(-1661815998) and mapCode(0) both give
     * 1480240904.
     */
    public static int mapCode(int value) {
        int backgroundResId = 1480240904;

        return backgroundResId;
    }
}
