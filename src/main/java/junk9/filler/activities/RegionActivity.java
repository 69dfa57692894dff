/*
 * Android screen that, on creation, calls a static helper returning a fixed long from an int and
 * two strings, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RegionActivity
  extends Activity
{
  /**
   * Returns the same long for any count and either string.
   */
  public static long computeRegion(int count, String first, String second)
  {
    return -5624984849509315011L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeRegion(1867564435, "ndjsarhvfe", "bsmkjh");
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_yaioiftxk13);
  }
}
