package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dmffpd5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        score(0.830578305506793, -2011222621282697049L, false, "qqdocjm");
		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_dmffpd5);
	}

    /**
     * Every argument is ignored, so the score is one fixed double for any input, including a null
     * name.
     */
    public static double score(double amount, long value, boolean flag, String name) {
        return 0.40576163179660774;
    }
}
