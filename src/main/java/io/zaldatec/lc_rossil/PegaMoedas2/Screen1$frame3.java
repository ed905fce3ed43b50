/*
 * Keeps a variable $n and exposes a zero-argument procedure (selector 8) that tests whether $n is
 * below the literal Lit56. `apply0` and `match0` route calls with that selector to `beforeCheck`.
 * A static helper compares the current HHmmss time with a looked-up value plus Lit129.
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

public class Screen1$frame3 extends ModuleBody {
   Object $n;
   final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 8, null, 0);

   // Compares the current HHmmss time with the stored "lst_mmss2" value plus an offset.
   static Object lambda64() throws Throwable {
      Object now = runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit315, LList.list2(runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit198, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit316);
      // The current HHmmss time is passed as the second argument next to the key "lst_mmss2", and
      // Lit129 is added to the returned value.
      Object limit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit315, LList.list2(runtime.callComponentMethod(Screen1.Lit196, Screen1.Lit198, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit317)), Screen1.Lit318), Screen1.Lit129), Screen1.Lit319, "+");
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(now, limit), Screen1.Lit320, ">=");
   }

   Object beforeCheck() throws Throwable {
      NumberCompare lessThan = Scheme.numLss;
      Object value;
      // A Package value marks $n as unbound, which raises a runtime error naming Lit313.
      if (this.$n instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit313);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = this.$n;
      }

      return runtime.callYailPrimitive(lessThan, LList.list2(value, Screen1.Lit56), Screen1.Lit314, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 8 ? this.beforeCheck() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod method, CallContext ctx) {
      // On a match, 0 is returned with pc 0, so the call later runs through `apply0`.
      if (method.selector == 8) {
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      } else {
         return super.match0(method, ctx);
      }
   }
}
