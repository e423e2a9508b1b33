/*
 * Repeats a set of tests for its own num. apply0 maps selector 5 to lambda44, 6 to lambda42, 7 to
 * lambda47 and 8 to lambda48, and match0 accepts exactly those with no arguments. The static
 * lambdas use only Screen1 fields and global lookups.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Counterpart frame with its own num; selectors 5 to 8 are kept apart from those of the
 * other frame.
 */
public class Screen1$frame1
  extends ModuleBody
{
  /**
   * Read by lambda44, lambda47 and lambda48; nothing here assigns it, so it needs a value before
   * any of them is invoked.
   */
  Object num;
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 8, null, 0);
  
  static Object lambda43()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14)), Screen1.Lit151, "length"), Screen1.Lit29), Screen1.Lit152, "=");
  }
  
  Object lambda42()
    throws Throwable
  {
    // The middle procedure, lambda$Fn43, is selector 5 of this frame and so runs lambda44 on this
    // num. Screen1.lambda$Fn42 comes before it and Screen1.lambda$Fn44 after it, all passed as
    // procedures rather than values.
    return runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn42, lambda$Fn43, Screen1.lambda$Fn44});
  }
  
  Object lambda44()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(num, "."), Screen1.Lit153, "not =");
  }
  
  static Object lambda45()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14), "0"), Screen1.Lit154, "=");
  }
  
  static Object lambda46()
    throws Throwable
  {
    // Looks up the global named by Screen1.Lit28 with the runtime's null value as the default and
    // compares it with Lit29.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit155, "=");
  }
  
  Object lambda47()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(num, "."), Screen1.Lit158, "=");
  }
  
  Object lambda48()
    throws Throwable
  {
    // Uses the text comparison string=? against "0.", unlike the yail equality used for the "."
    // test in lambda47.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(num, "0."), Screen1.Lit159, "text=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      return lambda44();
    case 6: 
      return lambda42();
    case 7: 
      return lambda47();
    case 8: 
      return lambda48();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
