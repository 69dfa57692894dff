/*
 * After the base onCreate, calls a helper returning one fixed long that does not depend on its
 * float and double arguments, then sets the layout.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wkfwttshb2Activity extends Activity {
  public static long computeRate(float factor, double ratio) {
    return 1935500389298607760L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.5529698F, 0.00015990450323066785);
    setContentView(R.layout.junk8_ql9_opgtr51_activity_wkfwttshb2);
  }
}
