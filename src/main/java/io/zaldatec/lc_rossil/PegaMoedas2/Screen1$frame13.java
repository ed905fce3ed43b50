/*
 * Holds a captured $acao_web and two zero-argument tests. lambda207 asks component Lit8 to run
 * method Lit9 with "valida_codigo" and an empty string, then checks whether the reply equals "ok".
 * lambda208 checks whether $acao_web equals "versao". Calls through lambda$Fn207 use selector 26;
 * match0 accepts that selector and apply0 routes it to lambda208.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
   Object $acao_web;
   final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 26, null, 0);

   static Object lambda207() throws Throwable {
      // The yail equal primitive compares the component's reply with "ok", and the boolean it
      // produces is returned unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("valida_codigo", ""), Screen1.Lit959), "ok"), Screen1.Lit960, "=");
   }

   Object lambda208() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object action;
      // A Package value marks the variable as unbound and raises a runtime error in place of the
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

      return runtime.callYailPrimitive(equal, LList.list2(action, "versao"), Screen1.Lit962, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Any selector other than 26 falls through to ModuleBody's default handling.
      return method.selector == 26 ? this.lambda208() : super.apply0(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 26) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
