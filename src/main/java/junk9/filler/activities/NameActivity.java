/*
 * Android screen that, on creation, calls a static helper returning a fixed string and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class NameActivity
  extends Activity
{
  /**
   * Takes no input and returns one constant string.
   */
  public static String computeName()
  {
    return "uvhianpvo";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeName();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_njlkytega18);
  }
}
