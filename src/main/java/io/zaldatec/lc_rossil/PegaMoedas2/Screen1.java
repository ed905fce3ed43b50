/*
 * Runs one App Inventor screen on Kawa. $define binds the screen and its event handlers into
 * formEnvironment and queues components, events, global procedures and an after-creation thunk. It
 * then creates the components reflectively, runs their init thunks, registers the events, binds
 * the globals and runs the thunks, in that order. Events come back through dispatchEvent, which
 * runs a handler only when the name is bound to the very component that fired.
 * dispatchGenericEvent runs an any$<type>$<event> handler with the component and a handled flag
 * put in front of the arguments. Handlers are ModuleMethods on the static $frame, chosen by
 * selector, and errors from handlers or setup reach processException.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's screen, as App Inventor compiles it: the literals its blocks use, the form
 * environment that binds components, event handlers and global procedures by name, and the
 * handlers and procedures that Screen1$frame dispatches to by selector.
 */
public class Screen1 extends Form {
    /**
     * Tag for every log line this screen writes: androidLogForm logs at info level, sendError and
     * processException at error level.
     */
    private static final String LOG_TAG = "Screen1";

    /**
     * The name the screen binds itself under in $define; each queued component names it as its
     * container, so without that binding there is no Form to create components into.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
    /**
     * Type symbols for the argument-type lists below; Lit34, text, is the one those lists repeat
     * most.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("InstantInTime");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("text");
    static final LList Lit36 = LList.Empty;
    // Record positions and bounds.
    static final IntNum Lit4 = IntNum.make(1);
    /**
     * Constant names do not follow their values: Lit4 is 1, Lit405 is 2, Lit5 is 7 and Lit56 is
     * 10, so find a constant by its initializer, not its number. IntNum.make gives Kawa exact
     * integers.
     */
    static final IntNum Lit405 = IntNum.make(2);
    static final IntNum Lit126 = IntNum.make(3);
    static final IntNum Lit751 = IntNum.make(4);
    static final IntNum Lit759 = IntNum.make(5);
    static final IntNum Lit129 = IntNum.make(6);
    static final IntNum Lit5 = IntNum.make(7);
    static final IntNum Lit56 = IntNum.make(10);
    // Components, their types, methods and properties.
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("GetValue");
    /**
     * Clock1, like TinyDB1, TextBox1 and ListView_Sorteados, is both the name passed to the
     * component's constructor and its key in formEnvironment, through the addToComponents calls in
     * $define.
     */
    static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Lit315 = SimpleSymbol.valueOf("FormatDateTime");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("DayOfMonth");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("HideKeyboard");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("TextBox1");
    static final SimpleSymbol Lit1587 = SimpleSymbol.valueOf("ListView_Sorteados");
    static final SimpleSymbol Lit2378 = SimpleSymbol.valueOf("AddRow");
    // Procedure and variable names.
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("proc");
    /**
     * Lit37 to Lit41 each name one of the global procedure ModuleMethods and are also their keys
     * in the global variable environment, so changing one symbol renames both.
     */
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("p$codigo_do_dia");
    static final SimpleSymbol Lit506 = SimpleSymbol.valueOf("p$item_escolhido");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("p$tempo_liberado");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("p$tempo_liberado2");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("p$acao_web_liberada");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("p$acao_web_liberada2");
    /**
     * These match fields that the per-call frames carry, such as $component, $n and $acao_web.
     */
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("$component");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("$item");
    static final SimpleSymbol Lit313 = SimpleSymbol.valueOf("$n");
    static final SimpleSymbol Lit961 = SimpleSymbol.valueOf("$acao_web");
    static final SimpleSymbol Lit1284 = SimpleSymbol.valueOf("$value");
    static final SimpleSymbol Lit2185 = SimpleSymbol.valueOf("$listIndex");
    static final SimpleSymbol Lit2379 = SimpleSymbol.valueOf("$retorno2");

