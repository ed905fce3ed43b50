// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: numeric comparisons.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
    private final IntPredicate holds;

    /** holds tells, from the sign of compare(a, b), whether a and b stand in this relation. */
    public NumberCompare(IntPredicate holds) {
        this.holds = holds;
    }

    /** True when each argument stands in this relation to the next. */
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = (Number) args[i];
            Number b = (Number) args[i + 1];
            // Unlike Kawa's =, -0.0 and 0.0 differ here and NaN equals NaN.
            int order = a instanceof IntNum && b instanceof IntNum
                    ? Long.compare(a.longValue(), b.longValue())
                    : Double.compare(a.doubleValue(), b.doubleValue());
            if (!holds.test(order)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
