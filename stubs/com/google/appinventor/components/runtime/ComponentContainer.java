// Stand-in for App Inventor's ComponentContainer: only what the Setting form and the stand-ins use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A component that holds the views of other components: the form or an arrangement. */
public interface ComponentContainer extends Component
{
  Activity $context();

  /** Adds the view of a component created in this container. */
  void $add(AndroidViewComponent component);
}
