// Stand-in for the component runtime's clock: fires Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
    form.runOnDestroy(() -> handler.removeCallbacks(tick));
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (interval > 0) {
      handler.postDelayed(tick, interval);
    }
  }
}
