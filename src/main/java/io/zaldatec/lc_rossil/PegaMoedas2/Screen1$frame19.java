/*
 * Turns one comma-separated record into an icon file name and two HTML text blocks, then passes
 * all three to one component method. The record is split once and the resulting list is kept in
 * the field $retorno2, which every later item lookup re-reads. `lambda594proc` does the work;
 * `proc$Fn593` wraps it as a one-argument procedure with selector 33, and `apply1` and `match1`
 * route calls with that selector to it.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
   Object $retorno2;
   /**
    * Selector 33 is the key that `apply1` and `match1` below compare against to reach
    * `lambda594proc`.
    */
   final ModuleMethod proc$Fn593 = new ModuleMethod(this, 33, Screen1.Lit38, 4097);

   // Splits a comma-separated record and passes an icon file name plus two HTML texts built from its items to a component method.
   public Object lambda594proc(Object record) throws Throwable {
      ModuleMethod split = runtime.string$Mnsplit;
      // A Package value marks an unbound variable, so a runtime error is signalled using the
      // display form of Lit29, and its result replaces the record.
      if (record instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit29);
         record = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // For example, "A,B,C" becomes a three-item list; storing it in a field means each later
      // lookup goes through the same unbound check.
      this.$retorno2 = runtime.callYailPrimitive(split, LList.list2(record, ","), Screen1.Lit2377, "split");
      SimpleSymbol component = Screen1.Lit1587;
      SimpleSymbol methodName = Screen1.Lit2378;
      ModuleMethod joinIcon = strings.string$Mnappend;
      ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
      ModuleMethod replaceParen = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceSpace = runtime.string$Mnreplace$Mnall;
      ModuleMethod getIconItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object parts;
      // Each read of $retorno2 below repeats this check before the list is handed to a lookup.
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      // Spaces become underscores first, then "(" is removed, then the text is lowercased. For
      // example, "Foo (Bar" becomes "Foo_(Bar", then "Foo_Bar", then "icone_foo_bar.png".
      Object icon = runtime.callYailPrimitive(joinIcon, LList.list3("icone_", runtime.callYailPrimitive(downcase, LList.list1(runtime.callYailPrimitive(replaceParen, LList.list3(runtime.callYailPrimitive(replaceSpace, LList.list3(runtime.callYailPrimitive(getIconItem, LList.list2(parts, Screen1.Lit4), Screen1.Lit2380, "select list item"), " ", "_"), Screen1.Lit2381, "replace all"), "(", ""), Screen1.Lit2382, "replace all")), Screen1.Lit2383, "downcase"), ".png"), Screen1.Lit2384, "join");
      ModuleMethod joinTitle = strings.string$Mnappend;
      // `title` stays the head of a mutable list. `chain4` and `chain1` below append onto its tail
      // and return the new tail, so joining `title` at the end yields the whole text.
      Pair title = LList.list1("App ");
      ModuleMethod getName = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      // This uses the same index (Lit4) as the icon lookup, so the icon name and the displayed
      // name come from one field.
      Object name = runtime.callYailPrimitive(getName, LList.list2(parts, Screen1.Lit4), Screen1.Lit2385, "select list item");
      ModuleMethod getSecond = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      // `titleTail` now points at the last appended pair, so the next `chain4` continues the same
      // list.
      Pair titleTail = LList.chain4(title, name, "<br><b>", runtime.callYailPrimitive(getSecond, LList.list2(parts, Screen1.Lit405), Screen1.Lit2386, "select list item"), "</b> (<b>");
      ModuleMethod getMultiplier = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      Object multiplier = runtime.callYailPrimitive(getMultiplier, LList.list2(parts, Screen1.Lit126), Screen1.Lit2387, "select list item");
      ModuleMethod getTickets = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      // With fields name "X", second "Y", multiplier "2" and tickets "5", the text so far reads
      // "App X<br><b>Y</b> (<b>2</b>x / <b>5</b>", followed by a symbol and "<br>".
      titleTail = LList.chain4(titleTail, multiplier, "</b>x / <b>", runtime.callYailPrimitive(getTickets, LList.list2(parts, Screen1.Lit751), Screen1.Lit2388, "select list item"), "</b>\ud83c\udfab\ufe0f)<br>");
      ModuleMethod getLast = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      LList.chain1(titleTail, runtime.callYailPrimitive(getLast, LList.list2(parts, Screen1.Lit5), Screen1.Lit2389, "select list item"));
      // The join runs over the list starting at `title`, so it includes every piece chained above,
      // ending with the item at index Lit5.
      Object titleText = runtime.callYailPrimitive(joinTitle, title, Screen1.Lit2390, "join");
      ModuleMethod joinDraw = strings.string$Mnappend;
      Pair draw = LList.list1("Sorteio das <b>");
      ModuleMethod getHour = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      Object hour = runtime.callYailPrimitive(getHour, LList.list2(parts, Screen1.Lit759), Screen1.Lit2391, "select list item");
      ModuleMethod getDrawInfo = runtime.yail$Mnlist$Mnget$Mnitem;
      if (this.$retorno2 instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(Screen1.Lit2379);
         parts = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         parts = this.$retorno2;
      }

      // The trailing empty strings add nothing. With hour "20" and info "Z", the joined text is
      // "Sorteio das <b>20h</b> - Z".
      LList.chain4(LList.chain4(draw, hour, "h</b> - ", runtime.callYailPrimitive(getDrawInfo, LList.list2(parts, Screen1.Lit129), Screen1.Lit2392, "select list item"), ""), "", "", "", "");
      // Arguments go in a fixed order: icon file name, title HTML, then draw HTML.
      return runtime.callComponentMethod(component, methodName, LList.list3(icon, titleText, runtime.callYailPrimitive(joinDraw, draw, Screen1.Lit2393, "join")), Screen1.Lit2394);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Any other selector falls through to the ModuleBody default.
      return method.selector == 33 ? this.lambda594proc(arg1) : super.apply1(method, arg1);
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 33) {
         // On a match, the argument and procedure are stored in the context and 0 is returned, so
         // the context later runs the call through `apply1`.
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
