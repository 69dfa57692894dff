package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when onCreate skips this call.
        super.onCreate(savedInstanceState);
        /**
         * Call a bogus method.
         */
        selectIndex("lem", "syhitbcde", 0.12683517F, true);

        /**
         * Inflate the corresponding layout resource.
         */
        setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_mojgn1);
    }

    /**
     * A bogus method that returns a constant int.
     */
    public static int selectIndex(String code,
            String id,
            float ratio,
            boolean flag) {
        // Reads no argument; null code or id is accepted.
        return -1654728719;
    }
}