    // The argument types of each call: one type symbol per argument.
    static final Pair Lit30 = LList.list2(Lit34, Lit34);
    static final Pair Lit31 = LList.list1(Lit34);
    /**
     * Equal lists such as Lit32, Lit314 and Lit347 are separate objects; changing one affects only
     * the calls that use that constant.
     */
    static final Pair Lit32 = LList.list2(Lit1, Lit1);
    static final Pair Lit33 = LList.list3(Lit34, Lit1, Lit1);
    static final Pair Lit314 = LList.list2(Lit1, Lit1);
    static final Pair Lit347 = LList.list2(Lit1, Lit1);
    static final Pair Lit316 = LList.list2(Lit6, Lit34);
    static final Pair Lit317 = LList.list2(Lit6, Lit34);
    static final Pair Lit348 = LList.list2(Lit6, Lit34);
    static final Pair Lit349 = LList.list2(Lit6, Lit34);
    static final Pair Lit318 = LList.list2(Lit34, Lit2);
    static final Pair Lit350 = LList.list2(Lit34, Lit2);
    static final Pair Lit959 = LList.list2(Lit34, Lit2);
    static final Pair Lit987 = LList.list2(Lit34, Lit2);
    static final Pair Lit319 = LList.list2(Lit1, Lit1);
    static final Pair Lit351 = LList.list2(Lit1, Lit1);
    static final Pair Lit320 = LList.list2(Lit1, Lit1);
    static final Pair Lit352 = LList.list2(Lit1, Lit1);
    static final Pair Lit960 = LList.list2(Lit2, Lit2);
    static final Pair Lit962 = LList.list2(Lit2, Lit2);
    static final Pair Lit988 = LList.list2(Lit2, Lit2);
    static final Pair Lit989 = LList.list2(Lit2, Lit2);
    static final Pair Lit1287 = LList.list2(Lit2, Lit2);
    static final Pair Lit2203 = LList.list2(Lit2, Lit2);
    static final Pair Lit2204 = LList.list2(Lit2, Lit2);
    static final Pair Lit1285 = LList.list1(Lit6);
    static final Pair Lit1286 = LList.list2(Lit34, Lit34);
    static final Pair Lit2377 = LList.list2(Lit34, Lit34);
    /**
     * Lit2380 and the equal lists after it type two arguments: a list, then a number.
     */
    static final Pair Lit2380 = LList.list2(Lit3, Lit1);
    static final Pair Lit2385 = LList.list2(Lit3, Lit1);
    static final Pair Lit2386 = LList.list2(Lit3, Lit1);
    static final Pair Lit2387 = LList.list2(Lit3, Lit1);
    static final Pair Lit2388 = LList.list2(Lit3, Lit1);
    static final Pair Lit2389 = LList.list2(Lit3, Lit1);
    static final Pair Lit2391 = LList.list2(Lit3, Lit1);
    static final Pair Lit2392 = LList.list2(Lit3, Lit1);
    static final Pair Lit2381 = LList.list3(Lit34, Lit34, Lit34);
    static final Pair Lit2382 = LList.list3(Lit34, Lit34, Lit34);
    static final Pair Lit2383 = LList.list1(Lit34);
    static final Pair Lit2384 = LList.list3(Lit34, Lit34, Lit34);
    static final Pair Lit2394 = LList.list3(Lit34, Lit34, Lit34);
    /**
     * Ten text types built with nCopies. The cast to Pair holds only because the count is above
     * zero: an empty list is LList.Empty, which is not a Pair. Lit2393 below holds nine.
     */
    static final Pair Lit2390 = (Pair) LList.makeList(java.util.Collections.nCopies(10, Lit34));
    static final Pair Lit2393 = (Pair) LList.makeList(java.util.Collections.nCopies(9, Lit34));

    // Names of the form's own procedures.
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("$define");

