// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-length"), 4097);

    /** Joins the display forms of the parts. */
    public static String stringAppend(Object[] parts) {
        // Any object is appended by its toString here, whereas Kawa's string-append accepts only
        // strings.
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.selector == 2 ? 0 : super.match1(proc, arg1, ctx);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 2 ? IntNum.make(((CharSequence) arg1).length()) : super.apply1(proc, arg1);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
