package com.calsanix.rachmatjeny.universal_clock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: opens the Setting screen under Robolectric and prints what it shows as it opens,
 * the text of each visible view in order (a text box's hint in brackets while it is empty).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingLaunch
{
  @Test
  public void launch ()
  {
    Setting form = Robolectric.buildActivity(Setting.class).setup().get();
    System.out.println("== " + form.getTitle());
    print(form.findViewById(android.R.id.content));
  }

  private static void print (View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      System.out.println(text.length() > 0 || text.getHint() == null ? text.getText() : "[" + text.getHint() + "]");
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
