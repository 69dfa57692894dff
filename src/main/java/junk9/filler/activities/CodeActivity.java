package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CodeActivity
  extends Activity
{
  /**
   * Does nothing with the code it receives.
   */
  public static void consumeCode(int code)
  {
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    consumeCode(-1348422830);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_exqbphwwp9);
  }
}
