// Stand-in for App Inventor's DatePicker, on Android's DatePickerDialog: only what the Setting form
// uses.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/** A button that opens a date dialog; the date set there is kept and fires AfterDateSet. */
public class DatePicker extends Button
{
  /** Today until a date is set. */
  private final Calendar date = Calendar.getInstance();

  public DatePicker (ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click ()
  {
    new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, Day()).show();
  }

  public int Year ()
  {
    return date.get(Calendar.YEAR);
  }

  /** 1 for January, unlike Calendar. */
  public int Month ()
  {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Day ()
  {
    return date.get(Calendar.DAY_OF_MONTH);
  }
}
