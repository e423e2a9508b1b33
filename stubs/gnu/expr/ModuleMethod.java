// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector number in its frame.
// A call asks the frame's matchN to accept the arguments, then runs its applyN on them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is dropped here, while Kawa's ModuleMethod keeps it as the arity.
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        // Five or more arguments always fail here; Kawa passes them on through matchN and applyN.
        int code = args.length == 0 ? module.match0(this, ctx)
            : args.length == 1 ? module.match1(this, args[0], ctx)
            : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
            : args.length == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
            : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
            : ModuleBody.NO_MATCH;
        // A frame rejects an argument with -786431 for the first position, one more for each next.
        int position = code + 786432;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.unknown(this);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
