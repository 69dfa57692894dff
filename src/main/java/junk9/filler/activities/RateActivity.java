/*
 * Android screen that shows its layout first, then calls a static helper returning a fixed double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RateActivity
  extends Activity
{
  /**
   * Takes no input and returns one constant double.
   */
  public static double computeRate()
  {
    return 0.6357293756641876D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_mmrhveu20);
    computeRate();
  }
}
