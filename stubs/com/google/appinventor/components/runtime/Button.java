// Stand-in for App Inventor's Button, on a real Android Button: only what the Setting form uses.
package com.google.appinventor.components.runtime;

/** A button that fires Click; the pickers, also buttons, open their dialog instead. */
public class Button extends TextViewComponent
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> click());
  }

  protected void click ()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
