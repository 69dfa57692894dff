/*
 * Android screen that, on creation, calls a static helper returning a fixed float and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ScaleActivity
  extends Activity
{
  /**
   * Takes no input and returns one constant float.
   */
  public static float computeScale()
  {
    return 0.8870664F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeScale();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_lyjcn8);
  }
}
