// Stand-in for App Inventor's PasswordTextBox, on a real Android EditText: only what the Setting
// form uses.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text box whose characters are hidden as they are typed. */
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox (ComponentContainer container)
  {
    super(container);
    ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
