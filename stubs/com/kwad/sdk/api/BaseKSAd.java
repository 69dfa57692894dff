// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.*): plain, called members only.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
