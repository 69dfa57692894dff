/*
 * Calls countItems without keeping its result, then inflates the screen's layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nassmyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_nassmyq12);
    }


    /**
     * Counts nothing; it returns one fixed positive int.
     */
    public static int countItems() {
        return 312119926;
    }
}
