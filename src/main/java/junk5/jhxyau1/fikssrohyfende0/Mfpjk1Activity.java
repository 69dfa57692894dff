package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mfpjk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("acpcreuom", -7167322365639136476L);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_mfpjk1);
	}

    /**
     * Returns true for any input, including a null token.
     */
    public static boolean isValid(String token, long timestamp) {
        return true;
    }
}
