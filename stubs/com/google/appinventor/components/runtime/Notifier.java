// Stand-in for App Inventor's Notifier, on an Android Toast: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier (ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert (String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
