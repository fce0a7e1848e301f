// Stand-in for App Inventor's Form, on a real Android Activity: only what the Setting form uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * A screen: the compiled form overrides $define, which creates its components, and dispatchEvent,
 * which runs its event handlers.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  /** For each event name, the names of the components whose handlers the form registered. */
  final HashMap<String, LinkedHashSet<String>> registeredEvents = new HashMap<>();
  private LinearLayout root;

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define ();

  /** Runs the handler of componentName's event when there is one; answers whether it ran. */
  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public Activity $context ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public void BackgroundColor (int argb)
  {
    root.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center, as in App Inventor's designer. */
  public void AlignHorizontal (int alignment)
  {
    root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
