// Stand-in for the mobile ads SDK, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in: a banner that talks to no network and so stays empty, as an unfilled banner does. It
 * keeps the last request it was asked to load.
 */
public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /**
     * The real AdView has no such getter; it exists for the test.
     */
    public AdRequest getRequest() {
        return request;
    }
}
