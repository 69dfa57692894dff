/*
 * Android screen that, on creation, calls a static helper returning a fixed float and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RatioActivity
  extends Activity
{
  /**
   * Returns the same float on every call.
   */
  public static float computeRatio()
  {
    return 0.5984163F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeRatio();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_crufq3);
  }
}
