// Stand-in for the mobile ads SDK, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

/**
 * Stand-in: a request for one ad, which carries no targeting here.
 */
public class AdRequest {

    public static class Builder {

        /**
         * The SDK builder also offers targeting setters; this one only builds.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
