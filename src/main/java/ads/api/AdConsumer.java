/*
 * Declares a callback contract that hands a non-null ResultListener to whoever implements it.
 */
package ads.api;

import androidx.annotation.NonNull;

import app.ui.listener.ResultListener;

public interface AdConsumer {
    void deliver(@NonNull ResultListener result);
}
