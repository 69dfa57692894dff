/*
 * Android screen that, on creation, calls a static helper that always answers true and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class FlagActivity
  extends Activity
{
  public static boolean computeFlag()
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeFlag();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_fjnjr2);
  }
}
