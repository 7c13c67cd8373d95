package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class rasm extends Form implements Runnable {
    public static rasm rasm;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol globalVarSymbol;
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, not as the string "null".
        SimpleSymbol sym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(sym);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body does not stop setup. It is logged, processed, and
                // registration and creation still go ahead. getMessage() may be null here.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static rasm is assigned only here, after run() has finished or its exception has
            // been logged and processed. Code that reads it before this point sees the previous
            // value, or null if no form has reached this line yet.
            rasm = this;
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation to this form.
            Object events = this.events$Mnto$Mnregister;
            // The loop stops only at LList.Empty. A tail that is not a Pair raises WrongType
            // instead of ending the walk early.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is reversed once and the same result is reused by the creation pass,
                // the init-thunk pass and the Initialize pass. All three therefore visit
                // components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, thunk1);
                Object formAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (formAfterCreation != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) formAfterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, formAfterCreation);
                    }
                    // Each deferred action is forced after event registration and the
                    // global-variable registration, but before any component is created.
                    misc.force(pair2.getCar());
                    formAfterCreation = pair2.getCdr();
                }
                // Create each component inside its container and bind it to its name.
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) componentDescriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair3.getCar();
                    // Each descriptor is read as (containerName type componentName initThunk). The
                    // cadddr result on the next line is discarded here; only the init-thunk pass
                    // uses it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must already be bound in the form environment when its
                        // child comes up. The form binds itself before this loop, so top-level
                        // components can find it. Any other container has to come earlier in the
                        // reversed list than the components placed inside it.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object obj = Invoke.make.apply2(type, container);
                    // The component is also stored as a field of this form under its name. The
                    // last pass reads it back with SlotGet.field, so the field and the
                    // form-environment binding must use the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, obj);
                    componentDescriptors = pair3.getCdr();
                }
                // Global variables are evaluated only after every component has been created and
                // bound. A value thunk can therefore refer to components, but not to anything an
                // init thunk or Initialize sets up later.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object varVal = pair4.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair4.getCdr();
                }
                // Run each component's init thunk, if it has one.
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) componentDescriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only the Boolean.FALSE instance means there is no init thunk. Any other
                    // value, including null, is passed to applyToArgs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentDescriptors = pair5.getCdr();
                }
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) componentDescriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs last, after all components exist and all globals have
                    // values.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol, for example foo and Bar give
     * fooBar. Every argument must be a Symbol, or WrongType is thrown for that element.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking, so the reverseInPlace below puts them back in
            // argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Every instance overwrites the static thunk fields, so they always refer to the frame of the
     * most recently constructed form.
     */
    public rasm() {
        ModuleInfo.register(this);
        rasm$frame $frame = new rasm$frame();
        $frame.$main = this;
        // The second argument is this method's index within the frame, and each index here is
        // distinct. The last argument packs arity as (max << 12) | min. For example, 4097 = (1 <<
        // 12) | 1 means exactly one argument, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1 means one or two arguments, which matches the single-argument
        // overload of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, (Object) null, 0);
        // Only thunk1 carries a source location.
        moduleMethod.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        thunk2 = new ModuleMethod($frame, 20, (Object) null, 0);
        thunk3 = new ModuleMethod($frame, 21, (Object) null, 0);
        thunk4 = new ModuleMethod($frame, 22, (Object) null, 0);
        thunk5 = new ModuleMethod($frame, 23, (Object) null, 0);
        thunk6 = new ModuleMethod($frame, 24, (Object) null, 0);
        thunk7 = new ModuleMethod($frame, 25, (Object) null, 0);
        thunk8 = new ModuleMethod($frame, 26, (Object) null, 0);
        thunk9 = new ModuleMethod($frame, 27, (Object) null, 0);
        thunk10 = new ModuleMethod($frame, 28, (Object) null, 0);
        thunk11 = new ModuleMethod($frame, 29, (Object) null, 0);
        thunk12 = new ModuleMethod($frame, 30, (Object) null, 0);
        thunk13 = new ModuleMethod($frame, 31, (Object) null, 0);
        thunk14 = new ModuleMethod($frame, 32, (Object) null, 0);
        thunk15 = new ModuleMethod($frame, 33, (Object) null, 0);
        thunk16 = new ModuleMethod($frame, 34, (Object) null, 0);
        thunk17 = new ModuleMethod($frame, 35, (Object) null, 0);
        thunk18 = new ModuleMethod($frame, 36, (Object) null, 0);
        thunk19 = new ModuleMethod($frame, 37, (Object) null, 0);
        thunk20 = new ModuleMethod($frame, 38, (Object) null, 0);
        thunk21 = new ModuleMethod($frame, 39, (Object) null, 0);
        thunk22 = new ModuleMethod($frame, 40, (Object) null, 0);
        thunk23 = new ModuleMethod($frame, 41, (Object) null, 0);
        thunk24 = new ModuleMethod($frame, 42, (Object) null, 0);
        thunk25 = new ModuleMethod($frame, 43, (Object) null, 0);
        this.rasm$Initialize = new ModuleMethod($frame, 44, initializeSymbol, 0);
        thunk26 = new ModuleMethod($frame, 45, (Object) null, 0);
        thunk27 = new ModuleMethod($frame, 46, (Object) null, 0);
        thunk28 = new ModuleMethod($frame, 47, (Object) null, 0);
        thunk29 = new ModuleMethod($frame, 48, (Object) null, 0);
        thunk30 = new ModuleMethod($frame, 49, (Object) null, 0);
        thunk31 = new ModuleMethod($frame, 50, (Object) null, 0);
        thunk32 = new ModuleMethod($frame, 51, (Object) null, 0);
        thunk33 = new ModuleMethod($frame, 52, (Object) null, 0);
        thunk34 = new ModuleMethod($frame, 53, (Object) null, 0);
        thunk35 = new ModuleMethod($frame, 54, (Object) null, 0);
        thunk36 = new ModuleMethod($frame, 55, (Object) null, 0);
        thunk37 = new ModuleMethod($frame, 56, (Object) null, 0);
        thunk38 = new ModuleMethod($frame, 57, (Object) null, 0);
        thunk39 = new ModuleMethod($frame, 58, (Object) null, 0);
        this.Button1$Click = new ModuleMethod($frame, 59, button1ClickSymbol, 0);
        thunk40 = new ModuleMethod($frame, 60, (Object) null, 0);
        thunk41 = new ModuleMethod($frame, 61, (Object) null, 0);
        thunk42 = new ModuleMethod($frame, 62, (Object) null, 0);
        thunk43 = new ModuleMethod($frame, 63, (Object) null, 0);
        thunk44 = new ModuleMethod($frame, 64, (Object) null, 0);
        thunk45 = new ModuleMethod($frame, 65, (Object) null, 0);
        thunk46 = new ModuleMethod($frame, 66, (Object) null, 0);
        thunk47 = new ModuleMethod($frame, 67, (Object) null, 0);
        thunk48 = new ModuleMethod($frame, 68, (Object) null, 0);
        thunk49 = new ModuleMethod($frame, 69, (Object) null, 0);
        thunk50 = new ModuleMethod($frame, 70, (Object) null, 0);
        thunk51 = new ModuleMethod($frame, 71, (Object) null, 0);
        thunk52 = new ModuleMethod($frame, 72, (Object) null, 0);
        thunk53 = new ModuleMethod($frame, 73, (Object) null, 0);
        thunk54 = new ModuleMethod($frame, 74, (Object) null, 0);
        thunk55 = new ModuleMethod($frame, 75, (Object) null, 0);
        thunk56 = new ModuleMethod($frame, 76, (Object) null, 0);
        thunk57 = new ModuleMethod($frame, 77, (Object) null, 0);
        thunk58 = new ModuleMethod($frame, 78, (Object) null, 0);
        thunk59 = new ModuleMethod($frame, 79, (Object) null, 0);
        thunk60 = new ModuleMethod($frame, 80, (Object) null, 0);
        thunk61 = new ModuleMethod($frame, 81, (Object) null, 0);
        thunk62 = new ModuleMethod($frame, 82, (Object) null, 0);
        thunk63 = new ModuleMethod($frame, 83, (Object) null, 0);
        thunk64 = new ModuleMethod($frame, 84, (Object) null, 0);
        thunk65 = new ModuleMethod($frame, 85, (Object) null, 0);
        this.Button2$Click = new ModuleMethod($frame, 86, button2ClickSymbol, 0);
        thunk66 = new ModuleMethod($frame, 87, (Object) null, 0);
        thunk67 = new ModuleMethod($frame, 88, (Object) null, 0);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(ctx);
            exception = null;
        } catch (Throwable th) {
            exception = th;
        }
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type only lets callers write
        // "throw rethrow$(t)" so the compiler accepts that the path ends there.
        throw (T) thrown;
    }
}
