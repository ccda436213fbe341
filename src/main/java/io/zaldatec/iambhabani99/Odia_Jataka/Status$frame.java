/*
 * Routes calls on ModuleMethod objects to the Status screen's members by selector number. Each
 * apply method handles the selectors whose targets take that many arguments. Selector 5 appears in
 * both apply1 and apply2 because lookupInFormEnvironment is reached with or without a second
 * argument. Static Status members are called on the class, and instance members on $main, which
 * must be set before any of those selectors run. Void targets return null, and boolean results are
 * boxed to Boolean.TRUE or Boolean.FALSE because every apply method returns Object.
 */
package io.zaldatec.iambhabani99.Odia_Jataka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Status() makes. Each selector runs the Status
 * member it names on $main; a selector it does not know falls through to ModuleBody.
 */
public class Status$frame extends ModuleBody {
    /**
     * The screen that instance-member selectors run on, such as 19, 28, 41, 46 and 55, and the
     * ones in apply1, apply2 and apply4; static members never read it.
     */
    Status $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the no-argument selectors 18 to 55 except 21 and 23, which take an item and are in
        // apply1; each component's Repl init and plain init sit on adjacent numbers.
        switch (moduleMethod.selector) {
            case 18:
                return Status.nullValue();
            case 19:
                // $define returns nothing, so the call's value is null.
                this.$main.$define();
                return null;
            case 20:
                return Status.queryUrl();
            case 22:
                return Status.clearRepl();
            case 24:
                return Status.clear();
            case 25:
                return Status.clearProcedure();
            case 26:
                return Status.zero();
            case 27:
                return Status.applyFormProperties();
            case 28:
                return this.$main.Status$Initialize();
            case 29:
                return Status.initSpace1SizeRepl();
            case 30:
                return Status.initSpace1Size();
            case 31:
                return Status.initLabel1PropsRepl();
            case 32:
                return Status.initLabel1Props();
            case 33:
                return Status.initSpaceCopySizeRepl();
            case 34:
                return Status.initSpaceCopySize();
            case 35:
                return Status.initTextBox1PropsRepl();
            case 36:
                return Status.initTextBox1Props();
            case 37:
                return Status.initSpaceCopyCopySizeRepl();
            case 38:
                return Status.initSpaceCopyCopySize();
            case 39:
                return Status.initButton1PropsRepl();
            case 40:
                return Status.initButton1Props();
            case 41:
                return this.$main.Button1$Click();
            case 42:
                return Status.initSpaceCopyCopy1SizeRepl();
            case 43:
                return Status.initSpaceCopyCopy1Size();
            case 44:
                return Status.initMainBackPropsRepl();
            case 45:
                return Status.initMainBackProps();
            case 46:
                return this.$main.MainScreenBack_copy$Click();
            case 47:
                return Status.initSpaceCopyCopy1CopySizeRepl();
            case 48:
                return Status.initSpaceCopyCopy1CopySize();
            case 49:
                return Status.initLabel2PropsRepl();
            case 50:
                return Status.initLabel2Props();
            case 51:
                return Status.initVsaPropsRepl();
            case 52:
                return Status.initVsaProps();
            case 53:
                return Status.initFbBannerPropsRepl();
            case 54:
                return Status.initFbBannerProps();
            case 55:
                return this.$main.Facebook_Banner1$AdLoaded();
            // Selectors not listed here fall back to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.getSimpleName(arg1);
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // The cast means a non-Symbol argument raises ClassCastException before any lookup
                // happens.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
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
            case 21:
                return Status.deleteItemRepl(arg1);
            case 23:
                return Status.deleteItem(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 4 and 8 bind a Symbol key in the form or global-variable environment,
            // while 9 and 11 take untyped keys.
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // This is the two-argument form of selector 5; the second argument is passed to
            // lookupInFormEnvironment alongside the symbol.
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
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The casts require a Component, two Strings and an Object[]; the boolean result
                // is boxed.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, so Boolean.TRUE, null or Integer 0 are all
                // passed as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 56:
                // GotText receives its four arguments untyped, and its result is returned
                // unchanged.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
