// A stand-in for the ad service's banner component: no network and no ad SDK. LoadAd shows a plain
// placeholder ad, a solid strip with the word "Ad", and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    public void AdUnitID(String adUnitId) {
        // Only stored here: LoadAd shows the same placeholder for any ID, where a real banner
        // requests ads for it.
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1A, 0x56, 0xA8));
        view.setGravity(Gravity.CENTER);
        view.setMinWidth(320);
        view.setMinHeight(50);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
