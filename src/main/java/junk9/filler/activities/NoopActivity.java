/*
 * Android screen that calls an empty static method during creation and then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NoopActivity
  extends Activity
{
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void runNoop()
  {
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    runNoop();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_fnifak10);
  }
}
