/*
 * Holds a num value with zero-argument tests on it and on a component property, and exposes its
 * instance tests as procedures by selector. apply0 maps selector 1 to lambda35, 2 to lambda33, 3
 * to lambda38 and 4 to lambda39, and match0 accepts those four with no arguments. The static
 * lambdas read no frame state.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame whose num is read by the instance lambdas; its four ModuleMethods take no arguments
 * and use selectors 1 to 4.
 */
public class Screen1$frame0
  extends ModuleBody
{
  /**
   * Value tested by lambda35, lambda38 and lambda39; this class does not set it, so it must be
   * assigned before those run.
   */
  Object num;
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 4, null, 0);
  
  static Object lambda34()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14)), Screen1.Lit131, "length"), Screen1.Lit29), Screen1.Lit132, "=");
  }
  
  Object lambda33()
    throws Throwable
  {
    // Passes three procedures, not their results, to runtime.processAndDelayed$V. The middle one
    // is this frame's selector 1, which runs lambda35, so that step reads num through this
    // instance.
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn33, lambda$Fn34, Screen1.lambda$Fn35});
  }
  
  Object lambda35()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(num, "."), Screen1.Lit133, "not =");
  }
  
  static Object lambda36()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14), "0"), Screen1.Lit134, "=");
  }
  
  static Object lambda37()
    throws Throwable
  {
    // The global named by Screen1.Lit28 is looked up with the runtime's null value as the default,
    // then compared with Lit29.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit135, "=");
  }
  
  Object lambda38()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(num, "."), Screen1.Lit138, "=");
  }
  
  Object lambda39()
    throws Throwable
  {
    // Compares num with "0." using the text comparison string=?, while lambda38 tests num against
    // "." with the yail equality primitive.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(num, "0."), Screen1.Lit139, "text=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda35();
    case 2: 
      return lambda33();
    case 3: 
      return lambda38();
    case 4: 
      return lambda39();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
