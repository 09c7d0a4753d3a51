// A stand-in for the ad service's interstitial component: no network and no ad SDK. LoadAd holds a
// placeholder ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean IsLoaded() {
        return loaded;
    }

    public void LoadAd() {
        // Loading here never fails or waits, so IsLoaded is true from the first call.
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
