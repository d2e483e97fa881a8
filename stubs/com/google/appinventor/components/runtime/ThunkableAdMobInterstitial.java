// Plain stand-in for the ThunkableAdMobInterstitial ad service: there is no ad network here, so
// LoadAd reports the load by raising AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean personalized = true;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
