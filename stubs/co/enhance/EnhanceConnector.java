// Plain stand-in for the Enhance ad service: no interstitial and no rewarded ad is ever ready,
// and a request to show one is only written to the log.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "EnhanceConnector";

  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsInterstitialReady() {
    return false;
  }

  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "ShowInterstitialAd requested");
  }

  public boolean IsRewardedAdReady() {
    return false;
  }

  public void ShowRewardedAd() {
    Log.i(LOG_TAG, "ShowRewardedAd requested");
  }
}
