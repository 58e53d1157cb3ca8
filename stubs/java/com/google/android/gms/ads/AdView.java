// Stand-in for the Google Mobile Ads SDK's banner view (an ad service, not rebuilt here): it keeps
// the ad unit id given in the layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String id = null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("adUnitId".equals(attrs.getAttributeName(i))) {
                id = attrs.getAttributeValue(i);
            }
        }
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Does nothing, where the SDK's loadAd requests a banner and shows it.
     */
    public void loadAd(AdRequest request) {
    }
}
