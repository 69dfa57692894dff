/*
 * Android screen that, on creation, calls a static helper returning a fixed int for a float and
 * then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LevelActivity
  extends Activity
{
  /**
   * Gives the same int for any float.
   */
  public static int computeLevel(float value)
  {
    return -1514497125;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeLevel(0.5883012F);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_qtbyq12);
  }
}
