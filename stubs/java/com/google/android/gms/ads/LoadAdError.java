// Stand-in for the Google Mobile Ads SDK's load error (an ad service, not rebuilt here).
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    /**
     * Only a message; the SDK's error also has code and domain.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
