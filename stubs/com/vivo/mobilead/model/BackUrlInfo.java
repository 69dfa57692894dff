// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) { }
}
