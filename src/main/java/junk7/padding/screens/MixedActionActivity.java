/*
 * Sets the layout and then calls a static method with a double, a flag and a float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class MixedActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_yxtki8);
		
		runAction(0.21624734834809767,false,0.46216077f);
	}

   /**
    * The body is empty, so none of the arguments is read.
    */
   public static void runAction(double doubleValue,boolean flag,float floatValue){}

}
