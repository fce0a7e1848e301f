/*
 * Routes calls on the numbered procedures of the Setting form to the Java code behind them. Each
 * ModuleMethod carries an integer selector. For a given argument count, a matchN method checks the
 * arguments and stores them in a CallContext, and the applyN method of the same arity switches on
 * the selector to call either a method on the Setting instance in $main or a static lambda of
 * Setting. Casts to Symbol, Component, String or Object[] are made only where a target needs them,
 * and a failed cast becomes a WrongType error naming the procedure and argument position. Void
 * targets yield Values.empty, boolean results are boxed, and unlisted selectors fall through to
 * ModuleBody.
 */
package com.calsanix.rachmatjeny.universal_clock;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main, and one instance serves every selector of every arity.
 * Cases that call static lambdas work without $main, but every case that calls an instance method
 * reads $main first.
 */
public class Setting$frame extends ModuleBody
{
  /**
   * Setting instance that the instance-method cases call into, such as $define, dispatchEvent or
   * the click handlers; the static lambda cases never read it. Nothing in this class assigns it,
   * so it must be set on the frame before any such case runs, or the call throws
   * NullPointerException.
   */
  Setting $main;
  /**
   * Runs a four-argument procedure chosen by selector; only selectors 8 and 13 are handled here.
   * It makes its own casts instead of relying on earlier checks, so a call that reaches it with
   * the wrong types fails as a WrongType carrying the argument position rather than as a bare
   * ClassCastException.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector numbers form one space shared by every arity: 8 and 13 appear only here, while 3
    // appears in both apply1 and apply2 as lookup-in-form-environment, so a number keeps its
    // procedure across switches.
    switch (proc.selector)
    {
      // Selector 8 hands all four arguments to addToComponents uncast, so that method's parameters
      // must accept plain Object values; nothing is checked at this level.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // addToComponents gives back nothing, so Values.empty is returned to the caller as the
        // empty result.
        return Values.empty;
      // Selector 13 calls dispatchEvent, which needs typed arguments, so each argument is cast
      // before the call.
      case 13:
        {
          // Each argument gets its own try block so the WrongType can report exactly which 1-based
          // position failed, here position 1, without the later casts being attempted.
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            // The ClassCastException is kept as the cause, and the error names dispatchEvent with
            // the position and the value that did not fit.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            // A null arg2 passes this cast, because Java casts null to any reference type without
            // error; the same holds for the other three casts in this case.
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            // Position 2 is reported, so a bad component name is told apart from a bad component.
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            // The event name must already be a String; other values are not turned into text here.
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object[]; any other sequence type is not
            // converted and fails here as position 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            // Position 4 is the last check; reaching the call below means all four casts succeeded
            // or the values were null.
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent returns a Java boolean, which is boxed into the shared Boolean.TRUE or
          // Boolean.FALSE constants so the caller receives an object.
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
      default:
        // Any selector other than 8 and 13 at four arguments is handed to ModuleBody's apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Decides whether a four-argument call may proceed. On success it stores the four values, the
   * procedure and the count in ctx and returns 0; on a rejected argument it returns a negative
   * code and leaves proc and pc unset.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selector 8 accepts any four values, null included, matching the uncast call that apply4
      // makes for it.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc is set to 4, the number of argument slots filled in value1 to value4.
        ctx.pc = 4;
        return 0;
      // Selector 13 tests the arguments in order and stops at the first one that fails, returning
      // a code that rises by one per position: -786431 for the first, then -786430, -786429 and
      // -786428 for the fourth.
      case 13:
        if (! (arg1 instanceof Setting))
      return -786431;
        // Each value is stored only after its own test passes, so if arg2 fails, value1 already
        // holds arg1 from this call while the later slots are untouched.
        ctx.value1 = arg1;
        // instanceof is false for null, so a null second argument is rejected here with -786430.
        if (! (arg2 instanceof Component))
      return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
      return -786429;
        ctx.value3 = arg3;
        // The fourth argument is tested against String at this step, before apply4 is ever
        // reached.
        if (! (arg4 instanceof String))
      return -786428;
        ctx.value4 = arg4;
        // proc and pc are written last, only once every test for this selector has passed.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Selectors unknown at four arguments defer to ModuleBody's match4, which decides the
        // result.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a two-argument procedure chosen by selector. Selectors 2, 3 and 6 need a Symbol as the
   * first argument and cast it; 7, 9 and 14 forward both values exactly as passed.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 2 binds the Symbol in arg1 to arg2 through addToFormEnvironment; only the name is
      // cast, the bound value goes in as any Object.
      case 2:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            // The procedure name in the error is add-to-form-environment, so a failed call is
            // reported under its procedure rather than under this frame.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 3 with two arguments calls the two-argument lookupInFormEnvironment overload;
      // apply1 handles the same selector with one argument through the one-argument overload.
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The lookup result goes back as it comes, with no boxing or conversion.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 records a global variable binding through addToGlobalVarEnvironment; like
      // selector 2 it casts only the name.
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selector 7 passes both values to addToEvents with no casts and yields Values.empty since
      // the call returns nothing.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selector 9 works the same way as 7, forwarding both values uncast to addToGlobalVars.
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 is the only two-argument case here that returns a result, the value from
      // lookupHandler, with neither argument cast.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Selectors not handled at two arguments, such as 8 or 13, defer to ModuleBody's apply2.
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call for apply2's selectors. For 2, 3 and 6 a first argument that is not
   * a Symbol is rejected with -786431; the other selectors accept any pair.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 2:
        // instanceof is false for null, so a null name is rejected here with -786431 even though a
        // cast of null would succeed.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc is 2 for every two-argument case, matching the two slots stored in value1 and value2.
        ctx.pc = 2;
        return 0;
      // Selector 3 gets the same Symbol test as selector 2, since apply2 casts its first argument
      // to Symbol as well.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 6 repeats the Symbol test for the global variable binding.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 7 has no type test: any two values, null included, are accepted.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 9 likewise accepts any pair, as apply2 forwards it uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 14 accepts any pair, matching the uncast lookupHandler call.
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors unknown at two arguments defer to ModuleBody's match2.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a one-argument procedure chosen by selector. Selectors 3 and 5 need a Symbol and cast it,
   * and the others forward the value unchanged to an instance method or to a static lambda.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 1 passes the value uncast to androidLogForm and yields Values.empty.
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 with a single argument uses the one-argument lookupInFormEnvironment; the
      // two-argument form of the same procedure is handled in apply2.
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            // The error names lookup-in-form-environment at position 1, the same name apply2 uses
            // for this selector.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // Selector 5 asks whether the Symbol is bound in the form environment.
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or
          // Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
      // Selectors 10, 11 and 12 call instance methods that return nothing, so each of them yields
      // Values.empty.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 17 and 18 call static lambdas of Setting that do not read $main; their results
      // are returned as they come.
      case 17:
        return Setting.lambda3(arg1);
      case 18:
        return Setting.lambda5(arg1);
      default:
        // Selectors not handled at one argument defer to ModuleBody's apply1.
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks a one-argument call for apply1's selectors. On success it stores the value in value1,
   * sets pc to 1 and returns 0; a rejected value returns -786431.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selector 1 accepts any value, since androidLogForm takes it uncast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 needs a Symbol because apply1 casts to Symbol for it; any other value, null
      // included, returns -786431.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 gets the same Symbol test as selector 3.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any value.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 accepts only an instance of Setting as its argument before apply1 hands it to
      // processException.
      case 12:
        if (! (arg1 instanceof Setting))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 17 and 18 accept any value, as their lambdas take it uncast.
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors unknown at one argument defer to ModuleBody's match1.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a zero-argument procedure chosen by selector; this arity holds most of the selectors.
   * Most cases return the result of a static lambda of Setting, and a few call an instance method
   * on $main, such as $define, Setting$Initialize, a click handler, a picker callback or
   * Clock1$Timer.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // The lambda number is not derived from the selector; each pairing is fixed by its own case,
    // so a new case must name its lambda explicitly.
    switch (proc.selector)
    {
      case 15:
        // Selector 15 returns lambda2's result; static lambdas here take no arguments and need no
        // $main.
        return Setting.lambda2();
      case 16:
        // Selector 16 runs $define on $main and yields Values.empty, since that call returns
        // nothing.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Setting.lambda4();
      case 20:
        return Setting.lambda6();
      case 21:
        return Setting.lambda7();
      case 22:
        return Setting.lambda8();
      // Selectors 23 and 24 call lambda10 and then lambda9, reversing lambda order; the same
      // reversal recurs for 26 and 27, 29 and 30, and so on up to 47 and 48.
      case 23:
        return Setting.lambda10();
      case 24:
        return Setting.lambda9();
      case 25:
        return Setting.lambda11();
      // Selector 26 runs lambda13 and 27 runs lambda12, one of the reversed pairs.
      case 26:
        return Setting.lambda13();
      case 27:
        return Setting.lambda12();
      case 28:
        return Setting.lambda14();
      case 29:
        return Setting.lambda16();
      case 30:
        return Setting.lambda15();
      case 31:
        return Setting.lambda17();
      case 32:
        return Setting.lambda19();
      case 33:
        return Setting.lambda18();
      case 34:
        return Setting.lambda20();
      case 35:
        return Setting.lambda21();
      case 36:
        return Setting.lambda23();
      case 37:
        return Setting.lambda22();
      case 38:
        return Setting.lambda24();
      case 39:
        return Setting.lambda26();
      case 40:
        return Setting.lambda25();
      case 41:
        return Setting.lambda27();
      case 42:
        return Setting.lambda28();
      case 43:
        return Setting.lambda30();
      case 44:
        return Setting.lambda29();
      case 45:
        return Setting.lambda31();
      case 46:
        return Setting.lambda32();
      case 47:
        return Setting.lambda34();
      case 48:
        return Setting.lambda33();
      // From selector 49 through 52 the lambdas run in order again, lambda35 through lambda38.
      case 49:
        return Setting.lambda35();
      case 50:
        return Setting.lambda36();
      case 51:
        return Setting.lambda37();
      case 52:
        return Setting.lambda38();
      // Selector 53 runs Setting$Initialize on $main and returns its result, unlike $define, whose
      // call gives nothing back.
      case 53:
        return this.$main.Setting$Initialize();
      // After selector 53 the lambdas resume, 54 giving lambda39, so the selector minus 15 gives
      // the lambda number up to 83 and lambda68.
      case 54:
        return Setting.lambda39();
      case 55:
        return Setting.lambda40();
      case 56:
        return Setting.lambda41();
      case 57:
        return Setting.lambda42();
      case 58:
        return Setting.lambda43();
      case 59:
        return Setting.lambda44();
      case 60:
        return Setting.lambda45();
      case 61:
        return Setting.lambda46();
      case 62:
        return Setting.lambda47();
      case 63:
        return Setting.lambda48();
      case 64:
        return Setting.lambda49();
      case 65:
        return Setting.lambda50();
      case 66:
        return Setting.lambda51();
      case 67:
        return Setting.lambda52();
      case 68:
        return Setting.lambda53();
      case 69:
        return Setting.lambda54();
      case 70:
        return Setting.lambda55();
      case 71:
        return Setting.lambda56();
      case 72:
        return Setting.lambda57();
      case 73:
        return Setting.lambda58();
      case 74:
        return Setting.lambda59();
      case 75:
        return Setting.lambda60();
      case 76:
        return Setting.lambda61();
      case 77:
        return Setting.lambda62();
      case 78:
        return Setting.lambda63();
      case 79:
        return Setting.lambda64();
      case 80:
        return Setting.lambda65();
      case 81:
        return Setting.lambda66();
      case 82:
        return Setting.lambda67();
      case 83:
        return Setting.lambda68();
      // Selector 84 runs LOGIN_PANEL$Click on $main, the first of the handlers reached with no
      // arguments; its result is returned unchanged.
      case 84:
        return this.$main.LOGIN_PANEL$Click();
      // Selectors 85 and 86 return lambda69 and lambda70, sitting between two handlers.
      case 85:
        return Setting.lambda69();
      case 86:
        return Setting.lambda70();
      // Selector 87 runs SET_PANEL$Click on $main.
      case 87:
        return this.$main.SET_PANEL$Click();
      case 88:
        return Setting.lambda71();
      case 89:
        return Setting.lambda72();
      // Selector 90 runs BACK_PANEL$Click on $main.
      case 90:
        return this.$main.BACK_PANEL$Click();
      case 91:
        return Setting.lambda73();
      case 92:
        return Setting.lambda74();
      case 93:
        return Setting.lambda75();
      case 94:
        return Setting.lambda76();
      case 95:
        return Setting.lambda77();
      case 96:
        return Setting.lambda78();
      case 97:
        return Setting.lambda79();
      case 98:
        return Setting.lambda80();
      // Selector 99 runs DatePicker1$AfterDateSet on $main and returns its result.
      case 99:
        return this.$main.DatePicker1$AfterDateSet();
      // From 100 to 109 the selector minus 19 gives the lambda number, for example 100 gives
      // lambda81 and 109 gives lambda90.
      case 100:
        return Setting.lambda81();
      case 101:
        return Setting.lambda82();
      case 102:
        return Setting.lambda83();
      case 103:
        return Setting.lambda84();
      case 104:
        return Setting.lambda85();
      case 105:
        return Setting.lambda86();
      case 106:
        return Setting.lambda87();
      case 107:
        return Setting.lambda88();
      case 108:
        return Setting.lambda89();
      case 109:
        return Setting.lambda90();
      // Selector 110 runs Register$Click on $main.
      case 110:
        return this.$main.Register$Click();
      case 111:
        return Setting.lambda91();
      case 112:
        return Setting.lambda92();
      // Selector 113 runs login_a$Click on $main.
      case 113:
        return this.$main.login_a$Click();
      case 114:
        return Setting.lambda93();
      case 115:
        return Setting.lambda94();
      case 116:
        return Setting.lambda95();
      case 117:
        return Setting.lambda96();
      // Selector 118 runs SET_MODULE$Click on $main.
      case 118:
        return this.$main.SET_MODULE$Click();
      case 119:
        return Setting.lambda97();
      case 120:
        return Setting.lambda98();
      case 121:
        return Setting.lambda99();
      case 122:
        return Setting.lambda100();
      // Selector 123 runs set_jam$Click on $main.
      case 123:
        return this.$main.set_jam$Click();
      case 124:
        return Setting.lambda101();
      case 125:
        return Setting.lambda102();
      case 126:
        return Setting.lambda103();
      case 127:
        return Setting.lambda104();
      // Selector 128 runs SET_COUNTER$Click on $main.
      case 128:
        return this.$main.SET_COUNTER$Click();
      case 129:
        return Setting.lambda105();
      case 130:
        return Setting.lambda106();
      // Selector 131 runs TimePicker1$AfterTimeSet on $main.
      case 131:
        return this.$main.TimePicker1$AfterTimeSet();
      // From 132 through 217 the selector minus 25 gives the lambda number, for example 132 gives
      // lambda107, 170 gives lambda145 and 217 gives lambda192.
      case 132:
        return Setting.lambda107();
      case 133:
        return Setting.lambda108();
      case 134:
        return Setting.lambda109();
      case 135:
        return Setting.lambda110();
      case 136:
        return Setting.lambda111();
      case 137:
        return Setting.lambda112();
      case 138:
        return Setting.lambda113();
      case 139:
        return Setting.lambda114();
      case 140:
        return Setting.lambda115();
      case 141:
        return Setting.lambda116();
      case 142:
        return Setting.lambda117();
      case 143:
        return Setting.lambda118();
      case 144:
        return Setting.lambda119();
      case 145:
        return Setting.lambda120();
      case 146:
        return Setting.lambda121();
      case 147:
        return Setting.lambda122();
      case 148:
        return Setting.lambda123();
      case 149:
        return Setting.lambda124();
      case 150:
        return Setting.lambda125();
      case 151:
        return Setting.lambda126();
      case 152:
        return Setting.lambda127();
      case 153:
        return Setting.lambda128();
      case 154:
        return Setting.lambda129();
      case 155:
        return Setting.lambda130();
      case 156:
        return Setting.lambda131();
      case 157:
        return Setting.lambda132();
      case 158:
        return Setting.lambda133();
      case 159:
        return Setting.lambda134();
      case 160:
        return Setting.lambda135();
      case 161:
        return Setting.lambda136();
      case 162:
        return Setting.lambda137();
      case 163:
        return Setting.lambda138();
      case 164:
        return Setting.lambda139();
      case 165:
        return Setting.lambda140();
      case 166:
        return Setting.lambda141();
      case 167:
        return Setting.lambda142();
      case 168:
        return Setting.lambda143();
      case 169:
        return Setting.lambda144();
      case 170:
        return Setting.lambda145();
      case 171:
        return Setting.lambda146();
      case 172:
        return Setting.lambda147();
      case 173:
        return Setting.lambda148();
      case 174:
        return Setting.lambda149();
      case 175:
        return Setting.lambda150();
      case 176:
        return Setting.lambda151();
      case 177:
        return Setting.lambda152();
      case 178:
        return Setting.lambda153();
      case 179:
        return Setting.lambda154();
      case 180:
        return Setting.lambda155();
      case 181:
        return Setting.lambda156();
      case 182:
        return Setting.lambda157();
      case 183:
        return Setting.lambda158();
      case 184:
        return Setting.lambda159();
      case 185:
        return Setting.lambda160();
      case 186:
        return Setting.lambda161();
      case 187:
        return Setting.lambda162();
      // Each of these cases needs no $main, so they still run when no Setting instance has been
      // attached.
      case 188:
        return Setting.lambda163();
      case 189:
        return Setting.lambda164();
      case 190:
        return Setting.lambda165();
      case 191:
        return Setting.lambda166();
      case 192:
        return Setting.lambda167();
      case 193:
        return Setting.lambda168();
      case 194:
        return Setting.lambda169();
      case 195:
        return Setting.lambda170();
      case 196:
        return Setting.lambda171();
      case 197:
        return Setting.lambda172();
      case 198:
        return Setting.lambda173();
      case 199:
        return Setting.lambda174();
      case 200:
        return Setting.lambda175();
      case 201:
        return Setting.lambda176();
      case 202:
        return Setting.lambda177();
      case 203:
        return Setting.lambda178();
      case 204:
        return Setting.lambda179();
      case 205:
        return Setting.lambda180();
      case 206:
        return Setting.lambda181();
      case 207:
        return Setting.lambda182();
      case 208:
        return Setting.lambda183();
      case 209:
        return Setting.lambda184();
      case 210:
        return Setting.lambda185();
      case 211:
        return Setting.lambda186();
      case 212:
        return Setting.lambda187();
      case 213:
        return Setting.lambda188();
      case 214:
        return Setting.lambda189();
      case 215:
        return Setting.lambda190();
      case 216:
        return Setting.lambda191();
      case 217:
        return Setting.lambda192();
      // Selector 218 runs login_set$Click on $main and breaks the lambda run.
      case 218:
        return this.$main.login_set$Click();
      // After 218 the offset becomes 26, so 219 gives lambda193 and 220 gives lambda194.
      case 219:
        return Setting.lambda193();
      case 220:
        return Setting.lambda194();
      // Selector 221 runs send_set$Click on $main.
      case 221:
        return this.$main.send_set$Click();
      case 222:
        return Setting.lambda195();
      case 223:
        return Setting.lambda196();
      // Selector 224 runs back_set$Click on $main.
      case 224:
        return this.$main.back_set$Click();
      // From 225 through 270 the selector minus 28 gives the lambda number, for example 225 gives
      // lambda197 and 270 gives lambda242.
      case 225:
        return Setting.lambda197();
      case 226:
        return Setting.lambda198();
      case 227:
        return Setting.lambda199();
      case 228:
        return Setting.lambda200();
      case 229:
        return Setting.lambda201();
      case 230:
        return Setting.lambda202();
      case 231:
        return Setting.lambda203();
      case 232:
        return Setting.lambda204();
      case 233:
        return Setting.lambda205();
      case 234:
        return Setting.lambda206();
      case 235:
        return Setting.lambda207();
      case 236:
        return Setting.lambda208();
      case 237:
        return Setting.lambda209();
      case 238:
        return Setting.lambda210();
      case 239:
        return Setting.lambda211();
      case 240:
        return Setting.lambda212();
      case 241:
        return Setting.lambda213();
      case 242:
        return Setting.lambda214();
      case 243:
        return Setting.lambda215();
      case 244:
        return Setting.lambda216();
      case 245:
        return Setting.lambda217();
      case 246:
        return Setting.lambda218();
      case 247:
        return Setting.lambda219();
      case 248:
        return Setting.lambda220();
      case 249:
        return Setting.lambda221();
      case 250:
        return Setting.lambda222();
      case 251:
        return Setting.lambda223();
      case 252:
        return Setting.lambda224();
      case 253:
        return Setting.lambda225();
      case 254:
        return Setting.lambda226();
      case 255:
        return Setting.lambda227();
      case 256:
        return Setting.lambda228();
      case 257:
        return Setting.lambda229();
      case 258:
        return Setting.lambda230();
      case 259:
        return Setting.lambda231();
      case 260:
        return Setting.lambda232();
      case 261:
        return Setting.lambda233();
      case 262:
        return Setting.lambda234();
      case 263:
        return Setting.lambda235();
      case 264:
        return Setting.lambda236();
      case 265:
        return Setting.lambda237();
      case 266:
        return Setting.lambda238();
      case 267:
        return Setting.lambda239();
      case 268:
        return Setting.lambda240();
      case 269:
        return Setting.lambda241();
      case 270:
        return Setting.lambda242();
      // Selector 271 runs login$Click on $main.
      case 271:
        return this.$main.login$Click();
      // Selectors 272 and 273 return lambda243 and lambda244.
      case 272:
        return Setting.lambda243();
      case 273:
        return Setting.lambda244();
      // Selector 274 runs send_counter$Click on $main.
      case 274:
        return this.$main.send_counter$Click();
      // Selectors 275 and 276 return lambda245 and lambda246, the highest lambda numbers used
      // here.
      case 275:
        return Setting.lambda245();
      case 276:
        return Setting.lambda246();
      // Selector 277 runs back_counter$Click on $main.
      case 277:
        return this.$main.back_counter$Click();
      // Selector 278, the highest in this frame, runs Clock1$Timer on $main and returns its
      // result.
      case 278:
        return this.$main.Clock1$Timer();
      default:
        // Selectors 1 to 14, 17 and 18 have no case here because they take arguments, so a
        // zero-argument call on any of them goes to ModuleBody's apply0.
        return super.apply0(proc);
    }
  }

  /**
   * Accepts each selector that apply0 handles, 15, 16 and 19 through 278, with no test since there
   * is nothing to check. It records only proc and pc and returns 0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // All case bodies are identical, so this switch only decides between accepting and deferring
    // to ModuleBody; a selector added to apply0 must also be listed here, or the call goes to
    // ModuleBody's match0 instead.
    switch (proc.selector)
    {
      case 15:
        ctx.proc = proc;
        // pc is 0 because no argument slots are filled for these calls.
        ctx.pc = 0;
        return 0;
      // Selector 16, the $define call, is accepted like every lambda selector.
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 17 and 18 are skipped here because they take one argument and are matched in
      // match1.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 53, Setting$Initialize in apply0, needs no check here; $main is only read when
      // apply0 runs.
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 84 for LOGIN_PANEL$Click is accepted with no argument checks, like the other
      // handlers.
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 99, the date picker callback, is accepted the same way.
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 131, the time picker callback, is accepted the same way.
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 218 for login_set$Click follows the same pattern as the lambda selectors around
      // it.
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 271 for login$Click is accepted like its neighbours.
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 278 for Clock1$Timer is the last accepted selector, matching the last case in
      // apply0.
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Any selector not listed above, including all that need arguments, defers to ModuleBody's
        // match0.
        return super.match0(proc, ctx);
    }
  }
}
