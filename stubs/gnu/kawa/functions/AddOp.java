// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Adds (or subtracts) the rest from the first; exact while every argument is an IntNum. */
    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            // (- 5) gives 5 here, where Kawa negates it to -5.
            int factor = i == 0 ? 1 : sign;
            exact &= number instanceof IntNum;
            whole += factor * number.longValue();
            real += factor * number.doubleValue();
        }
        return exact ? IntNum.make(whole) : (Object) real;
    }
}
