/*
 * Observes a lifecycle and, when its owner reaches ON_DESTROY, detaches itself and calls load on
 * the SplashAdLoader held in adInstance. Other events change nothing.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.api.SplashAdLoader;

public class AdDestroyObserver implements LifecycleEventObserver
{
    /**
     * This must be assigned before the owner is destroyed, because a null value at ON_DESTROY
     * makes the load call throw a NullPointerException.
     */
    public SplashAdLoader adInstance;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
    {
        if (event == Lifecycle.Event.ON_DESTROY)
        {
            stubDouble(0.9271208607477938D);
            source.getLifecycle().removeObserver(this);
            adInstance.load();
        }
        unusedHook(-25057796617137651L, 0.8138568054313398D);
    }

    public static void unusedHook(long id, double weight)
    {
    }

    public static double stubDouble(double x)
    {
        return 0.272874496864123D;
    }
}
