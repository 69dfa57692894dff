// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package mediation.platform.vivo.ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    public static class VivoAdRequestBuilder {
        public VivoAdRequestBuilder(String posId) { }
        public VivoAdRequestBuilder setTimeout(int millis) { return this; }
        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public VivoAdRequestBuilder setAdType(int type) { return this; }
        public VivoAdRequest build() { return new VivoAdRequest(); }
    }
}
