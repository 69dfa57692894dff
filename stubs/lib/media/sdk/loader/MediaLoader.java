// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package lib.media.sdk.loader;

import android.content.Context;

import lib.media.sdk.request.MediaRequest;

/** Init always succeeds. */
public final class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() { return INSTANCE; }

    public void load(Context context, MediaRequest request, MediaListener listener) {
        if (listener != null) listener.onSuccess();
    }
}
