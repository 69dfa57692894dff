/*
 * Android screen that, once created, calls a static helper returning a fixed string and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class AliasActivity
  extends Activity
{
  /**
   * Returns the same string whatever text and numbers are passed.
   */
  public static String computeAlias(String text, long first, long second)
  {
    return "faf";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeAlias("pgodeld", 6780872484069884301L, 3760763830380824533L);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_uunvbcls14);
  }
}
