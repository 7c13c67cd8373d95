// Stand-in for com.google.youngandroid.runtime, the runtime of the App Inventor blocks language
// (YAIL), which no registry serves: the members that the screens call, each doing its work for real.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE unless the live-preview (REPL) host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    /** The null value of the blocks language. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
    public static ModuleMethod yail$Mnlist$Mnlength;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod get$Mnstart$Mnvalue;

    private static final Object NOT_COERCIBLE = new Object();

    /** Sets the runtime module up: defines its primitives, once. */
    @Override
    public void run() {
        if (runDone) {
            return;
        }
        runDone = true;
        make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 2, "yail-list-get-item", 8194);
        yail$Mnlist$Mnlength = new ModuleMethod(this, 3, "yail-list-length", 4097);
        yail$Mnequal$Qu = new ModuleMethod(this, 4, "yail-equal?", 8194);
        get$Mnstart$Mnvalue = new ModuleMethod(this, 5, "get-start-value", 0);
    }

    /** Runs the primitive that a selector names. */
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: index " + index + " is not between 1 and the list's length, "
                        + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 3:
                return IntNum.make(((LList) args[0]).size());
            case 4:
                BigDecimal a = decimal(args[0]);
                BigDecimal b = decimal(args[1]);
                return (a != null && b != null ? a.compareTo(b) == 0 : Scheme.isEqual.apply(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return ((Form) $Stthis$Mnform$St).startValue();
        }
    }

    /** Makes the form that is running the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Coerces the value to the type, then sets the property of that name on the named component. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
                + value, "Property setter error");
        }
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                Object argument = parameter == int.class ? ((Number) coerced).intValue()
                    : parameter == float.class ? ((Number) coerced).floatValue()
                    : parameter == String.class ? coerced.toString() : coerced;
                try {
                    Object result = setter.invoke(target, argument);
                    return setter.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Property setter error");
    }

    /** Coerces each argument to its type and applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, LList arguments, LList types, String name) throws Throwable {
        Object[] values = arguments.toArray();
        int i = 0;
        for (Object type : types) {
            values[i] = coerce(values[i], type);
            if (values[i++] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + arguments,
                    "Bad arguments to " + name);
            }
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Calls the procedures in order: false at the first that gives false, true when none does. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (Scheme.applyToArgs.apply1(procedure) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** In the live preview: creates the component in its container now, binds it and runs its init procedure. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        environment("form$Mnenvironment").put((Symbol) name, component);
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        return Scheme.applyToArgs.apply1(init);
    }

    /** One of the current form's own environments, by the name of its field. */
    private static Environment environment(String field) {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to the name in the current form's environment; the form's own name gives the form. */
    private static Object component(Object name) {
        if (name.equals(SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))) {
            return $Stthis$Mnform$St;
        }
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                BigDecimal number = decimal(value);
                return value instanceof Number ? value : number == null ? NOT_COERCIBLE
                    : number.scale() <= 0 ? IntNum.valueOf(number.toBigInteger().toString()) : DFloNum.make(number.doubleValue());
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number that a number or a text reads as, or null. */
    private static BigDecimal decimal(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
