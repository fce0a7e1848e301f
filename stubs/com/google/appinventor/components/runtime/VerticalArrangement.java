// Stand-in for App Inventor's VerticalArrangement, on a real Android LinearLayout: only what the
// Setting form uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A container that shows its components one below the other. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public Activity $context ()
  {
    return container.$context();
  }

  public void $add (AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.getView());
  }

  /** 1 left, 2 right, 3 center, as in App Inventor's designer. */
  public void AlignHorizontal (int alignment)
  {
    ((LinearLayout) view).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
