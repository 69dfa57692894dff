package display.api;

import android.view.Window;

public interface WindowFeatureProvider {
	boolean isSupported(Window window);
	int getSize(Window window);
}
