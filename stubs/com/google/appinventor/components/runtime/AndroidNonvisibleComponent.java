// Stand-in for App Inventor's AndroidNonvisibleComponent: only what the Setting form's
// non-visible components use.
package com.google.appinventor.components.runtime;

/** A component with no view: it only keeps the form that it serves. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent (ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form ()
  {
    return form;
  }
}
