/*
 * Routes calls on Config's procedure objects, by selector number, either to the Config instance in
 * $main or to Config's static lambdas. Each arity has a match method and an apply method. Match
 * checks argument types and, on success, stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. Apply casts the same arguments and makes the call.
 * Selectors not handled here pass to ModuleBody, and $main must be set before any selector that
 * forwards to an instance method runs.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Config$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector forwards to; this class never assigns it, so
   * a call through such a selector while it is null ends in a NullPointerException.
   */
  Config $main;
  
  /**
   * Runs one-argument selectors 1, 3, 5, 10 and 11. Selectors 1, 10 and 11 pass the argument
   * through without a cast, while 3 and 5 require a Symbol. Procedures with no value to return
   * give Values.empty rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A cast failure is rethrown as WrongType naming the procedure and argument position 1, so
        // the caller sees which argument was wrong instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2: with one argument the lookup gets only the symbol,
      // and with two it also gets arg2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the result can be returned as
      // an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks the argument before any call: for selectors 3 and 5 it must be a Symbol and for 11 a
   * Throwable. A failing check returns a negative code without writing to context, while selectors
   * 1 and 10 accept any value; pc = 1 records one stored argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      // Only match1 requires a Throwable for selector 11; apply1 passes the argument to
      // processException without a cast.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * pass the second through, while 7, 9 and 13 forward both arguments unchecked; only 3 and 13
   * return a value from $main, the rest give Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return $main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Follows the same rule as match1 with two values: for selectors 2, 3 and 6 the Symbol check on
   * value1 happens before anything is stored, and pc = 2 records the count.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Selector 8 forwards four arguments without a cast. Selector 12 casts them in order to
   * Component, String, String and Object[], and WrongType reports the first failing position, 1 to
   * 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // For example, a String given as arg1 fails the first cast and yields WrongType for position
      // 1 before arg2 to arg4 are examined.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * For selector 12 each value is checked and then stored, in order, and each position has its own
   * return code. A failure at value3 therefore returns -786429 with value1 and value2 already
   * written to context, but proc and pc not set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs the no-argument selectors 14 to 58. Some call instance handlers on $main, such as
   * Config$Initialize or the ListPicker AfterPicking handlers; the others call static Config
   * lambdas that need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return Config.lambda2();
    case 15: 
      // This case and the other $main cases here (18, 19, 22, 25, 30) fail while $main is null,
      // unlike the static lambdas.
      $main.$define();
      return Values.empty;
    case 16: 
      return Config.lambda3();
    case 17: 
      return Config.lambda4();
    case 18: 
      return $main.Config$BackPressed();
    case 19: 
      return $main.Config$Initialize();
    case 20: 
      return Config.lambda5();
    case 21: 
      return Config.lambda6();
    case 22: 
      return $main.ListPicker1$AfterPicking();
    case 23: 
      return Config.lambda7();
    case 24: 
      return Config.lambda8();
    case 25: 
      return $main.ListPicker2$AfterPicking();
    case 26: 
      return Config.lambda9();
    case 27: 
      return Config.lambda10();
    case 28: 
      return Config.lambda11();
    case 29: 
      return Config.lambda12();
    case 30: 
      return $main.CheckBox1$Changed();
    case 31: 
      return Config.lambda13();
    case 32: 
      return Config.lambda14();
    case 33: 
      return Config.lambda15();
    case 34: 
      return Config.lambda16();
    case 35: 
      return Config.lambda17();
    case 36: 
      return Config.lambda18();
    case 37: 
      return Config.lambda19();
    case 38: 
      return Config.lambda20();
    case 39: 
      return Config.lambda21();
    case 40: 
      return Config.lambda22();
    case 41: 
      return Config.lambda23();
    case 42: 
      return Config.lambda24();
    case 43: 
      return Config.lambda25();
    case 44: 
      return Config.lambda26();
    case 45: 
      return Config.lambda27();
    case 46: 
      return Config.lambda28();
    case 47: 
      return Config.lambda29();
    case 48: 
      return Config.lambda30();
    case 49: 
      return Config.lambda31();
    case 50: 
      return Config.lambda32();
    case 51: 
      return Config.lambda33();
    case 52: 
      return Config.lambda34();
    case 53: 
      return Config.lambda35();
    case 54: 
      return Config.lambda36();
    case 55: 
      return Config.lambda37();
    case 56: 
      return Config.lambda38();
    case 57: 
      return Config.lambda39();
    case 58: 
      return Config.lambda40();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts every selector from 14 to 58 without checks, since none takes arguments; pc = 0
   * records an empty argument list. A selector added to apply0 needs a matching case here, or it
   * falls through to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
