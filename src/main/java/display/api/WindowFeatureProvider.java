/*
 * Reports whether a window's display has a notch and its size.
 */
package display.api;

import android.view.Window;

public interface WindowFeatureProvider {
	boolean hasNotch(Window window);
	int getNotchSize(Window window);
}
