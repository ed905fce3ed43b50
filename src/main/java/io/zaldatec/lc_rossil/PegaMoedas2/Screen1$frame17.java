/*
 * Holds a captured $value and a one-argument procedure that runs a global procedure on an item
 * only when $value equals the item joined with a computed suffix. The suffix is computed by
 * applying global Lit195 to the result of component method Lit197 on Lit196. The argument to
 * Lit197 is itself the result of that component's Lit198 method. Calls on selector 30 are routed
 * to lambda245proc by match1 and then apply1.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame17 extends ModuleBody {
   /**
    * Value compared against each joined item; a Package instance here means it is unbound.
    */
   Object $value;
   final ModuleMethod proc$Fn244 = new ModuleMethod(this, 30, Screen1.Lit38, 4097);

   public Object lambda245proc(Object item) throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      if (this.$value instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit1284);
         message[2] = " is not bound in the current context";
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = this.$value;
      }

      ModuleMethod append = strings.string$Mnappend;
      Object joinedItem;
      if (item instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit29);
         message[2] = " is not bound in the current context";
         joinedItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         joinedItem = item;
      }

      // Evaluation runs from the inside out. Lit198 is called first, its result is passed to
      // Lit197, and that result goes to global Lit195. The value Lit195 returns is appended after
      // the item. For example, item "a" with suffix "b" gives "ab", which must equal $value. An
      // unbound Lit195 is looked up as the null value rather than failing here.
      Object matches = runtime.callYailPrimitive(equal, LList.list2(value, runtime.callYailPrimitive(append, LList.list2(joinedItem, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit197, LList.list1(runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit198, LList.Empty, LList.Empty)), Screen1.Lit1285))), Screen1.Lit1286, "join")), Screen1.Lit1287, "=");
      // When there is no match, the procedure returns Values.empty, so the caller receives no
      // value.
      if (matches == Boolean.FALSE) {
         return Values.empty;
      } else {
         Procedure applyToArgs = Scheme.applyToArgs;
         // Global Lit506 is looked up again on each match and falls back to the null value when
         // unbound.
         Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit506, runtime.$Stthe$Mnnull$Mnvalue$St);
         // This branch uses the original argument rather than joinedItem, so the item is checked
         // for unbound a second time.
         if (item instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit29);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }

         // The matched item is passed as the single argument to the global procedure, whose result
         // is returned.
         return applyToArgs.apply2(handler, item);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 30 ? this.lambda245proc(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 30) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
