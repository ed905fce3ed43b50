/*
 * Holds a captured component and a one-argument procedure that acts only when the component's text
 * property contains the given item. On a match it shortens that text and then calls a method on
 * the component. The screen code must fill $component before proc$Fn9 is called. A Kawa caller
 * reaches lambda10proc through match1, which stores the argument, and then apply1, which
 * dispatches on selector 1. Each read of $component repeats the unbound check, so a Package value
 * there raises a runtime error at the first use.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Component captured from the enclosing scope; a Package instance here is treated as an unbound
    * variable.
    */
   Object $component;
   final ModuleMethod proc$Fn9 = new ModuleMethod(this, 1, Screen1.Lit38, 4097);

   /**
    * Returns Values.empty when the item is not found in the text. Otherwise it rewrites the text
    * and returns the result of the component method Lit35.
    */
   public Object lambda10proc(Object item) throws Throwable {
      ModuleMethod contains = runtime.string$Mncontains;
      Object component;
      if (this.$component instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit24);
         message[2] = " is not bound in the current context";
         // The error message names the variable by its display representation and carries the
         // title Unbound Variable.
         component = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         component = this.$component;
      }

      Object text = runtime.getPropertyAndCheck(component, Screen1.Lit25, Screen1.Lit26);
      // The argument gets the same unbound check as the captured component, reported under the
      // Lit29 name.
      if (item instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit29);
         message[2] = " is not bound in the current context";
         item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The contains primitive takes the text first and the item second, so it tests whether the
      // item occurs inside the text. A false result is Boolean.FALSE, which the next line compares
      // by identity.
      Object found = runtime.callYailPrimitive(contains, LList.list2(text, item), Screen1.Lit30, "contains");
      if (found == Boolean.FALSE) {
         return Values.empty;
      } else {
         Object target;
         if (this.$component instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit24);
            message[2] = " is not bound in the current context";
            target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            target = this.$component;
         }

         SimpleSymbol componentName = Screen1.Lit25;
         SimpleSymbol propertyName = Screen1.Lit26;
         ModuleMethod substring = runtime.string$Mnsubstring;
         Object source;
         if (this.$component instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit24);
            message[2] = " is not bound in the current context";
            source = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            source = this.$component;
         }

         // The property is read again rather than reusing text, so the segment is cut from the
         // value the property holds at this point.
         Object currentText = runtime.getPropertyAndCheck(source, Screen1.Lit25, Screen1.Lit26);
         // The segment starts at this constant, and the same constant is subtracted from the text
         // length for the segment length. For a 6-character text and start s, the call is
         // segment(text, s, 6 - s).
         IntNum start = Screen1.Lit4;
         AddOp minus = AddOp.$Mn;
         ModuleMethod length = strings.string$Mnlength;
         Object lengthSource;
         if (this.$component instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit24);
            message[2] = " is not bound in the current context";
            lengthSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            lengthSource = this.$component;
         }

         // All arguments are evaluated before the setter runs, so both property reads see the old
         // text. The segment result is coerced according to Lit34 before it is stored back into
         // the same property.
         runtime.setAndCoercePropertyAndCheck$Ex(target, componentName, propertyName, runtime.callYailPrimitive(substring, LList.list3(currentText, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(length, LList.list1(runtime.getPropertyAndCheck(lengthSource, Screen1.Lit25, Screen1.Lit26)), Screen1.Lit31, "length"), Screen1.Lit4), Screen1.Lit32, "-")), Screen1.Lit33, "segment"), Screen1.Lit34);
         Object methodTarget;
         if (this.$component instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit24);
            message[2] = " is not bound in the current context";
            methodTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            methodTarget = this.$component;
         }

         // Calls component method Lit35 on the updated component with no arguments, and that
         // call's result becomes the procedure's result.
         return runtime.callComponentTypeMethod(methodTarget, Screen1.Lit25, Screen1.Lit35, LList.Empty, Screen1.Lit36);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda10proc(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 accepts the call. pc 1 tells the dispatcher that the single argument is in
    * value1, ready for apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
