// Stand-in for the App Inventor component runtime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while it is enabled, it raises Timer every second on the main looper. It shows nothing. */
public class Clock implements Component {
  /**
   * The interval is fixed in this stub; App Inventor's Clock takes it from TimerInterval, which is
   * 1000 by default.
   */
  private static final long INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, INTERVAL_MS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  /** The timer is on from the start. */
  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }
}
