// Stand-in for App Inventor's TinyDB, on Android's SharedPreferences: only what the Setting form
// uses.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the store named by Namespace. */
public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB (ComponentContainer container)
  {
    super(container);
  }

  public void Namespace (String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Keeps the value as its text. */
  public void StoreValue (String tag, Object value)
  {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue (String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
