/*
 * Passes a string, a float, a long and an int to a static helper with an empty body before setting
 * the layout on creation.
 */
package junk6.kwwu6.dldsncjw49;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yoxlk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ypbpjusfw", 0.86794883f, 2211200272642899155L, -798183560);
        setContentView(R.layout.junk6_kwwu6_dldsncjw49_activity_yoxlk3);
    }

    public static void computeValue(String text, float ratio, long value, int count) {
    }
}
