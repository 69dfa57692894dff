/*
 * Android screen that, on creation, calls a static helper returning a fixed double and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FactorActivity
  extends Activity
{
  /**
   * Returns the same double for either flag value.
   */
  public static double computeFactor(boolean flag)
  {
    return 0.483601166616901D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeFactor(false);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_xwgmjilf6);
  }
}
