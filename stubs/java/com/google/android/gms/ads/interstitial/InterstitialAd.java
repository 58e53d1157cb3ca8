// Stand-in for the Google Mobile Ads SDK's interstitial ad (an ad service, not rebuilt here): there
// is no ad network to ask, so every load reports that no ad could be had.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always fails at once inside load; the SDK answers asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("No ad service: " + adUnitId));
    }

    public void show(Activity activity) {
    }
}
