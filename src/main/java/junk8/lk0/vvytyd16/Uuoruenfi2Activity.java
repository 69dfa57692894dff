/*
 * Calls an empty static notice method with two strings and a long, then inflates the layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uuoruenfi2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("wae", "tivx", 1494144997613863460L);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_uuoruenfi2);
    }

	/**
	 * The body is empty: no notice is sent and nothing fails, even when the strings are null.
	 */
	public static void sendNotice(String score, String value, long size){
	}

}
