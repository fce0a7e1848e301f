// Stand-in for App Inventor's AndroidViewComponent, on a real Android View: only what the Setting
// form and the stand-ins use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen: its view goes into its container as it is created. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public Form $form ()
  {
    return container.$form();
  }

  public void Visible (boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, else pixels, as in App Inventor's designer. */
  public void Width (int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height (int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor (int argb)
  {
    view.setBackgroundColor(argb);
  }

  private static int length (int length)
  {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
