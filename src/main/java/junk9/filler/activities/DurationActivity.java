/*
 * Android screen that shows its layout first and then calls a static helper that returns a fixed
 * long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DurationActivity
  extends Activity
{
  /**
   * Has no inputs and returns one constant long.
   */
  public static long computeDuration()
  {
    return 8959377229395697451L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_opitgkywb15);
    computeDuration();
  }
}
