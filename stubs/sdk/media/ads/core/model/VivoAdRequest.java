// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package sdk.media.ads.core.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    public static class AdRequestBuilder {
        public AdRequestBuilder(String posId) { }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public VivoAdRequest build() { return new VivoAdRequest(); }
    }
}
