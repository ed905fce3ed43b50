// Stand-in for App Inventor's YAIL runtime: only the members that Screen1 and its frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-contains"), 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-substring"), 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("string-split"), 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("string-to-lower-case"), 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("string-replace-all"), 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, SimpleSymbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, SimpleSymbol.valueOf("yail-list-get-item"), 8194);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environments the component and global lookups use; its $define sets it. */
    public static Form $Stthis$Mnform$St;

    private static final Object NOT_COERCED = new Object();
    private static final NumberCompare NUMBERS_EQUAL = new NumberCompare(order -> order == 0);
    /**
     * Only up to 18 digits go to Long.parseLong here, which keeps it from overflowing. A longer
     * integer string falls to DECIMAL and becomes a Double, where Kawa's reader would give an
     * exact integer of any size.
     */
    private static final Pattern WHOLE = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[]{arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2}, ctx);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return args.length == (proc.numArgs & 0xfff) ? 0 : super.matchN(proc, args, ctx);
    }

    /** The primitives, on arguments that callYailPrimitive has already coerced. */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: {
                String text = (String) args[0];
                long start = ((Number) args[1]).longValue();
                long length = ((Number) args[2]).longValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    return signalRuntimeError("Segment: Start (" + start + ") and length (" + length
                            + ") do not fit in text of length " + text.length(), "Invalid text operation");
                }
                return text.substring((int) start - 1, (int) (start - 1 + length));
            }
            case 3:
                return LList.makeList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            case 4:
                return ((String) args[0]).toLowerCase(Locale.ROOT);
            case 5:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 6: {
                Object a = coerce(args[0], "number");
                Object b = coerce(args[1], "number");
                if (a != NOT_COERCED && b != NOT_COERCED) {
                    return NUMBERS_EQUAL.applyN(new Object[]{a, b});
                }
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 7: {
                Object[] items = ((LList) args[0]).toArray();
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > items.length) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + items.length, "Invalid list operation");
                }
                return items[(int) index - 1];
            }
            default:
                return super.applyN(proc, args);
        }
    }

    /** The value as the type symbol asks (number, text, list, InstantInTime, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof IntNum || value instanceof Double) {
                    return value;
                }
                if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                    return IntNum.make(((Number) value).longValue());
                }
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (WHOLE.matcher(text).matches()) {
                    return IntNum.make(Long.parseLong(text));
                }
                return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            // Any other type name, such as boolean or component, passes the value through
            // unchecked here, whereas App Inventor's coercion rejects a value that does not fit
            // those types.
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], kinds[i]);
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + args, "Bad arguments to " + operation);
            }
            values[i] = value;
        }
        return values;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, name));
    }

    /** Calls the named public method of the component, by reflection. */
    private static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no method " + methodName
                + " taking " + args.length + " arguments", "No such method");
    }

    private static void checkType(Object component, Object componentType) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Expected a " + componentType + " component but got " + getDisplayRepresentation(component),
                    "Wrong component type");
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
        if (!(component instanceof Component)) {
            return signalRuntimeError("Component does not exist: " + componentName, "Unknown component");
        }
        return invoke(component, methodName, coerceArgs(args, types, methodName));
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName, Object args, Object types) throws Throwable {
        checkType(component, componentType);
        return invoke(component, methodName, coerceArgs(args, types, methodName));
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) throws Throwable {
        checkType(component, componentType);
        return invoke(component, propertyName, new Object[0]);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
                                                         Object value, Object propertyType) throws Throwable {
        checkType(component, componentType);
        return invoke(component, propertyName, coerceArgs(LList.list1(value), LList.list1(propertyType), propertyName));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /**
     * This is plain String.valueOf here, so each value shows as its toString and null shows as
     * "null". App Inventor's version formats null, numbers and lists in its own way.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** The and block: runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any thunk result other than Boolean.FALSE counts as true here, with no check. App
        // Inventor coerces each operand of and to a boolean and signals a runtime error when it
        // cannot.
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The or block: runs the thunks in order and stops at the first true. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // As with the and block, a non-boolean result is taken as true here instead of raising the
        // runtime error that App Inventor signals.
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
