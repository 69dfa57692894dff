/*
 * Android screen that, on creation, calls a static helper returning a fixed double for a flag,
 * then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RatioForActivity
  extends Activity
{
  /**
   * Gives the same double whether the flag is true or false.
   */
  public static double computeRatioFor(boolean flag)
  {
    return 0.26680991802849774D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeRatioFor(true);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_opvmn19);
  }
}
