/*
 * Activity that fetches a tag through a static helper and then inflates its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jkvnygy5Activity extends Activity {

    /**
     * Returns the same literal on every call and never returns null.
     */
    public static String fetchTag() {
        return "utchv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_jkvnygy5);
    }
}
