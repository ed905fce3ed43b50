/*
 * Holds $n and a zero-argument procedure with selector 9 whose body, `beforeCheck`, reports
 * whether $n is less than Lit56. `match0` accepts that selector and `apply0` dispatches it. The
 * static `lambda68` compares the current HHmmss time against the value stored under "lst_mmss2"
 * plus Lit129.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
   Object $n;
   final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 9, null, 0);

   // Compares the current HHmmss time with the stored "lst_mmss2" value plus an offset.
   static Object lambda68() throws Throwable {
      Object now = runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit315, LList.list2(runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit198, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit348);
      // The second argument beside "lst_mmss2" is the current HHmmss time, and Lit129 is added to
      // the result before the comparison.
      Object limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit315, LList.list2(runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit198, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit349)), Screen1.Lit350), Screen1.Lit129), Screen1.Lit351, "+");
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(now, limit), Screen1.Lit352, ">=");
   }

   Object beforeCheck() throws Throwable {
      NumberCompare lessThan = Scheme.numLss;
      Object value;
      // If $n is a Package (unbound), a runtime error naming Lit313 is signalled instead.
      if (this.$n instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit313);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = this.$n;
      }

      return runtime.callYailPrimitive(lessThan, LList.list2(value, Screen1.Lit56), Screen1.Lit347, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 9 ? this.beforeCheck() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod method, CallContext ctx) {
      // Only selector 9 is matched here; any other selector goes to the ModuleBody default.
      if (method.selector == 9) {
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      } else {
         return super.match0(method, ctx);
      }
   }
}
