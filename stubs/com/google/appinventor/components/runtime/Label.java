// Stand-in for App Inventor's Label, on a real Android TextView: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text shown on the screen. */
public class Label extends TextViewComponent
{
  public Label (ComponentContainer container)
  {
    super(container, new TextView(container.$context()));
  }
}
