/*
 * Fetches a constant name from a static helper during onCreate, then inflates the activity's
 * layout.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ofudarxqg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dataOfudarxqg1 = resolveName();
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_ofudarxqg1);
    }

	/**
	 * Always returns "bacytrtluk" and neither reads nor changes any state.
	 */
	public static String resolveName(){
		String dataOfudarxqg1 = "bacytrtluk";
		return dataOfudarxqg1;
	}

}
