// Stand-in for App Inventor's TimePicker, on Android's TimePickerDialog: only what the Setting form
// uses.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

/** A button that opens a 24-hour time dialog; the time set there is kept and fires AfterTimeSet. */
public class TimePicker extends Button
{
  /** Now until a time is set. */
  private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  private int minute = Calendar.getInstance().get(Calendar.MINUTE);

  public TimePicker (ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click ()
  {
    new TimePickerDialog(container.$context(), (picker, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }

  public int Hour ()
  {
    return hour;
  }

  public int Minute ()
  {
    return minute;
  }
}
