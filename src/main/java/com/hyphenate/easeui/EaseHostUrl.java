/*
 * Holds base address strings for the API, media and image hosts as interface constants; all five
 * currently share one value.
 */
package com.hyphenate.easeui;

public interface EaseHostUrl {

   String HOST_URL = "http://api.host.example";

    String HOST_URL_FORMAL = "http://api.host.example";
    String HOST_URL_TEST = "http://api.host.example";
    String HOST_MEDIA = "http://api.host.example";
    String IMAG_HOST_URL = "http://api.host.example";
}
