/*
 * Builds the screen at run time and reacts to its events. $define queues the globals, the
 * components and one thunk per designer property. It then creates the components by reflection,
 * binds the globals, registers the events and applies the properties, in that order. From then on
 * dispatchEvent runs the ModuleMethod bound as component$event in form$Mnenvironment. The handlers
 * share state through global$Mnvar$Mnenvironment (the login flag and the picked date and time) and
 * through TinyDB1, which keeps the password and the module address. Four VerticalArrangement
 * panels act as pages, and showPanel keeps one of them visible at a time.
 */
package com.calsanix.rachmatjeny.universal_clock;

import android.util.Log;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;

/**
 * The Setting screen: logs in with a password kept on the device, keeps the Bluetooth address of the
 * clock module, and sends the module the date and time or a counter value. Its procedures are
 * called through Setting$frame, which dispatches each ModuleMethod below by its selector.
 */
public class Setting extends Form
{
  /** The form as the static lambdaN reach it; set by $define. */
  public static Setting Setting;
  /**
   * The form's own name; $define binds this form under it, so lambda3 can find "Setting" as the
   * container of the top-level components.
   */
  static final Symbol Lit0 = Symbol.valueOf("Setting");
  /**
   * Key of the login flag in global$Mnvar$Mnenvironment. It starts false through lambda$Fn4, and
   * login_a$Click is the only code here that sets it true.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$login");
  /**
   * Key of the picked date string. It starts as "" and DatePicker1$AfterDateSet replaces it.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$date");
  /**
   * Key of the picked time string. It starts as "" and TimePicker1$AfterTimeSet replaces it.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$time");
  /**
   * Shared by every ModuleMethod below; the constructor gives it this form as $main before any of
   * them is applied.
   */
  final Setting$frame frame = new Setting$frame();
  /**
   * Each ModuleMethod pairs the frame with a selector number, so every selector in this list must
   * be distinct.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 1);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
  /**
   * $define carries selector 16, between the lambda selectors 15 and 17, so it falls outside the
   * 22 to 277 range that $define fills with property thunks.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);
  /**
   * Applied once by $define, after the components and globals exist, to register the queued
   * events.
   */
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
  /**
   * Applied by $define once per queued component, with that component's four-element entry array.
   */
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, null, 1);
  /**
   * Applied by $define once per queued global, with that global's [name, thunk] entry.
   */
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, null, 1);
  /**
   * These three zero-argument thunks give the starting values of g$login, g$date and g$time;
   * $define queues them in that order.
   */
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
  /**
   * The handler selectors from 53 to 277 lie inside the property range, so $define marks them in a
   * BitSet to keep them from being queued as property thunks.
   */
  public final ModuleMethod Setting$Initialize = new ModuleMethod(frame, 53, "Setting$Initialize", 0);
  /**
   * A new handler must also be listed in the array in $define. Otherwise its name is never bound,
   * its event is never registered, and a selector in the 22 to 277 range would be applied once as
   * if it were a property.
   */
  public final ModuleMethod LOGIN_PANEL$Click = new ModuleMethod(frame, 84, "LOGIN_PANEL$Click", 0);
  public final ModuleMethod SET_PANEL$Click = new ModuleMethod(frame, 87, "SET_PANEL$Click", 0);
  public final ModuleMethod BACK_PANEL$Click = new ModuleMethod(frame, 90, "BACK_PANEL$Click", 0);
  public final ModuleMethod DatePicker1$AfterDateSet = new ModuleMethod(frame, 99, "DatePicker1$AfterDateSet", 0);
  public final ModuleMethod Register$Click = new ModuleMethod(frame, 110, "Register$Click", 0);
  public final ModuleMethod login_a$Click = new ModuleMethod(frame, 113, "login_a$Click", 0);
  public final ModuleMethod SET_MODULE$Click = new ModuleMethod(frame, 118, "SET_MODULE$Click", 0);
  public final ModuleMethod set_jam$Click = new ModuleMethod(frame, 123, "set_jam$Click", 0);
  public final ModuleMethod SET_COUNTER$Click = new ModuleMethod(frame, 128, "SET_COUNTER$Click", 0);
  public final ModuleMethod TimePicker1$AfterTimeSet = new ModuleMethod(frame, 131, "TimePicker1$AfterTimeSet", 0);
  public final ModuleMethod login_set$Click = new ModuleMethod(frame, 218, "login_set$Click", 0);
  public final ModuleMethod send_set$Click = new ModuleMethod(frame, 221, "send_set$Click", 0);
  public final ModuleMethod back_set$Click = new ModuleMethod(frame, 224, "back_set$Click", 0);
  public final ModuleMethod login$Click = new ModuleMethod(frame, 271, "login$Click", 0);
  public final ModuleMethod send_counter$Click = new ModuleMethod(frame, 274, "send_counter$Click", 0);
  public final ModuleMethod back_counter$Click = new ModuleMethod(frame, 277, "back_counter$Click", 0);
  /**
   * Selector 278 is the loop bound in $define and is never turned into a property thunk. It is
   * still set in the BitSet with the other handlers.
   */
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 278, "Clock1$Timer", 0);
  /** Components, event handlers and the form itself, by name. */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Global values by name: the login flag and the date and time strings. Handlers read these with
   * get, which gives null for a name never bound.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** What $define queues, to be created in this order: [container, type, name, init]. */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** [name, thunk of the initial value] */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /** [component name, event name] */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * The property thunks that $define builds, applied in ascending selector order after everything
   * else is created.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Every component field must be public and named exactly as in the $define table, because
   * lambda3 finds it with Class.getField and assigns it by reflection.
   */
  public Label Label7, Label1, Label3, Label4, Label5, Label2, Label6;
  public Button LOGIN_PANEL, SET_PANEL, BACK_PANEL, Register, login_a, SET_MODULE, set_jam, SET_COUNTER;
  public Button login_set, send_set, back_set, login, send_counter, back_counter;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  public PasswordTextBox PasswordTextBox1;
  public TextBox TextBox1, TextBox2;
  public DatePicker DatePicker1;
  public TimePicker TimePicker1;
  /**
   * Drives the once-per-second clock label; lambda244 and lambda245 set the interval to 1000 ms
   * and turn the timer on.
   */
  public Clock Clock1;
  /**
   * Holds "password" and "module" between runs, under the namespace that lambda246 sets.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Connected by login_set$Click, and written to by send_set$Click and send_counter$Click.
   */
  public BluetoothClient BluetoothClient1;

  /**
   * The form's work starts in $define, not here.
   */
  public Setting ()
  {
    // Points the shared frame at this instance so the selectors can be dispatched to it.
    frame.$main = this;
  }

  /** Writes a message to Android's log under the form's name. */
  public void androidLogForm (Object message)
  {
    // String.valueOf turns a null message into the text "null", so logging never throws on null.
    Log.i("Setting", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    // A later put under the same name replaces the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  /** What the name is bound to, or false when it is not bound. */
  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE is the not-found marker used by dispatchEvent and lookupHandler. A name that
    // really is bound to Boolean.FALSE looks the same as one that is not bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault also returns a stored null as null, unlike the default path.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // Unlike lookupInFormEnvironment, this tells a missing name apart from a name bound to false.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    // Rebinding an existing name overwrites it; the handlers use this to update the flag and the
    // date and time strings.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents (Object component, Object event)
  {
    // Entries stay in queue order; lambda2 registers them in that order.
    events$Mnto$Mnregister.add(new Object[] { component, event });
  }

  public void addToComponents (Object container, Object type, Object name, Object init)
  {
    // lambda3 needs each container bound before its children, so the queue order is the creation
    // order.
    components$Mnto$Mncreate.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    // Only the thunk is queued here; lambda5 applies it later to get the value.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Thunks run in the order they are added, and this order is their selector order.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** Shows the error to the user and logs it. */
  public void sendError (Object error)
  {
    // Logs before alerting, so the message is recorded even if Notifier1 is still null (before its
    // creation) and the alert throws.
    Log.e("Setting", String.valueOf(error));
    // Uses Notifier1, so an error raised before the components are created cannot be shown to the
    // user.
    Notifier1.ShowAlert(String.valueOf(error));
  }

  public void processException (Object exception)
  {
    // Casts to Throwable; every caller in this file passes a caught Throwable.
    Log.e("Setting", "Exception in the Setting form", (Throwable) exception);
    // getMessage can be null, which reaches the user as the text "null".
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of an event only when componentName is bound to that very component; an
   * exception from the handler goes to processException, and the event counts as not handled.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // Compares references, not equals. An event from a component that is not the one bound under
    // componentName is refused, including when the name is not bound at all.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // For example, ("Clock1", "Timer") looks up the symbol Clock1$Timer, the name $define bound
    // that handler under.
    Object handler = lookupHandler(componentName, eventName);
    // No handler bound means the event is left unhandled rather than raising an error.
    if (handler == Boolean.FALSE)
      return false;
    // The handlers here ignore args; they read what they need from the components and globals.
    try
    {
      ((ModuleMethod) handler).applyN(args);
      // Returns true only once the handler has completed without throwing.
      return true;
    }
    catch (Throwable exception)
    {
      // send_set$Click and send_counter$Click can throw IOException from SendText; it ends up here
      // and is shown as an alert.
      processException(exception);
      // A failed handler is reported as not handled, the same as a missing handler.
      return false;
    }
  }

  /** The handler bound as componentName$eventName, or false when there is none. */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    // The names are joined with "$" just as in the handler names split by $define; a component or
    // event name that itself contains "$" would produce a different key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Queues the globals, the components, the events and the designer properties, then creates the
   * screen from those queues through the lambdas.
   */
  public void $define ()
  {
    // The static lambdas reach the form through this field, so it must be set before any of them
    // runs.
    Setting = this;
    // Binds the form under its own name, so lambda3 finds "Setting" as the container of the
    // top-level components.
    addToFormEnvironment(Lit0, this);
    // Queue order is binding order: g$login, then g$date, then g$time.
    addToGlobalVars(Lit1, lambda$Fn4);
    addToGlobalVars(Lit2, lambda$Fn6);
    addToGlobalVars(Lit3, lambda$Fn7);
    // Containers come before what they hold. The properties are set after creation, so no
    // component has an init thunk.
    for (String[] component : new String[][] {
        { "Setting", "Label", "Label7" }, { "Setting", "Label", "Label1" },
        { "Setting", "Button", "LOGIN_PANEL" }, { "Setting", "Button", "SET_PANEL" }, { "Setting", "Button", "BACK_PANEL" },
        { "Setting", "VerticalArrangement", "VerticalArrangement1" }, { "VerticalArrangement1", "Label", "Label3" },
        { "VerticalArrangement1", "PasswordTextBox", "PasswordTextBox1" },
        { "VerticalArrangement1", "Button", "Register" }, { "VerticalArrangement1", "Button", "login_a" },
        { "Setting", "VerticalArrangement", "VerticalArrangement2" }, { "VerticalArrangement2", "Label", "Label4" },
        { "VerticalArrangement2", "TextBox", "TextBox1" }, { "VerticalArrangement2", "Button", "SET_MODULE" },
        { "VerticalArrangement2", "Button", "set_jam" }, { "VerticalArrangement2", "Button", "SET_COUNTER" },
        { "Setting", "VerticalArrangement", "VerticalArrangement3" }, { "VerticalArrangement3", "Label", "Label5" },
        { "VerticalArrangement3", "DatePicker", "DatePicker1" }, { "VerticalArrangement3", "TimePicker", "TimePicker1" },
        { "VerticalArrangement3", "Label", "Label2" }, { "VerticalArrangement3", "Button", "login_set" },
        { "VerticalArrangement3", "Button", "send_set" }, { "VerticalArrangement3", "Button", "back_set" },
        { "Setting", "VerticalArrangement", "VerticalArrangement4" }, { "VerticalArrangement4", "Label", "Label6" },
        { "VerticalArrangement4", "TextBox", "TextBox2" }, { "VerticalArrangement4", "Button", "login" },
        { "VerticalArrangement4", "Button", "send_counter" }, { "VerticalArrangement4", "Button", "back_counter" },
        { "Setting", "Clock", "Clock1" }, { "Setting", "TinyDB", "TinyDB1" },
        { "Setting", "Notifier", "Notifier1" }, { "Setting", "BluetoothClient", "BluetoothClient1" } })
      addToComponents(Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Symbol.valueOf(component[2]), Boolean.FALSE);
    // Each handler is bound under its own name, component$event, and its event is queued.
    BitSet handlerSelectors = new BitSet();
    // All 18 handlers take no arguments. Every name in this list has exactly one "$", between the
    // component and the event.
    for (ModuleMethod handler : new ModuleMethod[] { Setting$Initialize, LOGIN_PANEL$Click, SET_PANEL$Click,
        BACK_PANEL$Click, DatePicker1$AfterDateSet, Register$Click, login_a$Click, SET_MODULE$Click, set_jam$Click,
        SET_COUNTER$Click, TimePicker1$AfterTimeSet, login_set$Click, send_set$Click, back_set$Click, login$Click,
        send_counter$Click, back_counter$Click, Clock1$Timer })
    {
      // For example, "SET_PANEL$Click" splits into SET_PANEL and Click, which become the component
      // and event registered below.
      String[] names = handler.getName().split("\\$");
      // Bound under the full name, the same key that lookupHandler builds from the component and
      // event names.
      addToFormEnvironment(Symbol.valueOf(handler.getName()), handler);
      // Only names[0] and names[1] are used, so anything after a second "$" would be dropped.
      addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
      // Marks the selector so the property loop below skips it.
      handlerSelectors.set(handler.selector);
    }
    // Every other zero-argument selector from 22 on is one designer property (lambda8 to lambda246).
    for (int selector = 22; selector < 278; selector++)
      if (!handlerSelectors.get(selector))
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    // Any failure stops the rest of creation, because a single catch covers all four steps.
    try
    {
      // Components come first because the property thunks and handlers dereference the component
      // fields.
      for (Object[] component : components$Mnto$Mncreate)
        lambda$Fn3.apply1(component);
      // Globals are bound before the events are registered, so no handler can find them missing.
      for (Object[] global : global$Mnvars$Mnto$Mncreate)
        lambda$Fn5.apply1(global);
      // Events are registered only after every component exists, so each registered name refers to
      // a created object.
      lambda$Fn2.apply0();
      // The property range 22 to 277 holds 256 selectors, of which 17 are handler selectors,
      // leaving 239 thunks. That matches lambda8 to lambda246.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable exception)
    {
      // For example, a container name with no binding gives lambda3 Boolean.FALSE as the
      // constructor argument; the reflective call throws and creation stops here.
      processException(exception);
    }
  }

  /** Registers each queued event with the EventDispatcher. */
  static Object lambda2 ()
  {
    // Registers this form as the delegate for each component and event name, after which
    // dispatchEvent receives those events.
    for (Object[] event : Setting.events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(Setting, event[0].toString(), event[1].toString());
    // Values.empty is the no-result value that every lambda and handler here returns.
    return Values.empty;
  }

  /**
   * Creates one queued component, of the runtime class named by its type, in its container; it is
   * stored in the form's field of its name and bound under that name.
   */
  static Object lambda3 (Object component) throws Exception
  {
    // Entry layout: [container, type, name, init], as queued by addToComponents.
    Object[] entry = (Object[]) component;
    // Gets the already created container; this is why containers precede their children in the
    // $define table.
    Object container = Setting.lookupInFormEnvironment((Symbol) entry[0]);
    // The type symbol is a simple class name in the App Inventor runtime package. For example,
    // Button resolves to com.google.appinventor.components.runtime.Button, built with its
    // ComponentContainer constructor.
    Object created = Class.forName("com.google.appinventor.components.runtime." + entry[1])
        .getConstructor(ComponentContainer.class).newInstance(container);
    // Needs a public field with the component's exact name on this class, or getField throws
    // NoSuchFieldException.
    Setting.class.getField(entry[2].toString()).set(Setting, created);
    // The binding makes the component available as a container for later entries and to the
    // identity check in dispatchEvent.
    Setting.addToFormEnvironment((Symbol) entry[2], created);
    return created;
  }

  /** Binds one queued global to the value of its thunk. */
  static Object lambda5 (Object global) throws Throwable
  {
    // Entry layout: [name, thunk], as queued by addToGlobalVars.
    Object[] entry = (Object[]) global;
    // The thunk is run here, once, so each global gets a fresh starting value.
    Setting.addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
    return Values.empty;
  }

  /** g$login: whether the right password was given. */
  static Object lambda4 ()
  {
    // Starts logged out; SET_PANEL$Click refuses the module panel until this becomes true.
    return Boolean.FALSE;
  }

  /** g$date: the picked date, dd/MM/yyyy. */
  static Object lambda6 ()
  {
    // "" means not picked yet; send_set$Click checks for it.
    return "";
  }

  /** g$time: the picked time, HH:mm. */
  static Object lambda7 ()
  {
    // As with the date, "" means no time has been picked.
    return "";
  }

  // The designer properties, one each, set once as the screen opens.
  static Object lambda8() { Setting.Title("Setting"); return Values.empty; }
  /**
   * Colors are ARGB ints; the leading FF is a fully opaque alpha.
   */
  static Object lambda9() { Setting.BackgroundColor(0xFF263238); return Values.empty; }
  /**
   * In App Inventor, 3 centers the children horizontally.
   */
  static Object lambda10() { Setting.AlignHorizontal(3); return Values.empty; }
  static Object lambda11() { Setting.Label7.Text("UNIVERSAL CLOCK"); return Values.empty; }
  static Object lambda12() { Setting.Label7.FontSize(20); return Values.empty; }
  static Object lambda13() { Setting.Label7.FontBold(true); return Values.empty; }
  static Object lambda14() { Setting.Label7.TextColor(0xFFFFC107); return Values.empty; }
  /**
   * TextAlignment 1 centers the text; the text boxes below use 0 for left.
   */
  static Object lambda15() { Setting.Label7.TextAlignment(1); return Values.empty; }
  /**
   * -2 makes the width fill the parent and -1 leaves the height automatic; a positive number such
   * as 120 is a fixed size in pixels.
   */
  static Object lambda16() { Setting.Label7.Width(-2); return Values.empty; }
  static Object lambda17() { Setting.Label7.Height(-1); return Values.empty; }
  static Object lambda18() { Setting.Label7.BackgroundColor(0xFF263238); return Values.empty; }
  /**
   * Placeholder text until Setting$Initialize and the timer write the formatted time.
   */
  static Object lambda19() { Setting.Label1.Text("--:--:--"); return Values.empty; }
  static Object lambda20() { Setting.Label1.FontSize(48); return Values.empty; }
  static Object lambda21() { Setting.Label1.FontBold(true); return Values.empty; }
  static Object lambda22() { Setting.Label1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda23() { Setting.Label1.TextAlignment(1); return Values.empty; }
  static Object lambda24() { Setting.Label1.Width(-2); return Values.empty; }
  static Object lambda25() { Setting.Label1.Height(-1); return Values.empty; }
  static Object lambda26() { Setting.Label1.BackgroundColor(0xFF263238); return Values.empty; }
  static Object lambda27() { Setting.LOGIN_PANEL.Text("LOGIN"); return Values.empty; }
  static Object lambda28() { Setting.LOGIN_PANEL.FontSize(16); return Values.empty; }
  static Object lambda29() { Setting.LOGIN_PANEL.FontBold(true); return Values.empty; }
  static Object lambda30() { Setting.LOGIN_PANEL.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda31() { Setting.LOGIN_PANEL.TextAlignment(1); return Values.empty; }
  static Object lambda32() { Setting.LOGIN_PANEL.Width(-2); return Values.empty; }
  static Object lambda33() { Setting.LOGIN_PANEL.Height(120); return Values.empty; }
  static Object lambda34() { Setting.LOGIN_PANEL.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda35() { Setting.SET_PANEL.Text("SET"); return Values.empty; }
  static Object lambda36() { Setting.SET_PANEL.FontSize(16); return Values.empty; }
  static Object lambda37() { Setting.SET_PANEL.FontBold(true); return Values.empty; }
  static Object lambda38() { Setting.SET_PANEL.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda39() { Setting.SET_PANEL.TextAlignment(1); return Values.empty; }
  static Object lambda40() { Setting.SET_PANEL.Width(-2); return Values.empty; }
  static Object lambda41() { Setting.SET_PANEL.Height(120); return Values.empty; }
  static Object lambda42() { Setting.SET_PANEL.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda43() { Setting.BACK_PANEL.Text("BACK"); return Values.empty; }
  static Object lambda44() { Setting.BACK_PANEL.FontSize(16); return Values.empty; }
  static Object lambda45() { Setting.BACK_PANEL.FontBold(true); return Values.empty; }
  static Object lambda46() { Setting.BACK_PANEL.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda47() { Setting.BACK_PANEL.TextAlignment(1); return Values.empty; }
  static Object lambda48() { Setting.BACK_PANEL.Width(-2); return Values.empty; }
  static Object lambda49() { Setting.BACK_PANEL.Height(120); return Values.empty; }
  static Object lambda50() { Setting.BACK_PANEL.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda51() { Setting.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda52() { Setting.VerticalArrangement1.Height(-1); return Values.empty; }
  static Object lambda53() { Setting.VerticalArrangement1.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda54() { Setting.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  /**
   * The login panel alone starts visible; panels two to four start hidden.
   */
  static Object lambda55() { Setting.VerticalArrangement1.Visible(true); return Values.empty; }
  static Object lambda56() { Setting.Label3.Text("LOGIN"); return Values.empty; }
  static Object lambda57() { Setting.Label3.FontSize(18); return Values.empty; }
  static Object lambda58() { Setting.Label3.FontBold(true); return Values.empty; }
  static Object lambda59() { Setting.Label3.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda60() { Setting.Label3.TextAlignment(1); return Values.empty; }
  static Object lambda61() { Setting.Label3.Width(-2); return Values.empty; }
  static Object lambda62() { Setting.Label3.Height(-1); return Values.empty; }
  static Object lambda63() { Setting.Label3.BackgroundColor(0xFF37474F); return Values.empty; }
  /**
   * Text is set empty as the screen opens, so no password is shown before the user types one.
   */
  static Object lambda64() { Setting.PasswordTextBox1.Text(""); return Values.empty; }
  static Object lambda65() { Setting.PasswordTextBox1.FontSize(16); return Values.empty; }
  static Object lambda66() { Setting.PasswordTextBox1.FontBold(false); return Values.empty; }
  static Object lambda67() { Setting.PasswordTextBox1.TextColor(0xFF000000); return Values.empty; }
  static Object lambda68() { Setting.PasswordTextBox1.TextAlignment(0); return Values.empty; }
  static Object lambda69() { Setting.PasswordTextBox1.Width(-2); return Values.empty; }
  static Object lambda70() { Setting.PasswordTextBox1.Height(-1); return Values.empty; }
  static Object lambda71() { Setting.PasswordTextBox1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda72() { Setting.PasswordTextBox1.Hint("Password"); return Values.empty; }
  static Object lambda73() { Setting.Register.Text("REGISTER"); return Values.empty; }
  static Object lambda74() { Setting.Register.FontSize(16); return Values.empty; }
  static Object lambda75() { Setting.Register.FontBold(true); return Values.empty; }
  static Object lambda76() { Setting.Register.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda77() { Setting.Register.TextAlignment(1); return Values.empty; }
  static Object lambda78() { Setting.Register.Width(-2); return Values.empty; }
  static Object lambda79() { Setting.Register.Height(120); return Values.empty; }
  static Object lambda80() { Setting.Register.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda81() { Setting.login_a.Text("LOGIN"); return Values.empty; }
  static Object lambda82() { Setting.login_a.FontSize(16); return Values.empty; }
  static Object lambda83() { Setting.login_a.FontBold(true); return Values.empty; }
  static Object lambda84() { Setting.login_a.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda85() { Setting.login_a.TextAlignment(1); return Values.empty; }
  static Object lambda86() { Setting.login_a.Width(-2); return Values.empty; }
  static Object lambda87() { Setting.login_a.Height(120); return Values.empty; }
  static Object lambda88() { Setting.login_a.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda89() { Setting.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda90() { Setting.VerticalArrangement2.Height(-1); return Values.empty; }
  static Object lambda91() { Setting.VerticalArrangement2.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda92() { Setting.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  /**
   * Hidden until login_a$Click or SET_PANEL$Click shows it after a correct login.
   */
  static Object lambda93() { Setting.VerticalArrangement2.Visible(false); return Values.empty; }
  static Object lambda94() { Setting.Label4.Text("MODULE"); return Values.empty; }
  static Object lambda95() { Setting.Label4.FontSize(18); return Values.empty; }
  static Object lambda96() { Setting.Label4.FontBold(true); return Values.empty; }
  static Object lambda97() { Setting.Label4.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda98() { Setting.Label4.TextAlignment(1); return Values.empty; }
  static Object lambda99() { Setting.Label4.Width(-2); return Values.empty; }
  static Object lambda100() { Setting.Label4.Height(-1); return Values.empty; }
  static Object lambda101() { Setting.Label4.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda102() { Setting.TextBox1.Text(""); return Values.empty; }
  static Object lambda103() { Setting.TextBox1.FontSize(16); return Values.empty; }
  static Object lambda104() { Setting.TextBox1.FontBold(false); return Values.empty; }
  static Object lambda105() { Setting.TextBox1.TextColor(0xFF000000); return Values.empty; }
  static Object lambda106() { Setting.TextBox1.TextAlignment(0); return Values.empty; }
  static Object lambda107() { Setting.TextBox1.Width(-2); return Values.empty; }
  static Object lambda108() { Setting.TextBox1.Height(-1); return Values.empty; }
  static Object lambda109() { Setting.TextBox1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda110() { Setting.TextBox1.Hint("Module address"); return Values.empty; }
  /**
   * The address box takes any characters.
   */
  static Object lambda111() { Setting.TextBox1.NumbersOnly(false); return Values.empty; }
  static Object lambda112() { Setting.SET_MODULE.Text("SAVE MODULE"); return Values.empty; }
  static Object lambda113() { Setting.SET_MODULE.FontSize(16); return Values.empty; }
  static Object lambda114() { Setting.SET_MODULE.FontBold(true); return Values.empty; }
  static Object lambda115() { Setting.SET_MODULE.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda116() { Setting.SET_MODULE.TextAlignment(1); return Values.empty; }
  static Object lambda117() { Setting.SET_MODULE.Width(-2); return Values.empty; }
  static Object lambda118() { Setting.SET_MODULE.Height(120); return Values.empty; }
  static Object lambda119() { Setting.SET_MODULE.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda120() { Setting.set_jam.Text("SET CLOCK"); return Values.empty; }
  static Object lambda121() { Setting.set_jam.FontSize(16); return Values.empty; }
  static Object lambda122() { Setting.set_jam.FontBold(true); return Values.empty; }
  static Object lambda123() { Setting.set_jam.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda124() { Setting.set_jam.TextAlignment(1); return Values.empty; }
  static Object lambda125() { Setting.set_jam.Width(-2); return Values.empty; }
  static Object lambda126() { Setting.set_jam.Height(120); return Values.empty; }
  static Object lambda127() { Setting.set_jam.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda128() { Setting.SET_COUNTER.Text("SET COUNTER"); return Values.empty; }
  static Object lambda129() { Setting.SET_COUNTER.FontSize(16); return Values.empty; }
  static Object lambda130() { Setting.SET_COUNTER.FontBold(true); return Values.empty; }
  static Object lambda131() { Setting.SET_COUNTER.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda132() { Setting.SET_COUNTER.TextAlignment(1); return Values.empty; }
  static Object lambda133() { Setting.SET_COUNTER.Width(-2); return Values.empty; }
  static Object lambda134() { Setting.SET_COUNTER.Height(120); return Values.empty; }
  static Object lambda135() { Setting.SET_COUNTER.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda136() { Setting.VerticalArrangement3.Width(-2); return Values.empty; }
  static Object lambda137() { Setting.VerticalArrangement3.Height(-1); return Values.empty; }
  static Object lambda138() { Setting.VerticalArrangement3.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda139() { Setting.VerticalArrangement3.AlignHorizontal(3); return Values.empty; }
  /**
   * Reached only through set_jam$Click, from the module panel.
   */
  static Object lambda140() { Setting.VerticalArrangement3.Visible(false); return Values.empty; }
  static Object lambda141() { Setting.Label5.Text("SET CLOCK"); return Values.empty; }
  static Object lambda142() { Setting.Label5.FontSize(18); return Values.empty; }
  static Object lambda143() { Setting.Label5.FontBold(true); return Values.empty; }
  static Object lambda144() { Setting.Label5.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda145() { Setting.Label5.TextAlignment(1); return Values.empty; }
  static Object lambda146() { Setting.Label5.Width(-2); return Values.empty; }
  static Object lambda147() { Setting.Label5.Height(-1); return Values.empty; }
  static Object lambda148() { Setting.Label5.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda149() { Setting.DatePicker1.Text("PICK DATE"); return Values.empty; }
  static Object lambda150() { Setting.DatePicker1.FontSize(16); return Values.empty; }
  static Object lambda151() { Setting.DatePicker1.FontBold(true); return Values.empty; }
  static Object lambda152() { Setting.DatePicker1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda153() { Setting.DatePicker1.TextAlignment(1); return Values.empty; }
  static Object lambda154() { Setting.DatePicker1.Width(-2); return Values.empty; }
  static Object lambda155() { Setting.DatePicker1.Height(120); return Values.empty; }
  static Object lambda156() { Setting.DatePicker1.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda157() { Setting.TimePicker1.Text("PICK TIME"); return Values.empty; }
  static Object lambda158() { Setting.TimePicker1.FontSize(16); return Values.empty; }
  static Object lambda159() { Setting.TimePicker1.FontBold(true); return Values.empty; }
  static Object lambda160() { Setting.TimePicker1.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda161() { Setting.TimePicker1.TextAlignment(1); return Values.empty; }
  static Object lambda162() { Setting.TimePicker1.Width(-2); return Values.empty; }
  static Object lambda163() { Setting.TimePicker1.Height(120); return Values.empty; }
  static Object lambda164() { Setting.TimePicker1.BackgroundColor(0xFF2E7D32); return Values.empty; }
  /**
   * Label2 starts empty; the picker handlers fill it with the date and time.
   */
  static Object lambda165() { Setting.Label2.Text(""); return Values.empty; }
  static Object lambda166() { Setting.Label2.FontSize(18); return Values.empty; }
  static Object lambda167() { Setting.Label2.FontBold(false); return Values.empty; }
  static Object lambda168() { Setting.Label2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda169() { Setting.Label2.TextAlignment(1); return Values.empty; }
  static Object lambda170() { Setting.Label2.Width(-2); return Values.empty; }
  static Object lambda171() { Setting.Label2.Height(-1); return Values.empty; }
  static Object lambda172() { Setting.Label2.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda173() { Setting.login_set.Text("CONNECT"); return Values.empty; }
  static Object lambda174() { Setting.login_set.FontSize(16); return Values.empty; }
  static Object lambda175() { Setting.login_set.FontBold(true); return Values.empty; }
  static Object lambda176() { Setting.login_set.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda177() { Setting.login_set.TextAlignment(1); return Values.empty; }
  static Object lambda178() { Setting.login_set.Width(-2); return Values.empty; }
  static Object lambda179() { Setting.login_set.Height(120); return Values.empty; }
  static Object lambda180() { Setting.login_set.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda181() { Setting.send_set.Text("SEND"); return Values.empty; }
  static Object lambda182() { Setting.send_set.FontSize(16); return Values.empty; }
  static Object lambda183() { Setting.send_set.FontBold(true); return Values.empty; }
  static Object lambda184() { Setting.send_set.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda185() { Setting.send_set.TextAlignment(1); return Values.empty; }
  static Object lambda186() { Setting.send_set.Width(-2); return Values.empty; }
  static Object lambda187() { Setting.send_set.Height(120); return Values.empty; }
  static Object lambda188() { Setting.send_set.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda189() { Setting.back_set.Text("BACK"); return Values.empty; }
  static Object lambda190() { Setting.back_set.FontSize(16); return Values.empty; }
  /**
   * This panel's BACK returns to the module panel, not to the login panel.
   */
  static Object lambda191() { Setting.back_set.FontBold(true); return Values.empty; }
  static Object lambda192() { Setting.back_set.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda193() { Setting.back_set.TextAlignment(1); return Values.empty; }
  static Object lambda194() { Setting.back_set.Width(-2); return Values.empty; }
  static Object lambda195() { Setting.back_set.Height(120); return Values.empty; }
  static Object lambda196() { Setting.back_set.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda197() { Setting.VerticalArrangement4.Width(-2); return Values.empty; }
  static Object lambda198() { Setting.VerticalArrangement4.Height(-1); return Values.empty; }
  static Object lambda199() { Setting.VerticalArrangement4.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda200() { Setting.VerticalArrangement4.AlignHorizontal(3); return Values.empty; }
  /**
   * Reached only through SET_COUNTER$Click.
   */
  static Object lambda201() { Setting.VerticalArrangement4.Visible(false); return Values.empty; }
  static Object lambda202() { Setting.Label6.Text("SET COUNTER"); return Values.empty; }
  static Object lambda203() { Setting.Label6.FontSize(18); return Values.empty; }
  static Object lambda204() { Setting.Label6.FontBold(true); return Values.empty; }
  static Object lambda205() { Setting.Label6.TextColor(0xFFFFC107); return Values.empty; }
  static Object lambda206() { Setting.Label6.TextAlignment(1); return Values.empty; }
  static Object lambda207() { Setting.Label6.Width(-2); return Values.empty; }
  static Object lambda208() { Setting.Label6.Height(-1); return Values.empty; }
  static Object lambda209() { Setting.Label6.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda210() { Setting.TextBox2.Text(""); return Values.empty; }
  static Object lambda211() { Setting.TextBox2.FontSize(16); return Values.empty; }
  static Object lambda212() { Setting.TextBox2.FontBold(false); return Values.empty; }
  static Object lambda213() { Setting.TextBox2.TextColor(0xFF000000); return Values.empty; }
  static Object lambda214() { Setting.TextBox2.TextAlignment(0); return Values.empty; }
  static Object lambda215() { Setting.TextBox2.Width(-2); return Values.empty; }
  static Object lambda216() { Setting.TextBox2.Height(-1); return Values.empty; }
  static Object lambda217() { Setting.TextBox2.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda218() { Setting.TextBox2.Hint("Counter"); return Values.empty; }
  /**
   * The counter box is limited to numeric input, unlike TextBox1.
   */
  static Object lambda219() { Setting.TextBox2.NumbersOnly(true); return Values.empty; }
  static Object lambda220() { Setting.login.Text("CONNECT"); return Values.empty; }
  static Object lambda221() { Setting.login.FontSize(16); return Values.empty; }
  static Object lambda222() { Setting.login.FontBold(true); return Values.empty; }
  static Object lambda223() { Setting.login.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda224() { Setting.login.TextAlignment(1); return Values.empty; }
  static Object lambda225() { Setting.login.Width(-2); return Values.empty; }
  static Object lambda226() { Setting.login.Height(120); return Values.empty; }
  static Object lambda227() { Setting.login.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda228() { Setting.send_counter.Text("SEND"); return Values.empty; }
  static Object lambda229() { Setting.send_counter.FontSize(16); return Values.empty; }
  static Object lambda230() { Setting.send_counter.FontBold(true); return Values.empty; }
  static Object lambda231() { Setting.send_counter.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda232() { Setting.send_counter.TextAlignment(1); return Values.empty; }
  static Object lambda233() { Setting.send_counter.Width(-2); return Values.empty; }
  static Object lambda234() { Setting.send_counter.Height(120); return Values.empty; }
  static Object lambda235() { Setting.send_counter.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda236() { Setting.back_counter.Text("BACK"); return Values.empty; }
  static Object lambda237() { Setting.back_counter.FontSize(16); return Values.empty; }
  static Object lambda238() { Setting.back_counter.FontBold(true); return Values.empty; }
  static Object lambda239() { Setting.back_counter.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda240() { Setting.back_counter.TextAlignment(1); return Values.empty; }
  static Object lambda241() { Setting.back_counter.Width(-2); return Values.empty; }
  static Object lambda242() { Setting.back_counter.Height(120); return Values.empty; }
  static Object lambda243() { Setting.back_counter.BackgroundColor(0xFFC62828); return Values.empty; }
  /**
   * The timer fires every 1000 ms, so Label1 changes once a second.
   */
  static Object lambda244() { Setting.Clock1.TimerInterval(1000); return Values.empty; }
  static Object lambda245() { Setting.Clock1.TimerEnabled(true); return Values.empty; }
  /**
   * TinyDB1 keeps "password" and "module" under this namespace; a different namespace would not
   * find values stored under this one.
   */
  static Object lambda246() { Setting.TinyDB1.Namespace("UniversalClock"); return Values.empty; }

  /** Shows one of the four panels and hides the other three. */
  private void showPanel (VerticalArrangement panel)
  {
    // Compares by reference. Passing any arrangement other than these four hides all of them.
    for (VerticalArrangement arrangement : new VerticalArrangement[] { VerticalArrangement1, VerticalArrangement2,
        VerticalArrangement3, VerticalArrangement4 })
      arrangement.Visible(arrangement == panel);
  }

  /**
   * Fills Label1 at once, instead of leaving the placeholder until the first timer tick, one
   * second later.
   */
  public Object Setting$Initialize ()
  {
    Label1.Text(Clock1.FormatTime(Clock1.Now()));
    // Whatever the designer visibility, the screen opens on the login panel.
    showPanel(VerticalArrangement1);
    return Values.empty;
  }

  public Object LOGIN_PANEL$Click ()
  {
    // Does not reset the login flag, so a user who has logged in stays logged in.
    showPanel(VerticalArrangement1);
    return Values.empty;
  }

  /** The set panel only after logging in. */
  public Object SET_PANEL$Click ()
  {
    // Reference comparison works because login_a$Click stores the Boolean.TRUE constant itself. If
    // the globals were never bound, get returns null and the user is sent to log in.
    if (global$Mnvar$Mnenvironment.get(Lit1) == Boolean.TRUE)
      showPanel(VerticalArrangement2);
    else
    {
      // Shows the login panel alongside the alert, so the user lands where the flag can be set.
      Notifier1.ShowAlert("Log in first");
      showPanel(VerticalArrangement1);
    }
    return Values.empty;
  }

  public Object BACK_PANEL$Click ()
  {
    // Closes this screen; the password and module address stay in TinyDB1.
    finish();
    return Values.empty;
  }

  public Object DatePicker1$AfterDateSet ()
  {
    // Pads day and month to two digits and the year to four. For example, day 5 and month 3 give
    // "05/03/" followed by the year.
    addToGlobalVarEnvironment(Lit2, String.format("%02d/%02d/%04d", DatePicker1.Day(), DatePicker1.Month(), DatePicker1.Year()));
    // Shows the date and time together. Before a time is picked, this is the date followed by a
    // single space.
    Label2.Text(global$Mnvar$Mnenvironment.get(Lit2) + " " + global$Mnvar$Mnenvironment.get(Lit3));
    return Values.empty;
  }

  public Object Register$Click ()
  {
    // Only an empty password is refused; any other text is accepted as it stands.
    if (PasswordTextBox1.Text().isEmpty())
      Notifier1.ShowAlert("Fill in the password");
    else
    {
      // Overwrites any earlier password under the same key, so registering again replaces it.
      TinyDB1.StoreValue("password", PasswordTextBox1.Text());
      // Clears the box, so the next tap on login_a starts from an empty field.
      PasswordTextBox1.Text("");
      Notifier1.ShowAlert("Registered");
    }
    return Values.empty;
  }

  public Object login_a$Click ()
  {
    // "" is the default when no password was ever registered, which the next line treats as not
    // registered.
    Object stored = TinyDB1.GetValue("password", "");
    // Checked before the comparison, so an empty input can never match a missing password.
    if (stored.equals(""))
      Notifier1.ShowAlert("Register first");
    else if (stored.equals(PasswordTextBox1.Text()))
    {
      // The flag stays true for the rest of this screen; nothing in this file sets it back to
      // false.
      addToGlobalVarEnvironment(Lit1, Boolean.TRUE);
      // The box is cleared only on success; after a wrong password the typed text stays for
      // correction.
      PasswordTextBox1.Text("");
      showPanel(VerticalArrangement2);
    }
    else
      Notifier1.ShowAlert("Wrong password");
    return Values.empty;
  }

  public Object SET_MODULE$Click ()
  {
    // Only an empty address is refused; any non-empty text is saved as the module address.
    if (TextBox1.Text().isEmpty())
      Notifier1.ShowAlert("Fill in the module address");
    else
    {
      // Saves the text without connecting; login_set$Click reads it back when the user connects.
      TinyDB1.StoreValue("module", TextBox1.Text());
      Notifier1.ShowAlert("Module saved");
    }
    return Values.empty;
  }

  public Object set_jam$Click ()
  {
    // Opens the date and time panel without checking the login flag; reaching this button requires
    // the module panel.
    showPanel(VerticalArrangement3);
    return Values.empty;
  }

  public Object SET_COUNTER$Click ()
  {
    // Like set_jam$Click, this only changes the visible panel.
    showPanel(VerticalArrangement4);
    return Values.empty;
  }

  public Object TimePicker1$AfterTimeSet ()
  {
    // Pads to HH:mm. For example, hour 9 and minute 7 give "09:07".
    addToGlobalVarEnvironment(Lit3, String.format("%02d:%02d", TimePicker1.Hour(), TimePicker1.Minute()));
    // Before a date is picked, the text is a single space followed by the time.
    Label2.Text(global$Mnvar$Mnenvironment.get(Lit2) + " " + global$Mnvar$Mnenvironment.get(Lit3));
    return Values.empty;
  }

  /** Connects to the module whose address SET_MODULE kept. */
  public Object login_set$Click ()
  {
    // Reads the address saved by SET_MODULE$Click, with "" when none was saved.
    Object module = TinyDB1.GetValue("module", "");
    if (module.equals(""))
      Notifier1.ShowAlert("Set the module first");
    else
      Notifier1.ShowAlert(BluetoothClient1.Connect(module.toString()) ? "Connected" : "Cannot connect");
    return Values.empty;
  }

  /** Sends the picked date and time as one line: SET dd/MM/yyyy HH:mm. */
  public Object send_set$Click () throws IOException
  {
    // Both values are "" until picked, since lambda5 has bound them; they are checked after the
    // connection.
    Object date = global$Mnvar$Mnenvironment.get(Lit2);
    Object time = global$Mnvar$Mnenvironment.get(Lit3);
    // The connection is checked first, so an unconnected user sees "Not connected" even when
    // nothing has been picked.
    if (!BluetoothClient1.IsConnected())
      Notifier1.ShowAlert("Not connected");
    else if (date.equals("") || time.equals(""))
      Notifier1.ShowAlert("Pick the date and time");
    else
    {
      // For example, date "05/03/" plus the year and time "09:07" go out as "SET 05/03/", then the
      // year, then " 09:07" and a newline. The newline ends the line.
      BluetoothClient1.SendText("SET " + date + " " + time + "\n");
      // "Sent" means SendText returned. A failure throws instead and reaches processException
      // through dispatchEvent.
      Notifier1.ShowAlert("Sent");
    }
    return Values.empty;
  }

  public Object back_set$Click ()
  {
    // Returns to the module panel, where set_jam$Click and SET_COUNTER$Click lead to the two
    // sending panels.
    showPanel(VerticalArrangement2);
    return Values.empty;
  }

  /** The counter panel's connect button does what the clock panel's does. */
  public Object login$Click ()
  {
    // Shares the same stored address and alerts as the clock panel's connect button.
    return login_set$Click();
  }

  /** Sends the counter value as one line: COUNTER n. */
  public Object send_counter$Click () throws IOException
  {
    // Same order as send_set$Click: connection first, then input.
    if (!BluetoothClient1.IsConnected())
      Notifier1.ShowAlert("Not connected");
    else if (TextBox2.Text().isEmpty())
      Notifier1.ShowAlert("Fill in the counter");
    else
    {
      // The text is sent as typed. For example, "42" goes out as "COUNTER 42" followed by a
      // newline.
      BluetoothClient1.SendText("COUNTER " + TextBox2.Text() + "\n");
      Notifier1.ShowAlert("Sent");
    }
    return Values.empty;
  }

  public Object back_counter$Click ()
  {
    // Both sending panels go back to the module panel.
    showPanel(VerticalArrangement2);
    return Values.empty;
  }

  public Object Clock1$Timer ()
  {
    // Runs on every timer tick; FormatTime decides the format, the same one used by
    // Setting$Initialize.
    Label1.Text(Clock1.FormatTime(Clock1.Now()));
    return Values.empty;
  }
}
