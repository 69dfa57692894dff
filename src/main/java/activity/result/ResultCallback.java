/*
 * Receives the result code and optional data Intent of an activity started for result.
 */
package activity.result;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface ResultCallback {
    void onResult(int resultCode, @Nullable Intent data);
}
