// Stand-in for the block runtime's Scheme module: properties, methods and primitives called on the current form's
// components, with the block language's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** This build is not the live editor's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return call(componentName, property, coerce(value, type));
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return call(componentName, property);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return call(componentName, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here, while the block runtime puts the operation's name in
        // the error it reports when a coercion fails.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Calls the named method of the component bound under componentName in the current form. */
    private static Object call(Object componentName, Object member, Object... args) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces a value to 'text, 'number or 'boolean; any other type takes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // A string that parses becomes a java.lang.Double in this stub, while the
                    // block runtime yields a Kawa number.
                    return Double.valueOf(value.toString().trim());
                } catch (RuntimeException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
