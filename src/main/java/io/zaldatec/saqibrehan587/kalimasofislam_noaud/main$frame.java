/*
 * Routes each call on one of main's ModuleMethod objects to the Java body that its selector names,
 * with one switch per argument count: apply0 covers $define, the thunks and the event handlers,
 * and apply1, apply2 and apply4 cover main's named methods. Instance bodies are reached through
 * the $main field, while the lambda bodies are static. Void bodies answer Values.empty and boolean
 * ones a boxed Boolean, because an applied procedure must return an Object. Arguments that Java
 * needs typed are cast here, and a failed cast is rethrown as Kawa's WrongType, so the caller gets
 * a Scheme-style type error. A selector that a switch does not list is passed on to ModuleBody's
 * own method for that argument count.
 */
package io.zaldatec.saqibrehan587.kalimasofislam_noaud;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of main. Every ModuleMethod that main builds names this frame and a selector;
 * applying the method runs the body that the selector stands for. Selectors 1 to 16 are main's
 * named methods, 17 to 102 its thunks and event handlers.
 */
public class main$frame extends ModuleBody {
    /**
     * The screen whose instance methods the this.$main cases call. While it is null, selectors
     * such as 18 or 33 throw NullPointerException, and only the static lambda cases still run.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow the selectors in order (21 runs lambda6, 22 runs
        // lambda5), so find a body by reading its case, not by counting.
        switch (moduleMethod.selector) {
            case 17:
                return main.lambda2();
            case 18:
                // $define is void, so this case answers Values.empty, Kawa's value for no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return main.lambda3();
            case 20:
                return main.lambda4();
            case 21:
                return main.lambda6();
            case 22:
                return main.lambda5();
            case 23:
                return main.lambda7();
            case 24:
                return main.lambda9();
            case 25:
                return main.lambda8();
            case 26:
                return main.lambda10();
            case 27:
                return main.lambda12();
            case 28:
                return main.lambda11();
            case 29:
                return main.lambda13();
            case 30:
                return main.lambda15();
            case 31:
                return main.lambda14();
            case 32:
                return main.lambda16();
            case 33:
                // Initialize and BackPressed are instance methods of main, so like the button
                // click handlers they need $main to be set.
                return this.$main.main$Initialize();
            case 34:
                return this.$main.main$BackPressed();
            case 35:
                return main.lambda17();
            case 36:
                return main.lambda18();
            case 37:
                return main.lambda19();
            case 38:
                return main.lambda20();
            case 39:
                return main.lambda21();
            case 40:
                return main.lambda22();
            case 41:
                return main.lambda23();
            case 42:
                return main.lambda24();
            case 43:
                return main.lambda25();
            case 44:
                return main.lambda26();
            case 45:
                return main.lambda27();
            case 46:
                return main.lambda28();
            case 47:
                return main.lambda29();
            case 48:
                return main.lambda30();
            case 49:
                return main.lambda31();
            case 50:
                return main.lambda32();
            case 51:
                return main.lambda33();
            case 52:
                return main.lambda34();
            case 53:
                return main.lambda35();
            case 54:
                return main.lambda36();
            case 55:
                return main.lambda37();
            case 56:
                return main.lambda38();
            case 57:
                return main.lambda39();
            case 58:
                return main.lambda40();
            case 59:
                return main.lambda41();
            case 60:
                return main.lambda42();
            case 61:
                return this.$main.exit_appliaction_btn$Click();
            case 62:
                return main.lambda43();
            case 63:
                return main.lambda44();
            case 64:
                return main.lambda45();
            case 65:
                return main.lambda46();
            case 66:
                return this.$main.not_now_btn$Click();
            case 67:
                return main.lambda47();
            case 68:
                return main.lambda48();
            case 69:
                return main.lambda49();
            case 70:
                return main.lambda50();
            case 71:
                return main.lambda51();
            case 72:
                return main.lambda52();
            case 73:
                return main.lambda53();
            case 74:
                return main.lambda54();
            case 75:
                // Each card's click handler sits five selectors after the previous one (75, 80,
                // 85, 90, 95, 100), with four lambda cases between each pair.
                return this.$main.first_kalma$Click();
            case 76:
                return main.lambda55();
            case 77:
                return main.lambda56();
            case 78:
                return main.lambda57();
            case 79:
                return main.lambda58();
            case 80:
                return this.$main.second_kalma$Click();
            case 81:
                return main.lambda59();
            case 82:
                return main.lambda60();
            case 83:
                return main.lambda61();
            case 84:
                return main.lambda62();
            case 85:
                return this.$main.third_kalma$Click();
            case 86:
                return main.lambda63();
            case 87:
                return main.lambda64();
            case 88:
                return main.lambda65();
            case 89:
                return main.lambda66();
            case 90:
                return this.$main.forth_kalma$Click();
            case 91:
                return main.lambda67();
            case 92:
                return main.lambda68();
            case 93:
                return main.lambda69();
            case 94:
                return main.lambda70();
            case 95:
                return this.$main.fifth_kalma$Click();
            case 96:
                return main.lambda71();
            case 97:
                return main.lambda72();
            case 98:
                return main.lambda73();
            case 99:
                return main.lambda74();
            case 100:
                return this.$main.sixth_kalma$Click();
            case 101:
                return main.lambda75();
            case 102:
                return main.lambda76();
            default:
                // A selector not listed here is left to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each selector here takes one argument. Where the parameter is a Scheme symbol, the
        // argument goes through symbol(), so a non-symbol fails as a WrongType that names that
        // Scheme procedure.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2: the same lookup procedure accepts one
                // argument, or two where the second is passed on to lookupInFormEnvironment, so
                // both arities must keep the same selector.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is boxed because the result goes back to Scheme as an Object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Only selectors 9, 14 and 15 take four arguments; the two event-dispatch cases cast to
        // the Java types that main's methods declare.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[] of
                    // event arguments; a ClassCastException from any of these casts is caught
                    // below and rethrown as WrongType.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                            ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 15:
                try {
                    // arg3 follows Scheme truth: only Boolean.FALSE gives false, so #t, a string
                    // or any other object passes true as notAlreadyHandled.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                            (Object[]) arg4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts a Scheme argument to Symbol for the methods that take one; procedure is the Scheme
     * name put into the error, for example "add-to-form-environment".
     */
    static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            // The position is given as 1 because every caller passes its first argument here.
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
