/*
 * Routes each call on one of Screen2's ModuleMethods to a Screen2 method, choosing the target by
 * the method's selector and by how many arguments the call carries. apply0 covers selectors 18 to
 * 104: $define, the form properties, the event handlers, and an init and init…Later pair for each
 * component. apply1, apply2 and apply4 cover selectors 1 to 17, the environment, registration,
 * error and dispatch helpers. Only selector 5 appears twice, in apply1 and apply2, so the argument
 * count picks the lookupInFormEnvironment overload. Every instance call goes through $main, while
 * static targets need no instance.
 */
package com.bravazo.ANP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedure frame behind every ModuleMethod that Screen2's constructor creates. Each call is
 * answered by the method's selector; a void method gives back null, and any other selector goes
 * to ModuleBody, which refuses it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that instance selectors call into. Nothing here assigns it, so it is null until
     * set from outside. Until then, every selector that uses it throws NullPointerException: 19,
     * 21, 22, 27 and 68, and all of apply1, apply2 and apply4. The static selectors still work.
     */
    Screen2 $main;

    /**
     * Zero-argument calls map one-to-one onto Screen2 methods, and each method's value goes back
     * to the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define is void, so this selector always answers null.
                this.$main.$define();
                return null;
            case 20:
                return Screen2.setFormProperties();
            // Initialize and BackPressed are instance handlers, so unlike 18 and 20 they need
            // $main.
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return this.$main.Screen2$BackPressed();
            // From here on, each component takes two consecutive selectors, in the screen's
            // component order: first its init method, then its init…Later method. For example, 34
            // and 35 are for HorizontalArrangement1 and 36 and 37 for the banner after it.
            case 23:
                return Screen2.initHorizontalScrollArrangement1();
            case 24:
                return Screen2.initHorizontalScrollArrangement1Later();
            case 25:
                return Screen2.initAdMobBanner1();
            case 26:
                return Screen2.initAdMobBanner1Later();
            // A banner's AdLoaded handler sits right after that banner's pair: 27 follows
            // AdMobBanner1, and 68 does the same for AdMobBanner2.
            case 27:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Screen2.initHorizontalArrangement1();
            case 29:
                return Screen2.initHorizontalArrangement1Later();
            case 30:
                return Screen2.initLabel13();
            case 31:
                return Screen2.initLabel13Later();
            case 32:
                return Screen2.initLabel1();
            case 33:
                return Screen2.initLabel1Later();
            case 34:
                return Screen2.initHorizontalArrangement13();
            case 35:
                return Screen2.initHorizontalArrangement13Later();
            case 36:
                return Screen2.initLabel16();
            case 37:
                return Screen2.initLabel16Later();
            case 38:
                return Screen2.initLabel17();
            case 39:
                return Screen2.initLabel17Later();
            case 40:
                return Screen2.initHorizontalArrangement2();
            case 41:
                return Screen2.initHorizontalArrangement2Later();
            case 42:
                return Screen2.initLabel14();
            case 43:
                return Screen2.initLabel14Later();
            case 44:
                return Screen2.initLabel2();
            case 45:
                return Screen2.initLabel2Later();
            case 46:
                return Screen2.initHorizontalArrangement12();
            case 47:
                return Screen2.initHorizontalArrangement12Later();
            case 48:
                return Screen2.initLabel15();
            case 49:
                return Screen2.initLabel15Later();
            case 50:
                return Screen2.initHorizontalArrangement11();
            case 51:
                return Screen2.initHorizontalArrangement11Later();
            case 52:
                return Screen2.initLabel4();
            case 53:
                return Screen2.initLabel4Later();
            case 54:
                return Screen2.initLabel20();
            case 55:
                return Screen2.initLabel20Later();
            case 56:
                return Screen2.initHorizontalArrangement10();
            case 57:
                return Screen2.initHorizontalArrangement10Later();
            case 58:
                return Screen2.initLabel5();
            case 59:
                return Screen2.initLabel5Later();
            case 60:
                return Screen2.initHorizontalArrangement9();
            case 61:
                return Screen2.initHorizontalArrangement9Later();
            case 62:
                return Screen2.initLabel6();
            case 63:
                return Screen2.initLabel6Later();
            case 64:
                return Screen2.initHorizontalScrollArrangement2();
            case 65:
                return Screen2.initHorizontalScrollArrangement2Later();
            case 66:
                return Screen2.initAdMobBanner2();
            case 67:
                return Screen2.initAdMobBanner2Later();
            case 68:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 69:
                return Screen2.initHorizontalArrangement8();
            case 70:
                return Screen2.initHorizontalArrangement8Later();
            case 71:
                return Screen2.initLabel7();
            case 72:
                return Screen2.initLabel7Later();
            case 73:
                return Screen2.initHorizontalArrangement7();
            case 74:
                return Screen2.initHorizontalArrangement7Later();
            case 75:
                return Screen2.initLabel8();
            case 76:
                return Screen2.initLabel8Later();
            case 77:
                return Screen2.initHorizontalArrangement6();
            case 78:
                return Screen2.initHorizontalArrangement6Later();
            case 79:
                return Screen2.initLabel9();
            case 80:
                return Screen2.initLabel9Later();
            case 81:
                return Screen2.initHorizontalArrangement5();
            case 82:
                return Screen2.initHorizontalArrangement5Later();
            case 83:
                return Screen2.initLabel10();
            case 84:
                return Screen2.initLabel10Later();
            case 85:
                return Screen2.initHorizontalArrangement4();
            case 86:
                return Screen2.initHorizontalArrangement4Later();
            case 87:
                return Screen2.initLabel11();
            case 88:
                return Screen2.initLabel11Later();
            case 89:
                return Screen2.initHorizontalArrangement3();
            case 90:
                return Screen2.initHorizontalArrangement3Later();
            case 91:
                return Screen2.initLabel12();
            case 92:
                return Screen2.initLabel12Later();
            case 93:
                return Screen2.initHorizontalArrangement14();
            case 94:
                return Screen2.initHorizontalArrangement14Later();
            case 95:
                return Screen2.initLabel18();
            case 96:
                return Screen2.initLabel18Later();
            case 97:
                return Screen2.initHorizontalArrangement15();
            case 98:
                return Screen2.initHorizontalArrangement15Later();
            case 99:
                return Screen2.initLabel19();
            case 100:
                return Screen2.initLabel19Later();
            case 101:
                return Screen2.initHorizontalScrollArrangement3();
            case 102:
                return Screen2.initHorizontalScrollArrangement3Later();
            case 103:
                return Screen2.initAdMobInterstitial1();
            case 104:
                return Screen2.initAdMobInterstitial1Later();
            // Selectors 1 to 17 called with no arguments land here too, since apply0 lists none of
            // them.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. A selector from 1 to 17 that needs another arity, such as 4, 8 or 15,
     * falls to ModuleBody when called with one argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A non-null argument that is not a Bundle throws ClassCastException before
                // onCreate runs, while null passes the cast.
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 with one argument looks the symbol up with no default. apply2 uses
                // the same selector for the two-argument form, whose second value comes back when
                // the name is unbound.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The result is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers
                // may compare it by identity. Selector 15 does the same.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // arg1 must be a Symbol or the cast throws, while arg2 is stored as given.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Handed back unchanged; the tests show Boolean.FALSE when no handler is bound for
                // the component and event.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * There is no apply3 override, so every three-argument call goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // arg1 must be a Component, arg2 and arg3 Strings and arg4 the event's Object[]
                // arguments, or the casts throw before dispatch.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is compared by identity with Boolean.FALSE, so only that object means
                // false. Boolean.TRUE, null or any other value gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
