/*
 * Holds a captured $acao_web and two zero-argument tests. lambda211 asks component Lit8 to run
 * method Lit9 with "valida_codigo" and an empty string, then checks whether the reply is "ok".
 * lambda212 checks whether $acao_web equals "versao". Calls through lambda$Fn211 use selector 27,
 * which match0 accepts and apply0 routes to lambda212.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
   Object $acao_web;
   final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 27, null, 0);

   static Object lambda211() throws Throwable {
      // The reply of the component call is compared with "ok" by the yail equal primitive, and the
      // boolean is returned as is.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("valida_codigo", ""), Screen1.Lit987), "ok"), Screen1.Lit988, "=");
   }

   Object lambda212() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object action;
      // A Package value means the variable is unbound, so a runtime error is raised before any
      // comparison.
      if (this.$acao_web instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit961);
         message[2] = " is not bound in the current context";
         action = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         action = this.$acao_web;
      }

      return runtime.callYailPrimitive(equal, LList.list2(action, "versao"), Screen1.Lit989, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors other than 27 are handed to ModuleBody unchanged.
      return method.selector == 27 ? this.lambda212() : super.apply0(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 27) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
