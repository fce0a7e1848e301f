// Stand-in for App Inventor's Component interface: only what the Setting form and the stand-ins use.
package com.google.appinventor.components.runtime;

/** A part of a screen whose events its form dispatches. */
public interface Component
{
  /** The form that dispatches this component's events. */
  Form $form();
}
