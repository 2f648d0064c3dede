// Stand-in for the YAIL runtime, which no registry serves: what a compiled screen calls to reach
// its components, its environments and the blocks' primitives, written from Screen1's calls.
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Set only by the Companion, before it loads a screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** Asks Android for the screen of that name, a class in the package of the current form's. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            String formClass = form.getClass().getName();
            String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
            form.startActivity(new Intent().setComponent(new ComponentName(form, screenClass)));
            return null;
        }
    };

    /** Texts are equal by their characters and numbers by value; anything else as equal? says. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x, Object y) {
            // A text and a number are never equal here, so "1" and 1 differ; App Inventor's
            // yail-equal? compares such a pair as numbers when the text reads as one.
            if (x instanceof Number && y instanceof Number) {
                return IsEqual.numberEquals((Number) x, (Number) y);
            }
            if (x instanceof CharSequence && y instanceof CharSequence) {
                return x.toString().equals(y.toString());
            }
            return Scheme.isEqual.apply(x, y);
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object formField(String field) throws Exception {
        return $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Environment formEnvironment(String field) throws Exception {
        return (Environment) formField(field);
    }

    /** A component by its name; the form answers to its own name before it is bound under it. */
    private static Object lookupComponent(Symbol name) throws Exception {
        Environment environment = formEnvironment("form$Mnenvironment");
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        return name == formField("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /**
     * The Companion's live load: creates the component in its container at once, binds it under
     * its name and in the form's field of that name, sets its properties and initialises it.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object properties) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        addToCurrentFormEnvironment(componentName, component);
        try {
            $Stthis$Mnform$St.getClass().getField(componentName.getName()).set($Stthis$Mnform$St, component);
        } catch (NoSuchFieldException noField) {
        }
        if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
        return invoke(target, property.getName(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.getName(), coerceArguments(args, types));
    }

    /**
     * The name goes unused in this stub; App Inventor puts it in the error it raises when an
     * argument will not coerce.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(args, types));
    }

    private static Object[] coerceArguments(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) typeList[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Types other than number, text and boolean pass through unchanged here, while App
            // Inventor's coercion also converts others, such as list and component.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type.getName(), "Bad arguments");
    }

    /** Calls the member of that name and arity, numbers going in as its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (method.getName().equals(name) && parameterTypes.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameterTypes[i] == int.class ? (Object) number.intValue()
                                : parameterTypes[i] == float.class ? (Object) number.floatValue() : number.doubleValue();
                    }
                }
                try {
                    // Reflection may box a boolean anew: the blocks test against Boolean.FALSE itself.
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Invalid method");
    }

    /** Java numbers become Kawa's; anything else is passed on as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted in this stub; App Inventor's sanitize-component-data also
        // turns Java collections into YAIL lists.
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
