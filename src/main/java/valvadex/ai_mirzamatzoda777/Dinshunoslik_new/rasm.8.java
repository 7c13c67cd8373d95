package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form built from the blocks: holds the form and global variable environments,
// the registration helpers, error reporting and the event dispatch methods.
public class rasm extends Form implements Runnable {
    public static rasm rasm;
    static final IntNum componentPropertyValue;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol propertyTypeSymbol;
    /**
     * Each compare/length pair is handed to one callYailPrimitive call together with a name
     * string, so a failure in that call is reported against its own call site.
     */
    static final PairWithPosition compareSite319;
    static final PairWithPosition lengthSite318;
    static final PairWithPosition compareSite317;
    static final PairWithPosition lengthSite316;
    static final PairWithPosition compareSite311;
    static final PairWithPosition lengthSite310;
    static final PairWithPosition compareSite309;
    static final PairWithPosition lengthSite308;
    static final PairWithPosition compareSite303;
    static final PairWithPosition lengthSite302;
    static final PairWithPosition compareSite301;
    static final PairWithPosition lengthSite300;
    static final PairWithPosition compareSite295;
    static final PairWithPosition lengthSite294;
    static final PairWithPosition compareSite293;
    static final PairWithPosition lengthSite292;
    static final PairWithPosition compareSite287;
    static final PairWithPosition lengthSite286;
    static final PairWithPosition compareSite285;
    static final PairWithPosition lengthSite284;
    static final PairWithPosition compareSite279;
    static final PairWithPosition lengthSite278;
    static final PairWithPosition compareSite277;
    static final PairWithPosition lengthSite276;
    static final PairWithPosition compareSite271;
    static final PairWithPosition lengthSite270;
    static final PairWithPosition compareSite269;
    static final PairWithPosition lengthSite268;
    static final PairWithPosition compareSite263;
    static final PairWithPosition lengthSite262;
    static final PairWithPosition compareSite261;
    static final PairWithPosition lengthSite260;
    static final PairWithPosition compareSite255;
    static final PairWithPosition lengthSite254;
    static final PairWithPosition compareSite253;
    static final PairWithPosition lengthSite252;
    static final PairWithPosition compareSite247;
    static final PairWithPosition lengthSite246;
    static final PairWithPosition compareSite245;
    static final PairWithPosition lengthSite244;
    static final PairWithPosition compareSite239;
    static final PairWithPosition lengthSite238;
    static final PairWithPosition compareSite237;
    static final PairWithPosition lengthSite236;
    static final SimpleSymbol propertyNameSymbol;
    static final SimpleSymbol listSymbol68;
    static final SimpleSymbol listSymbol65;
    static final SimpleSymbol listSymbol62;
    static final SimpleSymbol listSymbol59;
    static final SimpleSymbol listSymbol56;
    static final SimpleSymbol listSymbol53;
    static final SimpleSymbol listSymbol50;
    static final SimpleSymbol listSymbol47;
    static final SimpleSymbol listSymbol44;
    static final SimpleSymbol listSymbol41;
    static final SimpleSymbol indexSymbol;
    static final SimpleSymbol listSymbol36;
    static final SimpleSymbol listSymbol33;
    static final SimpleSymbol listSymbol30;
    static final SimpleSymbol listSymbol27;
    static final SimpleSymbol listSymbol24;
    static final SimpleSymbol listSymbol21;
    static final SimpleSymbol listSymbol18;
    static final SimpleSymbol listSymbol15;
    static final SimpleSymbol listSymbol12;
    static final SimpleSymbol listSymbol9;
    static final SimpleSymbol listSymbol6;
    static final SimpleSymbol listSymbol3;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    /**
     * Each indexBelowLength method reads the global named by indexSymbol and tests it with strict
     * "<" against the length of one list global. Index 3 with a 3-item list gives false, and index
     * 2 gives true. An unbound global is read as the runtime null value, not as an error. The
     * following methods repeat this, each with its own list symbol and call-site pair.
     */
    static Object indexBelowLength45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite236, "length of list")), compareSite237, "<");
    }

    static Object indexBelowLength46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite238, "length of list")), compareSite239, "<");
    }

    static Object indexBelowLength47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol9, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite244, "length of list")), compareSite245, "<");
    }

    static Object indexBelowLength48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol12, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite246, "length of list")), compareSite247, "<");
    }

    static Object indexBelowLength49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol15, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite252, "length of list")), compareSite253, "<");
    }

    static Object indexBelowLength50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol18, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite254, "length of list")), compareSite255, "<");
    }

    static Object indexBelowLength51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol21, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite260, "length of list")), compareSite261, "<");
    }

    static Object indexBelowLength52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol24, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite262, "length of list")), compareSite263, "<");
    }

    static Object indexBelowLength53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol27, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite268, "length of list")), compareSite269, "<");
    }

    static Object indexBelowLength54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol30, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite270, "length of list")), compareSite271, "<");
    }

    static Object indexBelowLength55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol33, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite276, "length of list")), compareSite277, "<");
    }

    static Object indexBelowLength56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol36, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite278, "length of list")), compareSite279, "<");
    }

    static Object indexBelowLength57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol41, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite284, "length of list")), compareSite285, "<");
    }

    static Object indexBelowLength58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol44, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite286, "length of list")), compareSite287, "<");
    }

    static Object indexBelowLength59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol47, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite292, "length of list")), compareSite293, "<");
    }

    static Object indexBelowLength60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol50, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite294, "length of list")), compareSite295, "<");
    }

    static Object indexBelowLength61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol53, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite300, "length of list")), compareSite301, "<");
    }

    static Object indexBelowLength62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol56, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite302, "length of list")), compareSite303, "<");
    }

    static Object indexBelowLength63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol59, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite308, "length of list")), compareSite309, "<");
    }

    static Object indexBelowLength64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol62, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite310, "length of list")), compareSite311, "<");
    }

    static Object indexBelowLength65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol65, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite316, "length of list")), compareSite317, "<");
    }

    static Object indexBelowLength66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol68, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite318, "length of list")), compareSite319, "<");
    }

    /**
     * Identical to setComponentProperty68: same component, property, value and type symbol.
     * Running either one or both leaves the same property value. The value is coerced through the
     * type symbol before it is set.
     */
    static Object setComponentProperty67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyNameSymbol, componentPropertyValue, propertyTypeSymbol);
    }

    static Object setComponentProperty68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertyNameSymbol, componentPropertyValue, propertyTypeSymbol);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the form's own creation already runs
        // with it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // State 1 means the environment exists; a null environment bumps it to 2. With the low bit
        // clear, isBound is never called on null, so the default comes back instead of a
        // NullPointerException.
        int environmentState = 1;
        if (this.form$Mnenvironment == null) {
            environmentState++;
        }
        boolean it = (environmentState & 1) != 0 ? this.form$Mnenvironment.isBound(name) : (environmentState & 1) != 0;
        return !it ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check. The form environment must
        // already exist when it is called.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New pairs are consed onto the head, so the list holds registrations newest first.
        // Anything walking it in list order sees them in reverse call order. The same holds for
        // the three lists below.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list in the fixed order container, type, name, init thunk.
        // Readers rely on that position.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list: variable, then the thunk that yields its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The member named by messageKey is looked up on the exception and then applied with
            // no arguments. The result becomes the alert text.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Only YailRuntimeError carries its own error type. Every other throwable is titled
            // "Runtime Error".
            String it = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), it, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding cannot reach a handler, so the event is unregistered from
        // delegation and later events for it are not routed here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array is turned into a list from index 0, so the handler receives every
                // argument in order. An empty array gives an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
                result = false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Any other source or event name is reported through PermissionDenied with the
                // missing permission.
                boolean andmap = this == componentObject;
                if (!(andmap ? IsEqual.apply(eventName, "PermissionNeeded") : andmap)) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                result = false;
            } catch (Throwable e3) {
                // Any other failure is logged, shown in the error alert, and makes the dispatch
                // return false.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                result = false;
            }
            // True only when the handler returned normally.
            return result;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean andmap = true;
        // Builds the generic handler name from the runtime class name. A component of class Button
        // with event Click gives "any$Button$Click". A null component throws here, inside
        // getSimpleName.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of Boolean.FALSE means no generic handler, and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event args. For args {x, y} the call is (component, #t or #f, x, y).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure goes
                // to the error alert. Everything else goes to PermissionDenied.
                if (this != componentObject) {
                    andmap = false;
                }
                if (andmap ? IsEqual.apply(eventName, "PermissionNeeded") : andmap) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Other failures are logged and shown in the error alert. Nothing is returned to
                // the caller.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }
}
