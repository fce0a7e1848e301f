// Stand-in for App Inventor's TextBox, on a real Android EditText: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types into; Text() reads what was typed. */
public class TextBox extends TextViewComponent
{
  public TextBox (ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
  }

  public void Hint (String hint)
  {
    ((EditText) view).setHint(hint);
  }

  public void NumbersOnly (boolean numbersOnly)
  {
    ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