    /** The frame that runs every selector below; $define points its $main at this screen. */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Each ModuleMethod pairs $frame with a selector, which the frame uses to pick the code to
     * run, plus a name and an arity. Kawa packs arity as minimum plus maximum times 4096, so 4097
     * = 1 + 1×4096 means exactly one argument.
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 34, Lit10, 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 35, Lit11, 4097);
    /**
     * 8194 = 2 + 2×4096: exactly two arguments, a name and a value.
     */
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 36, Lit12, 8194);
    /**
     * 8193 = 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment overloads,
     * where the second argument is a default.
     */
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 37, Lit13, 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 39, Lit14, 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 40, Lit15, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 41, Lit16, 8194);
    /**
     * 16388 = 4 + 4×4096: exactly four arguments, as addToComponents and both dispatch methods
     * take.
     */
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 42, Lit17, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 43, Lit18, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 44, Lit19, 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 45, Lit20, 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 46, Lit21, 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 47, Lit22, 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 48, Lit23, 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 49, Lit27, 8194);
    /**
     * Arity 0 takes no arguments, and the null name marks an anonymous thunk; lambda$Fn2 is the
     * thunk $define queues to run after creation.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod $define = new ModuleMethod($frame, 51, Lit28, 0);
    // The global procedures, and the second thunks of their and / or blocks.
    static final ModuleMethod p$tempo_liberado = new ModuleMethod($frame, 106, Lit37, 4097);
    static final ModuleMethod p$tempo_liberado2 = new ModuleMethod($frame, 108, Lit39, 4097);
    static final ModuleMethod p$acao_web_liberada = new ModuleMethod($frame, 233, Lit40, 4097);
    static final ModuleMethod p$acao_web_liberada2 = new ModuleMethod($frame, 235, Lit41, 4097);
    /**
     * Zero-argument thunks on the static $frame. One instance serves every call, so none of them
     * can see a call's argument; only the per-call frames supply thunks that can.
     */
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 232, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 234, null, 0);

    /**
     * Package-private, so other classes in this package, such as the frames, can reach it
     * directly. It holds the screen, every created component and every handler, each under a
     * symbol.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Kept apart from formEnvironment: a name bound in one map is not found by a lookup in the
     * other.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues filled during $define and drained by its loops; each entry is an array whose slot
     * order those loops depend on.
     */
    private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * object must not be null. For a Button component this gives Button, which
     * dispatchGenericEvent turns into any$Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Rebinding a name replaces its old value, as HashMap.put does.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE doubles as the not-found marker, so a name bound to false looks unbound
        // here; isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested before get, so a name bound to null yields null, not the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Same rule as the form lookup: a bound null comes back as null, and only an absent name
        // gets the default.
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queues the pair. $define's loop registers the queue once, so a pair added after
        // that loop has run is never registered by this class.
        eventsToRegister.add(new Object[]{componentName, eventName});
    }

    /** Records a component to create: its container's name, its class, its name, its init thunk or false. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the slots in this order. Slot 0 is a container symbol that must be bound
        // to a Form, slot 1 a class with a (Form, String) constructor, slot 2 the name symbol, and
        // slot 3 a Procedure or Boolean.FALSE.
        componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object value) {
        // When $define binds these, a later entry for the same name overwrites an earlier one,
        // because binding is a HashMap put.
        globalVarsToCreate.add(new Object[]{var, value});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added, after all components and globals exist.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs only; unlike processException it shows nothing to the user.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Logs the error and shows its message in an alert. */
    public void processException(Object ex) {
        // ex must be a Throwable, or this cast throws ClassCastException. The builder call below
        // needs a Context, which this Form supplies.
        Throwable error = (Throwable) ex;
        Log.e(LOG_TAG, "Error in a block", error);
        // The title is the error type for a YailRuntimeError and Runtime Error otherwise;
        // String.valueOf shows a null message as null. The OK button has no listener, so it only
        // closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
                .setMessage(String.valueOf(error.getMessage()))
                .setNeutralButton("OK", null)
                .show();
    }

    /** Runs the handler of componentName's event, when that name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: Btn_Girar is clicked. The check passes only when Btn_Girar is bound and its
        // value is this exact component, compared by identity. An unbound name, or a different
        // object under that name, returns false and runs nothing.
        SimpleSymbol name = SimpleSymbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true means the handler ran to its end without throwing.
            return true;
        } catch (Throwable e) {
            // Any throwable, Errors included, ends in an alert and a false result instead of
            // leaving this method.
            processException(e);
            return false;
        }
    }

    /** Runs the handler bound to any$<component type>$<event>, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, this looks up any$Button$Click, the name defineGenericEvent
        // binds.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // No generic handler is bound: lookupHandler hands back the Boolean.FALSE object itself,
        // so this identity test catches it.
        if (handler == Boolean.FALSE) {
            return;
        }
        // Worked case: a Click with no arguments gives length 0 + 2 = 2 and handlerArgs = [button,
        // TRUE]. That matches the two-argument arity 8194 the generic handlers are bound with, so
        // only events with no arguments of their own fit those handlers.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Uses the canonical Boolean constants, so handler code can compare the flag by identity.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // The error is reported, but unlike dispatchEvent nothing tells the caller whether the
            // handler ran.
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is the component name, $, then the event: Btn_Girar and Click give
        // Btn_Girar$Click, the same text defineEvent builds, so both sides make the same
        // SimpleSymbol. The result is Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    private void defineEvent(int selector, String componentName, String eventName, int numArgs) {
        SimpleSymbol handlerName = SimpleSymbol.valueOf(componentName + "$" + eventName);
        // Queues the pair for delegation and binds the handler, so an event defined here is both
        // registered with EventDispatcher and found by lookupHandler.
        addToEvents(componentName, eventName);
        // numArgs is the packed arity and has to match how many arguments the event delivers.
        addToFormEnvironment(handlerName, new ModuleMethod($frame, selector, handlerName, numArgs));
    }

    private void defineGenericEvent(int selector, String componentType, String eventName, int numArgs) {
        // Generic handlers are only bound, never queued with addToEvents, so they run only through
        // dispatchGenericEvent.
        SimpleSymbol handlerName = SimpleSymbol.valueOf("any$" + componentType + "$" + eventName);
        addToFormEnvironment(handlerName, new ModuleMethod($frame, selector, handlerName, numArgs));
    }

    /**
     * Binds this screen, its event handlers and components, then creates the components into this
     * form, registers the events, binds the global procedures and runs the thunks.
     */
    @Override
    public void $define() {
        // Sets the runtime's current form first, before any component or thunk below can need it.
        runtime.$Stthis$Mnform$St = this;
        // $frame is static, so the screen whose $define ran last is the one every ModuleMethod
        // above acts on.
        $frame.$main = this;
        // Must come before the component loop. Each component's container is looked up under this
        // name; without it the lookup yields false, the Form cast fails and no components are
        // created.
        addToFormEnvironment(Lit0, this);
        // Zero-argument events, arity 0. The selector passed with each picks that handler's code
        // in the frame, so keep it paired with its component and event when editing.
        defineEvent(267, "Screen1", "Initialize", 0);
        defineEvent(270, "Screen1", "BackPressed", 0);
        defineEvent(271, "Screen1", "ScreenOrientationChanged", 0);
        defineEvent(306, "Btn_Cancelar_Notificacao", "Click", 0);
        defineEvent(314, "Btn_Ok_Notificacao", "Click", 0);
        defineEvent(321, "Btn_Pgtos", "Click", 0);
        defineEvent(324, "Btn_Sorteados", "Click", 0);
        defineEvent(339, "Btn_Toast_OK", "Click", 0);
        defineEvent(344, "Btn_oculto", "Click", 0);
        defineEvent(349, "Btn_ValidaEmail", "Click", 0);
        defineEvent(354, "Btn_roleta", "Click", 0);
        defineEvent(359, "Btn_LcApps", "Click", 0);
        defineEvent(364, "Btn_grupos", "Click", 0);
        defineEvent(377, "Btn_voltar_ListaSorteados", "Click", 0);
        defineEvent(418, "Btn_sorteio_cancelar", "Click", 0);
        defineEvent(426, "Btn_sorteio_enviar", "Click", 0);
        defineEvent(455, "Btn_Girar", "Click", 0);
        defineEvent(460, "Btn_MaisGiros", "Click", 0);
        defineEvent(463, "Btn_Voltar", "Click", 0);
        defineEvent(473, "Btn_Moeda", "Click", 0);
        defineEvent(484, "Btn_desisto", "Click", 0);
        defineEvent(543, "Btn_retirar_25c", "Click", 0);
        defineEvent(562, "Btn_retirar_50", "Click", 0);
        defineEvent(581, "Btn_retirar_75c", "Click", 0);
        defineEvent(600, "Btn_retirar_100", "Click", 0);
        defineEvent(603, "Btn_Voltar_AoInicio", "Click", 0);
        defineEvent(617, "StartApp_Banner1", "OnReceiveAd", 0);
        defineEvent(621, "AdMob_Banner1", "AdLoaded", 0);
        defineEvent(626, "Clock1", "Timer", 0);
        defineEvent(632, "InAppReview1", "Error", 0);
        defineEvent(633, "InAppReview1", "Finished", 0);
        defineEvent(637, "AdMob_Rewarded_Video1", "AdLoaded", 0);
        defineEvent(638, "AdMob_Rewarded_Video1", "AdOpened", 0);
        defineEvent(639, "AdMob_Rewarded_Video1", "AdClosed", 0);
        defineEvent(645, "FULL_SPIN", "Timer", 0);
        defineEvent(648, "FINAL_SPIN", "Timer", 0);
        defineEvent(654, "Clock_Cont_Regressiva", "Timer", 0);
        defineEvent(657, "Clock_preparatela", "Timer", 0);
        defineEvent(660, "Clock_Toast", "Timer", 0);
        defineEvent(668, "Clock_hide_msg_anuncio", "Timer", 0);
        defineEvent(671, "AdColony_Interstitial1", "AdOpened", 0);
        defineEvent(672, "AdColony_Interstitial1", "AdLoaded", 0);
        defineEvent(673, "AdColony_Interstitial1", "AdExpiring", 0);
        defineEvent(678, "AdColony_PREMIADO", "AdOpened", 0);
        defineEvent(679, "AdColony_PREMIADO", "AdLoaded", 0);
        defineEvent(680, "AdColony_PREMIADO", "AdExpiring", 0);
        defineEvent(685, "StartApp_Interstitial1", "AdDisplayed", 0);
        defineEvent(686, "StartApp_Interstitial1", "OnReceiveAd", 0);
        defineEvent(692, "Rewarded_Ad1", "ReadyToReward", 0);
        defineEvent(693, "Rewarded_Ad1", "Loaded", 0);
        // One-argument events, arity 4097 = 1 + 1×4096.
        defineEvent(627, "Notifier1", "AfterChoosing", 4097);
        defineEvent(641, "eFeMail1", "LogSuccess", 4097);
        defineEvent(642, "eFeMail1", "LogError", 4097);
        defineEvent(664, "Web1", "TimedOut", 4097);
        defineEvent(665, "DateTools1", "GotOnlineDateTime", 4097);
        defineEvent(674, "AdColony_Interstitial1", "Error", 4097);
        defineEvent(681, "AdColony_PREMIADO", "Error", 4097);
        defineEvent(688, "StartApp_Interstitial1", "AdFailedToShow", 4097);
        defineEvent(689, "StartApp_Interstitial1", "OnFailedToReceiveAd", 4097);
        defineEvent(694, "Rewarded_Ad1", "FailedToLoad", 4097);
        // Generic handlers for every TextBox change and every Button click, two arguments each:
        // the component and the not-already-handled flag that dispatchGenericEvent puts first.
        defineGenericEvent(59, "TextBox", "OnTextChanged", 8194);
        defineGenericEvent(137, "Button", "Click", 8194);
        // Two-argument events, arity 8194 = 2 + 2×4096.
        defineEvent(268, "Screen1", "GotReceivedShared", 8194);
        defineEvent(616, "StartApp_Banner1", "AdFailedToLoad", 8194);
        defineEvent(620, "AdMob_Banner1", "AdFailedToLoad", 8194);
        defineEvent(628, "Notifier1", "RadioSelection", 8194);
        defineEvent(629, "Notifier1", "GotTextInputFromDialog", 8194);
        defineEvent(636, "AdMob_Rewarded_Video1", "Rewarded", 8194);
        defineEvent(640, "AdMob_Rewarded_Video1", "AdFailedToLoad", 8194);
        defineEvent(675, "AdColony_Interstitial1", "AdFailedToLoad", 8194);
        defineEvent(682, "AdColony_PREMIADO", "AdFailedToLoad", 8194);
        defineEvent(687, "StartApp_Interstitial1", "AdFailedToLoad", 8194);
        // Four-argument events, arity 16388 = 4 + 4×4096.
        defineEvent(269, "Screen1", "ErrorOccurred", 16388);
        defineEvent(663, "Web1", "GotText", 16388);
        // Every entry here passes false for the init thunk, so the second loop below runs none of
        // them; a Procedure in that slot would run once all components exist.
        addToComponents(Lit0, TinyDB.class, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Clock.class, Lit196, Boolean.FALSE);
        addToComponents(Lit0, TextBox.class, Lit42, Boolean.FALSE);
        addToComponents(Lit0, ListView.class, Lit1587, Boolean.FALSE);
        // Each button is created under a name matching its Click event defined above, so
        // dispatchEvent finds the button bound to itself.
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Cancelar_Notificacao"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Ok_Notificacao"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Pgtos"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Sorteados"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Toast_OK"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_oculto"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_ValidaEmail"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_roleta"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_LcApps"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_grupos"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_voltar_ListaSorteados"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_sorteio_cancelar"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_sorteio_enviar"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Girar"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_MaisGiros"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Voltar"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Moeda"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_desisto"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_retirar_25c"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_retirar_50"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_retirar_75c"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_retirar_100"), Boolean.FALSE);
        addToComponents(Lit0, Button.class, SimpleSymbol.valueOf("Btn_Voltar_AoInicio"), Boolean.FALSE);
        // Each procedure is queued under its own p$ symbol and reaches globalVarEnvironment only
        // in the loop below.
        addToGlobalVars(Lit37, p$tempo_liberado);
        addToGlobalVars(Lit39, p$tempo_liberado2);
        addToGlobalVars(Lit40, p$acao_web_liberada);
        addToGlobalVars(Lit41, p$acao_web_liberada2);
        // The screen's own thunk, run once its components exist.
        addToFormDoAfterCreation(lambda$Fn2);
        // One try covers every step. A failure while creating any component skips the remaining
        // components, events, globals and thunks and goes to processException.
        try {
            for (Object[] entry : componentsToCreate) {
                // Containers are looked up as the loop goes, in queue order, and the cast means a
                // container must be a Form already bound before its entry's turn; here every entry
                // uses the screen, bound earlier.
                Form container = (Form) lookupInFormEnvironment((Symbol) entry[0]);
                // Reflection needs a public constructor taking (Form, String). The component's
                // name is the symbol's text, and the new object is bound under that symbol.
                addToFormEnvironment((Symbol) entry[2], ((Class<?>) entry[1]).getConstructor(Form.class, String.class)
                        .newInstance(container, entry[2].toString()));
            }
            // A second pass, so an init thunk can refer to any component, including ones queued
            // after its own.
            for (Object[] entry : componentsToCreate) {
                if (entry[3] != Boolean.FALSE) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            // Events are registered only after every component exists.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are bound before the after-creation thunks run, so those thunks can call the
            // p$ procedures.
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], var[1]);
            }
            // Runs in the order queued; here only lambda$Fn2 is queued.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Removes each character that must not appear in a text box: the comma separates the fields of a record. */
    public Object any$TextBox$OnTextChanged(Object $component, Object $notAlreadyHandled) throws Throwable {
        // A fresh frame per call holds this call's component, so proc$Fn9 works on the text box
        // that changed. yailForEach applies proc$Fn9 to each item of the list, here the single
        // comma.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$component = $component;
        return runtime.yailForEach(frame.proc$Fn9, LList.list1(","));
    }

    /** True while $n is under the bound and the time stored in lst_mmss2 has passed. */
    public static Object lambda62(Object $n) throws Throwable {
        // A new frame per call keeps each call's $n apart; its thunk runs first and the shared
        // lambda$Fn64 second. processAndDelayed$V runs the thunks in order and stops at the first
        // false, so the second runs only when the first is true.
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$n = $n;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn62, lambda$Fn64});
    }

    public static Object lambda66(Object $n) throws Throwable {
        // Same shape as lambda62: its own frame for $n, with the shared lambda$Fn68 as the second
        // thunk.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$n = $n;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn66, lambda$Fn68});
    }

    /** True when the stored valida_codigo is "ok" or the action is "versao". */
    public static Object lambda206(Object $acao_web) throws Throwable {
        // processOrDelayed$V stops at the first true value. The shared lambda$Fn207 on $frame runs
        // first and the frame's field of the same name second, so the per-call thunk that sees
        // $acao_web runs only when the first yields false.
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$acao_web = $acao_web;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn207, frame.lambda$Fn207});
    }

    public static Object lambda210(Object $acao_web) throws Throwable {
        // Same order as lambda206: the shared lambda$Fn211 first, then this call's frame thunk.
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$acao_web = $acao_web;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn211, frame.lambda$Fn211});
    }

    // The blocks of the handlers and procedures below are not in the sources and cannot be
    // recovered; each does nothing and gives the empty result.
    public Object any$Button$Click(Object $arg1, Object $arg2) { return Values.empty; }
    /**
     * No parameters, matching the arity 0 Initialize is bound with; returning normally makes
     * dispatchEvent report true.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    public Object Screen1$GotReceivedShared(Object $arg1, Object $arg2) { return Values.empty; }
    /**
     * Four parameters, for the event bound with 16388.
     */
    public Object Screen1$ErrorOccurred(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
    public Object Screen1$BackPressed() { return Values.empty; }
    public Object Screen1$ScreenOrientationChanged() { return Values.empty; }
    public Object Btn_Cancelar_Notificacao$Click() { return Values.empty; }
    public Object Btn_Ok_Notificacao$Click() { return Values.empty; }
    public Object Btn_Pgtos$Click() { return Values.empty; }
    public Object Btn_Sorteados$Click() { return Values.empty; }
    public Object Btn_Toast_OK$Click() { return Values.empty; }
    public Object Btn_oculto$Click() { return Values.empty; }
    public Object Btn_ValidaEmail$Click() { return Values.empty; }
    public Object Btn_roleta$Click() { return Values.empty; }
    public Object Btn_LcApps$Click() { return Values.empty; }
    public Object Btn_grupos$Click() { return Values.empty; }
    public Object Btn_voltar_ListaSorteados$Click() { return Values.empty; }
    public Object Btn_sorteio_cancelar$Click() { return Values.empty; }
    public Object Btn_sorteio_enviar$Click() { return Values.empty; }
    public Object Btn_Girar$Click() { return Values.empty; }
    public Object Btn_MaisGiros$Click() { return Values.empty; }
    public Object Btn_Voltar$Click() { return Values.empty; }
    public Object Btn_Moeda$Click() { return Values.empty; }
    public Object Btn_desisto$Click() { return Values.empty; }
    public Object Btn_retirar_25c$Click() { return Values.empty; }
    public Object Btn_retirar_50$Click() { return Values.empty; }
    public Object Btn_retirar_75c$Click() { return Values.empty; }
    public Object Btn_retirar_100$Click() { return Values.empty; }
    public Object Btn_Voltar_AoInicio$Click() { return Values.empty; }
    public Object StartApp_Banner1$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object StartApp_Banner1$OnReceiveAd() { return Values.empty; }
    public Object AdMob_Banner1$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * One parameter, matching AfterChoosing's arity 4097.
     */
    public Object Notifier1$AfterChoosing(Object $arg1) { return Values.empty; }
    public Object Notifier1$RadioSelection(Object $arg1, Object $arg2) { return Values.empty; }
    public Object Notifier1$GotTextInputFromDialog(Object $arg1, Object $arg2) { return Values.empty; }
    public Object InAppReview1$Error() { return Values.empty; }
    public Object InAppReview1$Finished() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$Rewarded(Object $arg1, Object $arg2) { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdLoaded() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdOpened() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdClosed() { return Values.empty; }
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object eFeMail1$LogSuccess(Object $arg1) { return Values.empty; }
    public Object eFeMail1$LogError(Object $arg1) { return Values.empty; }
    public Object FULL_SPIN$Timer() { return Values.empty; }
    public Object FINAL_SPIN$Timer() { return Values.empty; }
    public Object Clock_Cont_Regressiva$Timer() { return Values.empty; }
    public Object Clock_preparatela$Timer() { return Values.empty; }
    public Object Clock_Toast$Timer() { return Values.empty; }
    /**
     * Four parameters, matching GotText's arity 16388; keep this count and the arity given in
     * $define in step.
     */
    public Object Web1$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) { return Values.empty; }
    public Object Web1$TimedOut(Object $arg1) { return Values.empty; }
    public Object DateTools1$GotOnlineDateTime(Object $arg1) { return Values.empty; }
    public Object Clock_hide_msg_anuncio$Timer() { return Values.empty; }
    public Object AdColony_Interstitial1$AdOpened() { return Values.empty; }
    public Object AdColony_Interstitial1$AdLoaded() { return Values.empty; }
    public Object AdColony_Interstitial1$AdExpiring() { return Values.empty; }
    /**
     * One parameter, as the Error events are bound with 4097.
     */
    public Object AdColony_Interstitial1$Error(Object $arg1) { return Values.empty; }
    public Object AdColony_Interstitial1$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object AdColony_PREMIADO$AdOpened() { return Values.empty; }
    public Object AdColony_PREMIADO$AdLoaded() { return Values.empty; }
    public Object AdColony_PREMIADO$AdExpiring() { return Values.empty; }
    public Object AdColony_PREMIADO$Error(Object $arg1) { return Values.empty; }
    public Object AdColony_PREMIADO$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object StartApp_Interstitial1$AdDisplayed() { return Values.empty; }
    public Object StartApp_Interstitial1$OnReceiveAd() { return Values.empty; }
    public Object StartApp_Interstitial1$AdFailedToLoad(Object $arg1, Object $arg2) { return Values.empty; }
    public Object StartApp_Interstitial1$AdFailedToShow(Object $arg1) { return Values.empty; }
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object $arg1) { return Values.empty; }
    public Object Rewarded_Ad1$ReadyToReward() { return Values.empty; }
    public Object Rewarded_Ad1$Loaded() { return Values.empty; }
    /**
     * One parameter, matching FailedToLoad's arity 4097.
     */
    public Object Rewarded_Ad1$FailedToLoad(Object $arg1) { return Values.empty; }
    /**
     * The static lambdas have no screen instance of their own and, like the handlers above, return
     * Values.empty.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    /**
     * lambda11 takes one argument, so any ModuleMethod that runs it must allow one, 4097 in packed
     * form.
     */
    static Object lambda11(Object $arg1) { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13(Object $arg1) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23(Object $arg1) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28(Object $arg1) { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * Eleven parameters; a ModuleMethod running it would need arity 11 + 11×4096 = 45067.
     */
    static Object lambda34(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7, Object $arg8, Object $arg9, Object $arg10, Object $arg11) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6, Object $arg7, Object $arg8, Object $arg9, Object $arg10, Object $arg11) { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58(Object $arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object $arg1) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    /**
     * Two parameters: 2 + 2×4096 = 8194 in packed form.
     */
    static Object lambda76(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96(Object $arg1) { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98(Object $arg1) { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda119(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121(Object $arg1, Object $arg2) { return Values.empty; }
    /**
     * These bodies read no argument and no field, so calling one changes nothing on the screen.
     */
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133(Object $arg1) { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135(Object $arg1) { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda141(Object $arg1) { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143(Object $arg1) { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    /**
     * Package-private and static, so code elsewhere in this package can call them without a
     * Screen1 instance.
     */
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    /**
     * Three parameters: 3 + 3×4096 = 12291 in packed form.
     */
    static Object lambda200(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
    static Object lambda203(Object $arg1) { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205(Object $arg1) { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229(Object $arg1) { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231(Object $arg1) { return Values.empty; }
    static Object lambda232(Object $arg1) { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235(Object $arg1) { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    /**
     * Unlike the methods above that call runtime, these declare no throws clause, so a body that
     * calls code declaring checked exceptions must add one or catch them.
     */
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    /**
     * Values.empty is one shared object, so a caller can recognise these results by identity.
     */
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    /**
     * lookupHandler finds handlers through the symbols $define binds, not through these Java
     * method names, so renaming a method here does not change which symbol is looked up.
     */
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    /**
     * None of these touch formEnvironment or the global variables, so the bindings made in $define
     * stay as they were after any call.
     */
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    /**
     * Each returns normally, so processException is never reached from these bodies.
     */
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    /**
     * Like every stub here, it takes no arguments and returns Values.empty, so anything expecting
     * a list or number from it receives the empty result instead.
     */
    static Object lambda604() { return Values.empty; }
}
