/*
 * Routes each call on a Screen1 ModuleMethod to the Screen1 member that matches the method's
 * selector number. applyN is the only entry point: it switches on method.selector, takes
 * positional arguments out of args, and casts them to the types the target expects. It boxes
 * boolean results to Boolean.TRUE or Boolean.FALSE. Calls that act on the running screen go
 * through the shared $main field, while layout and property getters are static on Screen1.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind every ModuleMethod of Screen1. Each selector runs the method that the
 * Screen1 constructor pairs with it; a method that returns nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that every instance case calls into. It is null until assigned, and an instance
     * selector that runs before then throws NullPointerException; static cases don't read it.
     */
    public Screen1 $main;

    /**
     * Takes every selector, whatever its arity, with the arguments in one array. Each case reads
     * only the slots its target needs, so too few arguments throw ArrayIndexOutOfBoundsException
     * and an argument of the wrong type fails on its cast.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.androidLogForm(args[0]); return Values.empty;
            case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // With exactly one argument, the symbol is looked up with no default. Any other count
            // uses the two-argument overload with args[1] as its second argument, so (sym) takes
            // the first branch and (sym, false) the second.
            case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // The primitive result is boxed to the shared Boolean constants so the caller gets an
            // Object, as in case 14.
            case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: $main.sendError(args[0]); return Values.empty;
            case 13: $main.processException(args[0]); return Values.empty;
            case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is a Scheme truth value, so anything other than Boolean.FALSE,
            // including null, counts as true. FALSE gives false, while Boolean.TRUE or "x" give
            // true.
            case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            case 16: return $main.lookupHandler(args[0], args[1]);
            case 17: return Screen1.nullValue();
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.sideMenuItemsRepl();
            case 20: return Screen1.sideMenuItems();
            case 21: return Screen1.sideMenuItemsGetter();
            case 22: return Screen1.closeScreenRepl();
            case 23: return Screen1.closeScreen();
            case 24: return Screen1.closeScreenGetter();
            case 25: return Screen1.screenProperties();
            // This case and the handlers under 27, 38, 43, 58 and 65 take no arguments and run on
            // $main; 74 and 77 pass their single argument through.
            case 26: return $main.Screen1$Initialize();
            case 27: return $main.Screen1$BackPressed();
            // The layout getters come in pairs, with the second named ...Copy. All of them are
            // static and take no arguments, so args is ignored here.
            case 28: return Screen1.verticalArrangement1Layout();
            case 29: return Screen1.verticalArrangement1LayoutCopy();
            case 30: return Screen1.space1Layout();
            case 31: return Screen1.space1LayoutCopy();
            case 32: return Screen1.horizontalArrangement1Layout();
            case 33: return Screen1.horizontalArrangement1LayoutCopy();
            case 34: return Screen1.space2Layout();
            case 35: return Screen1.space2LayoutCopy();
            case 36: return Screen1.btnMenuLayout();
            case 37: return Screen1.btnMenuLayoutCopy();
            case 38: return $main.btn_menu$Click();
            case 39: return Screen1.space3Layout();
            case 40: return Screen1.space3LayoutCopy();
            case 41: return Screen1.btncompLayout();
            case 42: return Screen1.btncompLayoutCopy();
            case 43: return $main.btncomp$Click();
            case 44: return Screen1.space4Layout();
            case 45: return Screen1.space4LayoutCopy();
            case 46: return Screen1.space5Layout();
            case 47: return Screen1.space5LayoutCopy();
            case 48: return Screen1.verticalJwLayout();
            case 49: return Screen1.verticalJwLayoutCopy();
            case 50: return Screen1.imageEncurtaLayout();
            case 51: return Screen1.imageEncurtaLayoutCopy();
            case 52: return Screen1.space6Layout();
            case 53: return Screen1.space6LayoutCopy();
            case 54: return Screen1.horizontalArrangement2Layout();
            case 55: return Screen1.horizontalArrangement2LayoutCopy();
            case 56: return Screen1.btnLoginLayout();
            case 57: return Screen1.btnLoginLayoutCopy();
            case 58: return $main.btn_login$Click();
            case 59: return Screen1.space7Layout();
            case 60: return Screen1.space7LayoutCopy();
            case 61: return Screen1.horizontalArrangement3Layout();
            case 62: return Screen1.horizontalArrangement3LayoutCopy();
            case 63: return Screen1.btnCadastroLayout();
            case 64: return Screen1.btnCadastroLayoutCopy();
            case 65: return $main.btn_cadastro$Click();
            case 66: return Screen1.space8Layout();
            case 67: return Screen1.space8LayoutCopy();
            case 68: return Screen1.direitosLayout();
            case 69: return Screen1.direitosLayoutCopy();
            case 70: return Screen1.space9Layout();
            case 71: return Screen1.space9LayoutCopy();
            case 72: return Screen1.pushNotificationsOneSignal();
            case 73: return Screen1.pushNotificationsOneSignalCopy();
            case 74: return $main.Notifier1$AfterChoosing(args[0]);
            case 75: return Screen1.sideMenuLayoutHeader();
            case 76: return Screen1.sideMenuLayoutHeaderCopy();
            case 77: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 78: return Screen1.activityStarterAction();
            case 79: return Screen1.activityStarterActionCopy();
            // Any selector number without a case lands here, and the message carries that number.
            default: throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
