/*
 * Exercises the Setting screen under Robolectric through the same paths a user takes. JUnit builds
 * a new test instance for each test, so each test gets a freshly created form in the field. The
 * helpers drive the screen: click presses a button's Android view, type sets a text box's text,
 * assertAlert reads the latest toast, and assertShown checks which of four arrangements is
 * visible. logIn and saveModule replay the register, log-in and module-address steps, so the
 * Bluetooth tests call logIn before anything else. Bluetooth output is checked by reading back
 * what the client's socket wrote.
 */
package com.calsanix.rachmatjeny.universal_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the Setting screen as it runs under Robolectric, through its own procedures and views. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest
{
  /**
   * setup() drives the activity through its creation, so the components exist and Initialize has
   * run before any test body.
   */
  private final Setting form = Robolectric.buildActivity(Setting.class).setup().get();

  @Test
  public void checkedCallsReachTheFormAndRefuseWrongTypesAndUnknownSelectors ()
  {
    // A String where a Symbol is expected is refused with WrongType, and the message names
    // argument 1. The next test passes Symbol.valueOf("Setting") instead and gets the form back.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Setting" }));
    assertEquals("Argument #1 (Setting) to 'lookup-in-form-environment' has wrong type", wrongType.getMessage());
    // A ModuleMethod built by hand on the form's module, called with a null argument, must also
    // fail with WrongType rather than with some other exception.
    assertThrows(WrongType.class, () -> new ModuleMethod(form.$define.module, 4, "unknown", 1).applyN(new Object[] { null }));
  }

  @Test
  public void openingBuildsEveryComponentWithItsPropertiesBindsTheGlobalsAndRunsInitialize () throws Exception
  {
    // Each public field whose type is a Component must be bound in the form environment, under its
    // field name, to that very object. The field name is the assertion message, so a failure says
    // which component is missing.
    for (Field field : Setting.class.getFields())
      if (Component.class.isAssignableFrom(field.getType()))
        assertSame(field.getName(), field.get(form), form.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
    assertEquals("Setting", form.getTitle());
    // The counter box accepts only numbers.
    assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) form.TextBox2.getView()).getInputType());
    // No one is logged in at first; the Set panel relies on this to refuse entry.
    assertEquals(Boolean.FALSE, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$login")));
    assertEquals("", form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$date")));
    // The clock label is filled in as the form opens, before any timer tick, as two-digit hours,
    // minutes and seconds.
    assertTrue(form.Label1.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertShown(form.VerticalArrangement1);
  }

  @Test
  public void theFormsProceduresBindAndLookUpNamesAndSetGlobals () throws Throwable
  {
    Symbol name = Symbol.valueOf("extra");
    assertSame(form, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Setting") }));
    // For an unbound name, the one-argument lookup answers false, and the two-argument lookup
    // answers its default.
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
    form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, 7 });
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    // Once the name is bound, the default is ignored.
    assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
    // Setting g$login directly is enough for SET_PANEL to open the Set panel, without registering
    // or logging in.
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] { Symbol.valueOf("g$login"), Boolean.TRUE });
    click(form.SET_PANEL);
    assertShown(form.VerticalArrangement2);
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName ()
  {
    assertTrue(form.dispatchEvent(form.SET_COUNTER, "SET_COUNTER", "Click", new Object[0]));
    assertShown(form.VerticalArrangement4);
    // The handler is found by component as well as by name: set_jam under SET_COUNTER's name does
    // not run it, and an event with no handler answers false.
    assertFalse(form.dispatchEvent(form.set_jam, "SET_COUNTER", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(form.set_jam, "set_jam", "LongClick", new Object[0]));
    assertShown(form.VerticalArrangement4);
  }

  @Test
  public void errorsAreShownToTheUser () throws Throwable
  {
    form.send$Mnerror.apply1("Bad value");
    assertEquals("Bad value", ShadowToast.getTextOfLatestToast());
    // For an exception, the toast shows its message.
    form.process$Mnexception.apply1(new IllegalStateException("Broken"));
    assertEquals("Broken", ShadowToast.getTextOfLatestToast());
    // A handler that refuses the event's call is reported, and the event is not handled.
    form.addToFormEnvironment(Symbol.valueOf("SET_COUNTER$Click"), form.send$Mnerror);
    assertFalse(form.dispatchEvent(form.SET_COUNTER, "SET_COUNTER", "Click", new Object[0]));
    // The toast names the procedure that could not take the event's arguments.
    assertEquals("No procedure 'send-error' takes these arguments", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void panelButtonsShowTheirPanelsAndSetNeedsTheLogin ()
  {
    // Before logging in, SET_PANEL shows an alert and stays on the login panel.
    click(form.SET_PANEL);
    assertAlert("Log in first");
    assertShown(form.VerticalArrangement1);
    logIn();
    click(form.set_jam);
    assertShown(form.VerticalArrangement3);
    click(form.back_set);
    assertShown(form.VerticalArrangement2);
    click(form.SET_COUNTER);
    assertShown(form.VerticalArrangement4);
    click(form.back_counter);
    assertShown(form.VerticalArrangement2);
    click(form.LOGIN_PANEL);
    assertShown(form.VerticalArrangement1);
    click(form.SET_PANEL);
    assertShown(form.VerticalArrangement2);
    click(form.BACK_PANEL);
    // BACK_PANEL closes the screen.
    assertTrue(form.isFinishing());
  }

  @Test
  public void registerAndLogInWithThePassword ()
  {
    // An empty password cannot be registered, and logging in before any registration is refused.
    click(form.Register);
    assertAlert("Fill in the password");
    click(form.login_a);
    assertAlert("Register first");
    type(form.PasswordTextBox1, "1234");
    click(form.Register);
    assertAlert("Registered");
    // A successful registration clears the password box, and so does a successful log-in.
    assertEquals("", form.PasswordTextBox1.Text());
    type(form.PasswordTextBox1, "4321");
    click(form.login_a);
    assertAlert("Wrong password");
    assertShown(form.VerticalArrangement1);
    type(form.PasswordTextBox1, "1234");
    click(form.login_a);
    assertShown(form.VerticalArrangement2);
    assertEquals("", form.PasswordTextBox1.Text());
  }

  @Test
  public void theModuleAddressIsKept ()
  {
    logIn();
    click(form.SET_MODULE);
    assertAlert("Fill in the module address");
    type(form.TextBox1, "00:11:22:33:44:55");
    click(form.SET_MODULE);
    assertAlert("Module saved");
    // A second activity reads the address from TinyDB1 under "module", so the address was stored,
    // not merely held by the first form.
    Setting reopened = Robolectric.buildActivity(Setting.class).setup().get();
    assertEquals("00:11:22:33:44:55", reopened.TinyDB1.GetValue("module", ""));
  }

  @Test
  public void setTheClockSendsThePickedDateAndTime () throws Exception
  {
    logIn();
    click(form.set_jam);
    click(form.send_set);
    assertAlert("Not connected");
    click(form.login_set);
    assertAlert("Set the module first");
    saveModule("00:11:22:33:44:55");
    click(form.login_set);
    // The shadow adapter is still disabled, so Connect answers false.
    assertAlert("Cannot connect");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    click(form.login_set);
    assertAlert("Connected");
    click(form.send_set);
    assertAlert("Pick the date and time");
    // updateDate takes a zero-based month: 11 is December, which the label shows as 16/12/2026.
    // The minute 5 is shown padded as 05.
    click(form.DatePicker1);
    ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 11, 16);
    confirm();
    click(form.TimePicker1);
    ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(19, 5);
    confirm();
    assertEquals("16/12/2026 19:05", form.Label2.Text());
    click(form.send_set);
    assertAlert("Sent");
    // The sent text is "SET ", then the label's text, then a newline.
    assertEquals("SET 16/12/2026 19:05\n", received());
  }

  @Test
  public void setTheCounterSendsItsValueToAModuleWithABluetoothAddress () throws Exception
  {
    logIn();
    click(form.SET_COUNTER);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    // "clock" fails checkBluetoothAddress, so even with the adapter on, Connect answers false and
    // sending reports Not connected.
    saveModule("clock");
    click(form.login);
    assertAlert("Cannot connect");
    click(form.send_counter);
    assertAlert("Not connected");
    saveModule("00:11:22:33:44:55");
    click(form.login);
    assertAlert("Connected");
    click(form.send_counter);
    assertAlert("Fill in the counter");
    type(form.TextBox2, "42");
    click(form.send_counter);
    assertAlert("Sent");
    assertEquals("COUNTER 42\n", received());
  }

  @Test
  public void theClockShowsTheTimeAtEveryTick ()
  {
    // Two ticks show that the timer keeps firing: the label is cleared each time, so the only way
    // it can hold a time again is a new tick.
    for (int tick = 0; tick < 2; tick++)
    {
      form.Label1.Text("");
      // idleFor advances the main looper's clock, so the Clock's delayed post runs.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(form.Label1.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
    }
  }

  /**
   * Registering clears the box, so the password is typed again before logging in.
   */
  private void logIn ()
  {
    type(form.PasswordTextBox1, "1234");
    click(form.Register);
    type(form.PasswordTextBox1, "1234");
    click(form.login_a);
  }

  private void saveModule (String address)
  {
    type(form.TextBox1, address);
    click(form.SET_MODULE);
  }

  /** What the module has received, read from the socket that BluetoothClient1 holds. */
  private String received () throws Exception
  {
    // The client keeps its socket in a private field, which is set only after a successful
    // Connect; received therefore needs a prior connection.
    Field socket = BluetoothClient.class.getDeclaredField("socket");
    socket.setAccessible(true);
    InputStream sink = shadowOf((BluetoothSocket) socket.get(form.BluetoothClient1)).getOutputStreamSink();
    // Reads every byte written so far, as a string.
    return new String(sink.readNBytes(sink.available()));
  }

  private static void click (Button button)
  {
    // performClick goes through the listener the Button installs, so a picker opens its dialog
    // instead of firing Click.
    button.getView().performClick();
  }

  private static void type (TextBox box, String text)
  {
    ((TextView) box.getView()).setText(text);
  }

  private static void confirm ()
  {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs whatever the confirmation left on the main looper before the test reads the label.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertAlert (String text)
  {
    // Only the latest toast is checked, so an earlier alert that was never checked leaves no
    // trace.
    assertEquals(text, ShadowToast.getTextOfLatestToast());
  }

  private void assertShown (VerticalArrangement panel)
  {
    // Exactly the given panel must be VISIBLE, and each of the other three must be GONE rather
    // than INVISIBLE.
    for (VerticalArrangement arrangement : new VerticalArrangement[] { form.VerticalArrangement1,
        form.VerticalArrangement2, form.VerticalArrangement3, form.VerticalArrangement4 })
      assertEquals(arrangement == panel ? View.VISIBLE : View.GONE, arrangement.getView().getVisibility());
  }
}
