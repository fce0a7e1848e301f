// Stand-in for the text properties that App Inventor gives each component shown as a TextView
// (buttons, pickers, labels, text boxes), written once here: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component whose view is a TextView. */
public abstract class TextViewComponent extends AndroidViewComponent
{
  private final TextView textView;

  protected TextViewComponent (ComponentContainer container, TextView view)
  {
    super(container, view);
    textView = view;
  }

  public String Text ()
  {
    return textView.getText().toString();
  }

  public void Text (String text)
  {
    textView.setText(text);
  }

  public void FontSize (float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold (boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor (int argb)
  {
    textView.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right, as in App Inventor's designer. */
  public void TextAlignment (int alignment)
  {
    textView.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }
}
