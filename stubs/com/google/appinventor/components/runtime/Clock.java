// Replacement of App Inventor's Clock (App Inventor's runtime is served by no registry): raises Timer on the main
// looper every TimerInterval ms while enabled; it starts enabled at 1000 ms. With TimerAlwaysFires
// false it does not fire while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
