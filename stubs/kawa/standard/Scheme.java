// Stand-in for Kawa's kawa.standard.Scheme: the comparisons and apply that the screen uses.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numGEq = new NumberCompare(order -> order >= 0);
    public static final NumberCompare numLss = new NumberCompare(order -> order < 0);

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
