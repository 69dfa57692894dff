// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package lib.media.sdk.request;

public class MediaRequest {
    public static class MediaRequestBuilder {
        public MediaRequestBuilder setMediaId(String mediaId) { return this; }
        public MediaRequestBuilder setCacheable(boolean cacheable) { return this; }
        public MediaRequest build() { return new MediaRequest(); }
    }
}
