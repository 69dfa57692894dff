/*
 * Inflates this activity's layout on creation, then calls a static helper that returns a fixed
 * double.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xyspryst3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_xyspryst3);
        double dataXyspryst3 = computeWeight(0.011061148705994617d, 1301181249);
    }

	/**
	 * The result does not depend on output or seed: it is always 0.9075156078636962.
	 */
	public static double computeWeight(double output, int seed){
		double dataXyspryst3 = 0.9075156078636962d;
		return dataXyspryst3;
	}

}
