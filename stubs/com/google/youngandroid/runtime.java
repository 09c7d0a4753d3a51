// Stands in for the YAIL runtime module that compiled blocks call: it finds components by name in the
// current form, coerces values to the blocks' types and calls properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** *this-is-the-repl*: true only while a companion drives the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** *this-form*: the form that handlers and properties act on. */
    public static Object $Stthis$Mnform$St;
    private static boolean ran;

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthis$Mnform$St = null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 1) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finishApplication();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    /** The component of that name in the current form; in the REPL the form's own name is the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + name, "Unknown Component");
        }
        return component;
    }

    /** The value as the blocks' type names it ("number", "text", "boolean"), or null where it isn't one. */
    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                // A number becomes text by its toString, so 2.0 gives "2.0", and any other kind,
                // such as a list, is refused; the YAIL runtime turns every value into text and
                // writes whole numbers without a decimal point.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** The coerced value as a Java parameter of that type takes it, or null where it can't. */
    private static Object coerceToParameter(Object value, Class<?> parameter) {
        if (value instanceof Number && (parameter == int.class || parameter == Integer.class)) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && (parameter == float.class || parameter == Float.class)) {
            return ((Number) value).floatValue();
        }
        if (value instanceof Number && (parameter == double.class || parameter == Double.class)) {
            return ((Number) value).doubleValue();
        }
        return Invoke.accepts(new Class<?>[] {parameter}, new Object[] {value}) ? value : null;
    }

    /** Each argument of the list coerced to the type in the same place of types. */
    private static Object[] coerceArgs(Object args, Object types, String where) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) args).getCar();
            Object value = coerceToType(arg, ((Pair) types).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + arg, "Bad arguments to " + where);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** Calls the component's public method of that name with the values, each made to fit its parameter. */
    private static Object invoke(Object component, Object methodName, Object[] values) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != values.length) {
                continue;
            }
            Object[] params = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                params[i] = coerceToParameter(values[i], method.getParameterTypes()[i]);
                if (params[i] == null) {
                    throw new YailRuntimeError("Bad value " + values[i] + " for " + methodName, "Bad value");
                }
            }
            try {
                return method.invoke(component, params);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No " + methodName + " with " + values.length + " arguments in " + component.getClass().getSimpleName(), "Invalid property or method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(LList.list1(value), LList.list1(type), "set " + property);
        return invoke(target, property, values);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, method, coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name.toString()));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component at once in its container, in the form's field and environment, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        // The init thunk runs here at once, where the YAIL runtime queues it to run later with the
        // form's other init thunks.
        return Scheme.applyToArgs.apply1(initThunk);
    }
}
