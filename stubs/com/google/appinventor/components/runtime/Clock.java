// Stand-in for App Inventor's Clock, on an Android Handler: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled, and tells the time. */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock (ComponentContainer container)
  {
    super(container);
  }

  public void run ()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval (int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Starts the timer anew, a whole interval from now, or stops it. */
  public void TimerEnabled (boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public Calendar Now ()
  {
    return Calendar.getInstance();
  }

  public String FormatTime (Calendar instant)
  {
    return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(instant.getTime());
  }
}
