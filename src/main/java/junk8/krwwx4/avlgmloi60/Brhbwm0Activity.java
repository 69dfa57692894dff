/*
 * Calls a static lookup that yields a constant string, then inflates the activity's single layout.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Brhbwm0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dataBrhbwm0 = resolveTag("guvytkyvnd");
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_brhbwm0);
    }

	/**
	 * Returns "sjwi" for any value, null included.
	 */
	public static String resolveTag(String value){
		String dataBrhbwm0 = "sjwi";
		return dataBrhbwm0;
	}

}
