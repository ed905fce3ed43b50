/*
 * Robolectric tests of the compiled screen Screen1 and its Kawa frame classes. Each test starts a
 * new Screen1, whose Form onCreate runs $define and fires Initialize; tests then check environment
 * bindings, dispatch by component name, error alerts and the frame's ModuleMethod selectors. Block
 * procedures are called either through a global lookup or by building a frame and setting its
 * captured variables, with TinyDB values written straight into shared preferences first.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void store(String tag, String value) {
        // commit is synchronous, so the next procedure call can read the value.
        screen.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private Object callGlobal(Symbol name, Object arg) throws Throwable {
        // Looks the global up with a null default, casts it to Procedure and applies it to one
        // argument.
        return ((Procedure) screen.lookupInGlobalVarEnvironment(name, null)).apply1(arg);
    }

    @Test
    public void startBindsComponentsHandlersAndGlobals() {
        // Lit0 is bound to the screen itself.
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.Lit0));
        assertTrue(screen.lookupInFormEnvironment(Screen1.Lit8) instanceof TinyDB);
        assertTrue(screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Girar")) instanceof Button);
        assertEquals(455, ((ModuleMethod) screen.lookupHandler("Btn_Girar", "Click")).selector);
        assertEquals(59, ((ModuleMethod) screen.lookupHandler("any$TextBox", "OnTextChanged")).selector);
        // The global under Lit37 is the same object as p$tempo_liberado.
        assertSame(Screen1.p$tempo_liberado, screen.lookupInGlobalVarEnvironment(Screen1.Lit37, null));
    }

    @Test
    public void eventReachesHandlerOnlyForTheComponentBoundToItsName() {
        Object button = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Girar"));
        Object other = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Moeda"));
        assertTrue(EventDispatcher.dispatchEvent((Button) button, "Click"));
        // A handler runs only when the component passed is the one bound under the given name:
        // Btn_Moeda passed as Btn_Girar is refused, as is an unbound name.
        assertFalse(screen.dispatchEvent((Button) other, "Btn_Girar", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent((Button) button, "Nao_Existe", "Click", new Object[0]));
    }

    @Test
    public void handlerErrorIsShownInAnAlert() {
        Object button = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Girar"));
        // Replacing this binding changes what the next click runs, so the handler is looked up by
        // name at dispatch time.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Btn_Girar$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.signalRuntimeError("falhou", "Erro do bloco");
            }
        });
        // The error does not escape; dispatch returns false and the error type becomes the alert
        // title.
        assertFalse(EventDispatcher.dispatchEvent((Button) button, "Click"));
        assertEquals("Erro do bloco", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void badCallsToFrameSelectorsFail() {
        // A String where a Symbol is needed fails with WrongType; number 1 marks the first
        // argument as the bad one.
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("TinyDB1"));
        assertEquals(1, wrongType.number);
        assertThrows(WrongType.class, () -> Screen1.add$Mnto$Mnform$Mnenvironment.apply2("x", "y"));
        // $define takes no arguments and selector 9999 is expected to match no method, so both
        // calls are rejected.
        assertThrows(IllegalArgumentException.class, () -> Screen1.$define.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(Screen1.$frame, 9999, null, 0).apply0());
    }

    @Test
    public void frameSelectorsRunTheScreenMembers() throws Throwable {
        assertEquals(Boolean.TRUE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit196));
        // With one argument a missing name gives false; a second argument is returned as the
        // default instead.
        assertEquals(Boolean.FALSE, Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nao_Existe")));
        assertEquals("x", Screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nao_Existe"), "x"));
    }

    @Test
    public void frameDispatchSelectorsReachTheHandlers() throws Throwable {
        Button button = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Girar"));
        assertEquals(Boolean.TRUE, Screen1.dispatchEvent.apply4(button, "Btn_Girar", "Click", new Object[0]));
        Object[] seen = new Object[2];
        // A generic handler gets the component first and the not-already-handled flag second.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                System.arraycopy(args, 0, seen, 0, 2);
                return Values.empty;
            }
        });
        Screen1.dispatchGenericEvent.apply4(button, "Click", Boolean.FALSE, new Object[0]);
        assertSame(button, seen[0]);
        assertEquals(Boolean.FALSE, seen[1]);
        // The alert title is the error type, "Erro do bloco", not the message.
        Screen1.process$Mnexception.apply1(new YailRuntimeError("falhou", "Erro do bloco"));
        assertEquals("Erro do bloco", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void textBoxDropsTheComma() {
        // Text ending in a comma is expected to read back without it; text without one is
        // unchanged.
        TextBox box = (TextBox) screen.lookupInFormEnvironment(Screen1.Lit42);
        box.Text("abc,");
        assertEquals("abc", box.Text());
        box.Text("abc");
        assertEquals("abc", box.Text());
    }

    @Test
    public void timeWindowNeedsNUnderTheBoundAndTheStoredTimePassed() throws Throwable {
        // Lit37 and Lit39 must agree: with stored -6, n 3 gives true and n 10 false; with stored
        // 235959, n 3 gives false too.
        for (Symbol procedure : new Symbol[]{Screen1.Lit37, Screen1.Lit39}) {
            store("lst_mmss2", "-6");
            assertEquals(Boolean.TRUE, callGlobal(procedure, IntNum.make(3)));
            assertEquals(Boolean.FALSE, callGlobal(procedure, IntNum.make(10)));
            store("lst_mmss2", "235959");
            assertEquals(Boolean.FALSE, callGlobal(procedure, IntNum.make(3)));
        }
    }

    @Test
    public void nonNumericNSignalsBadArguments() {
        // A non-numeric n reaches a < comparison, which signals this error type.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> callGlobal(Screen1.Lit37, "abc"));
        assertEquals("Bad arguments to <", error.getErrorType());
    }

    @Test
    public void webActionAllowedForVersionOrValidatedCode() throws Throwable {
        // Lit40 and Lit41 must agree: "versao" passes with an empty code, "abrir" only once
        // valida_codigo is "ok".
        for (Symbol procedure : new Symbol[]{Screen1.Lit40, Screen1.Lit41}) {
            store("valida_codigo", "");
            assertEquals(Boolean.TRUE, callGlobal(procedure, "versao"));
            assertEquals(Boolean.FALSE, callGlobal(procedure, "abrir"));
            store("valida_codigo", "ok");
            assertEquals(Boolean.TRUE, callGlobal(procedure, "abrir"));
        }
    }

    @Test
    public void unboundCapturedVariableSignalsAnError() {
        Screen1$frame13 frame = new Screen1$frame13();
        // With $acao_web set to the Package of java.lang, lambda$Fn207 must signal "Unbound
        // Variable".
        frame.$acao_web = Object.class.getPackage();
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn207.apply0());
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void itemMatcherHandsOnTheItemWhoseCodeMatches() throws Throwable {
        Procedure identity = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return args[0];
            }
        };
        Procedure chosen = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return "escolhido " + args[0];
            }
        };
        // The globals are replaced by procedures whose results show what they got: the argument
        // itself, and "escolhido " before it.
        Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen1.Lit195, identity);
        Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen1.Lit506, chosen);
        Screen1$frame17 frame = new Screen1$frame17();
        // $value is "moeda" plus today's day of month, e.g. "moeda17" on the 17th; with it "moeda"
        // reaches Lit506 while "outra" gives Values.empty.
        frame.$value = "moeda" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertEquals("escolhido moeda", frame.proc$Fn244.apply1("moeda"));
        assertSame(Values.empty, frame.proc$Fn244.apply1("outra"));
    }

    @Test
    public void listIndexPredicates() throws Throwable {
        Screen1$frame18 frame = new Screen1$frame18();
        // Integer 2 makes Fn572 true and Fn573 false; the string "3" swaps them.
        frame.$listIndex = IntNum.make(2);
        assertEquals(Boolean.TRUE, frame.lambda$Fn572.apply0());
        assertEquals(Boolean.FALSE, frame.lambda$Fn573.apply0());
        frame.$listIndex = "3";
        assertEquals(Boolean.FALSE, frame.lambda$Fn572.apply0());
        assertEquals(Boolean.TRUE, frame.lambda$Fn573.apply0());
    }

    private static String shown(String html) {
        // Renders HTML the way ListView.AddRow does, so expected text compares with what the
        // TextViews show.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    @Test
    public void drawRecordAddsARow() throws Throwable {
        // Seven fields: the title shows the first, second, fourth, third and seventh ("5x / 10",
        // then "Obs"), the detail line the fifth as an hour and the sixth.
        new Screen1$frame19().proc$Fn593.apply1("Big Coin (2),Joao,5,10,14,Premio,Obs");
        ArrayList<View> found = new ArrayList<>();
        // ListView sets each icon's content description to its image name, and Android matches by
        // substring ignoring case, so this finds the icon whose name contains this text.
        screen.getWindow().getDecorView().findViewsWithText(found, "icone_big_coin_2).png", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        // The icon's parent is the row; its second child is the column of texts, title first.
        ViewGroup texts = (ViewGroup) ((ViewGroup) found.get(0).getParent()).getChildAt(1);
        assertEquals(shown("App Big Coin (2)<br><b>Joao</b> (<b>5</b>x / <b>10</b>\ud83c\udfab\ufe0f)<br>Obs"),
                ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals(shown("Sorteio das <b>14h</b> - Premio"), ((TextView) texts.getChildAt(1)).getText().toString());
    }

    @Test
    public void shortRecordSignalsListIndexError() {
        // Two fields lack the later positions, so reading them signals a list error.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> new Screen1$frame19().proc$Fn593.apply1("a,b"));
        assertEquals("Invalid list operation", error.getErrorType());
    }
}
