// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module answers matchK for the selectors it runs with K arguments, then applyK runs them. By
 * default nothing matches, except that a procedure of any arity (negative numArgs) goes to
 * matchN and applyN.
 */
public abstract class ModuleBody {
    private int other(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, args, ctx) : ModuleMethod.NO_MATCH;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return other(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return other(proc, new Object[]{arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return other(proc, new Object[]{arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return other(proc, new Object[]{arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return other(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Nothing matches here, but Kawa's default matchN accepts any count within range and
        // passes fixed arities on to match0 to match4.
        return ModuleMethod.NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw proc.wrongArguments(args.length);
    }
}
