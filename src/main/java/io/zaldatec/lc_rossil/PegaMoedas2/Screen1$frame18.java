/*
 * Holds a captured $listIndex and two zero-argument tests that compare it with fixed constants.
 * lambda573 checks equality with Lit405, and lambda574 checks equality with Lit126. Selector 31
 * (lambda$Fn572) runs lambda573 and selector 32 (lambda$Fn573) runs lambda574, through match0 and
 * then apply0.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
   /**
    * Index captured from the enclosing scope. Both tests read it at call time, so they see
    * whatever value it holds when invoked.
    */
   Object $listIndex;
   final ModuleMethod lambda$Fn572 = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 32, null, 0);

   Object lambda573() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object index;
      if (this.$listIndex instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2185);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$listIndex;
      }

      // Equality goes through the runtime's yail equal primitive rather than Java identity, and
      // the resulting boolean is returned.
      return runtime.callYailPrimitive(equal, LList.list2(index, Screen1.Lit405), Screen1.Lit2203, "=");
   }

   Object lambda574() throws Throwable {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object index;
      if (this.$listIndex instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2185);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$listIndex;
      }

      // Same check as lambda573, but against Lit126 and reported under the Lit2204 location.
      return runtime.callYailPrimitive(equal, LList.list2(index, Screen1.Lit126), Screen1.Lit2204, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 31:
         return this.lambda573();
      case 32:
         return this.lambda574();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Both selectors accept zero arguments in the same way: they store the procedure, set pc to 0
    * and return 0. Any other selector is passed to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
