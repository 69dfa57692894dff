// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package lib.media.sdk.loader;

import lib.media.sdk.model.error.MediaError;

public interface MediaListener {
    void onSuccess();
    void onError(MediaError error);
}
