/*
 * Sets the content view, then passes an int to a static method.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NumberActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_ivyyu2);
		
		runAction(1765421935);
	}

   /**
    * The method body is empty and reads nothing.
    */
   public static void runAction(int intValue){}


}
