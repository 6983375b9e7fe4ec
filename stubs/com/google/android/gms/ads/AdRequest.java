/*
 * Stand-in for Google Mobile Ads' AdRequest, which can't be had here: a request holds nothing that
 * the stand-in InterstitialAd reads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * The id is ignored here, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
