// Stand-in for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod runs in. A frame overrides
// matchN and applyN for its selectors; anything else is rejected here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    /**
     * In this stub every default matchN rejects the call and every applyN throws, whereas Kawa's
     * own defaults check the arity and fall back to matchN and applyN.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure with selector " + proc.selector + " takes these arguments");
    }
}
