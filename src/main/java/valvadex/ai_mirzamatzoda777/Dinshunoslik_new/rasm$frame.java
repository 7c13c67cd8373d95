package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the compiled rasm module: runs, on the form $main, the procedure that the selector of
 * each ModuleMethod that the form's constructor makes names.
 */
public class rasm$frame extends ModuleBody {
    rasm $main;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                return rasm.emptyThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return rasm.islamImagesInit();
            case 21:
                return rasm.islamCaptionsInit();
            case 22:
                return rasm.judaismImagesInit();
            case 23:
                return rasm.judaismCaptionsInit();
            case 24:
                return rasm.buddhismImagesInit();
            case 25:
                return rasm.buddhismCaptionsInit();
            case 26:
                return rasm.zoroastrianismImagesInit();
            case 27:
                return rasm.zoroastrianismCaptionsInit();
            case 28:
                return rasm.sikhismImagesInit();
            case 29:
                return rasm.sikhismCaptionsInit();
            case 30:
                return rasm.christianityImagesInit();
            case 31:
                return rasm.christianityCaptionsInit();
            case 32:
                return rasm.plainGlobalVarInit();
            case 33:
                return rasm.confucianismImagesInit();
            case 34:
                return rasm.confucianismCaptionsInit();
            case 35:
                return rasm.taoismImagesInit();
            case 36:
                return rasm.taoismCaptionsInit();
            case 37:
                return rasm.jainismImagesInit();
            case 38:
                return rasm.jainismCaptionsInit();
            case 39:
                return rasm.hinduismImagesInit();
            case 40:
                return rasm.hinduismCaptionsInit();
            case 41:
                return rasm.shintoImagesInit();
            case 42:
                return rasm.shintoCaptionsInit();
            case 43:
                return rasm.screenPropertiesInit();
            case 44:
                return $main.rasm$Initialize();
            case 45:
                return rasm.initFirstSizedComponent();
            case 46:
                return rasm.initFirstSizedComponentAlt();
            case 47:
                return rasm.initImageWidth();
            case 48:
                return rasm.initImageWidthAlt();
            case 49:
                return rasm.initSecondSizedComponent();
            case 50:
                return rasm.initSecondSizedComponentAlt();
            case 51:
                return rasm.initTextLabel();
            case 52:
                return rasm.initTextLabelAlt();
            case 53:
                return rasm.initThirdSizedComponent();
            case 54:
                return rasm.initThirdSizedComponentAlt();
            case 55:
                return rasm.initFirstTarget();
            case 56:
                return rasm.reinitFirstTarget();
            case 57:
                return rasm.initSecondTarget();
            case 58:
                return rasm.reinitSecondTarget();
            case 59:
                return $main.Button1$Click();
            case 60:
                return rasm.setCounterProperty();
            case 61:
                return rasm.setCounterPropertyAgain();
            case 62:
                return rasm.setNextButtonProperties();
            case 63:
                return rasm.setNextButtonPropertiesAgain();
            case 64:
                return rasm.indexBelowLength45();
            case 65:
                return rasm.indexBelowLength46();
            case 66:
                return rasm.indexBelowLength47();
            case 67:
                return rasm.indexBelowLength48();
            case 68:
                return rasm.indexBelowLength49();
            case 69:
                return rasm.indexBelowLength50();
            case 70:
                return rasm.indexBelowLength51();
            case 71:
                return rasm.indexBelowLength52();
            case 72:
                return rasm.indexBelowLength53();
            case 73:
                return rasm.indexBelowLength54();
            case 74:
                return rasm.indexBelowLength55();
            case 75:
                return rasm.indexBelowLength56();
            case 76:
                return rasm.indexBelowLength57();
            case 77:
                return rasm.indexBelowLength58();
            case 78:
                return rasm.indexBelowLength59();
            case 79:
                return rasm.indexBelowLength60();
            case 80:
                return rasm.indexBelowLength61();
            case 81:
                return rasm.indexBelowLength62();
            case 82:
                return rasm.indexBelowLength63();
            case 83:
                return rasm.indexBelowLength64();
            case 84:
                return rasm.indexBelowLength65();
            case 85:
                return rasm.indexBelowLength66();
            case 86:
                return $main.Button2$Click();
            case 87:
                return rasm.setComponentProperty67();
            case 88:
                return rasm.setComponentProperty68();
            default:
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
