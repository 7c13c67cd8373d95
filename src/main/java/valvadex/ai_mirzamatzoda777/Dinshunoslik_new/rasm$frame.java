/*
 * Routes each call on a ModuleMethod, by its selector number, either to an instance method of the
 * form held in $main or to a static method of rasm, and turns the answer into a value the Scheme
 * side takes. Methods with no result answer Values.empty, and boolean results come back as the
 * shared Boolean.TRUE or Boolean.FALSE. Arguments are read by position from the array and cast to
 * the type each method declares. Any instance case dereferences $main, so it has to be set before
 * such a selector is applied; the static initialiser cases do not touch it.
 */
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
    /**
     * The form whose instance methods the instance cases call; the static cases such as 18 and
     * 20–43 ignore it.
     */
    rasm $main;

    /**
     * A wrong argument type fails the cast with ClassCastException, and too few arguments fail
     * with ArrayIndexOutOfBoundsException, before the form method runs.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 88 with no case for 6, so selector 6 reaches the default and
        // throws like any unknown number.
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
                // One argument looks the symbol up with no fallback; any other length passes
                // args[1] as the value to give when the name is not found, as RulesTest shows with
                // "none" before the form has an environment.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // Returns the shared Boolean constants rather than a newly boxed value, so a
                // caller comparing against Boolean.TRUE or Boolean.FALSE by identity sees the
                // right answer.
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
                // Both name arguments go through text, so a non-string name is turned into its
                // toString form and null stays null; args[3] must already be an Object[] of event
                // arguments.
                return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value except the Boolean.FALSE constant counts as true here, null included:
                // for example, null or the number 0 pass true, and only Boolean.FALSE passes
                // false.
                $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                return rasm.theNullValueInit();
            case 19:
                // Runs the form's blocks; Form.onCreate calls $define directly, and this case lets
                // the same step be reached through a ModuleMethod.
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
                return rasm.currentsInit();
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
                // The two Click cases, 59 and 86, and the Initialize case return whatever the
                // handler body yields instead of Values.empty.
                return $main.rasm$Initialize();
            case 45:
                return rasm.label5ReplInit();
            case 46:
                return rasm.label5Init();
            case 47:
                return rasm.image1ReplInit();
            case 48:
                return rasm.image1Init();
            case 49:
                return rasm.label4ReplInit();
            case 50:
                return rasm.label4Init();
            case 51:
                return rasm.textReplInit();
            case 52:
                return rasm.textInit();
            case 53:
                return rasm.label3ReplInit();
            case 54:
                return rasm.label3Init();
            case 55:
                return rasm.horizontalArrangement1ReplInit();
            case 56:
                return rasm.horizontalArrangement1Init();
            case 57:
                return rasm.button1ReplInit();
            case 58:
                return rasm.button1Init();
            case 59:
                return $main.Button1$Click();
            case 60:
                return rasm.label1ReplInit();
            case 61:
                return rasm.label1Init();
            case 62:
                return rasm.button2ReplInit();
            case 63:
                return rasm.button2Init();
            case 64:
                return rasm.indexBelowIslamImagesLength();
            case 65:
                return rasm.indexBelowIslamCaptionsLength();
            case 66:
                return rasm.indexBelowJudaismImagesLength();
            case 67:
                return rasm.indexBelowJudaismCaptionsLength();
            case 68:
                return rasm.indexBelowBuddhismImagesLength();
            case 69:
                return rasm.indexBelowBuddhismCaptionsLength();
            case 70:
                return rasm.indexBelowZoroastrianismImagesLength();
            case 71:
                return rasm.indexBelowZoroastrianismCaptionsLength();
            case 72:
                return rasm.indexBelowSikhismImagesLength();
            case 73:
                return rasm.indexBelowSikhismCaptionsLength();
            case 74:
                return rasm.indexBelowChristianityImagesLength();
            case 75:
                return rasm.indexBelowChristianityCaptionsLength();
            case 76:
                return rasm.indexBelowConfucianismImagesLength();
            case 77:
                return rasm.indexBelowConfucianismCaptionsLength();
            case 78:
                return rasm.indexBelowTaoismImagesLength();
            case 79:
                return rasm.indexBelowTaoismCaptionsLength();
            case 80:
                return rasm.indexBelowJainismImagesLength();
            case 81:
                return rasm.indexBelowJainismCaptionsLength();
            case 82:
                return rasm.indexBelowHinduismImagesLength();
            case 83:
                return rasm.indexBelowHinduismCaptionsLength();
            case 84:
                return rasm.indexBelowShintoImagesLength();
            case 85:
                return rasm.indexBelowShintoCaptionsLength();
            case 86:
                return $main.Button2$Click();
            case 87:
                return rasm.label2ReplInit();
            case 88:
                return rasm.label2Init();
            default:
                // Reached by selector 6, by 0 or anything negative, and by anything above 88, and
                // the message carries the number.
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }

    /**
     * Keeps null as null rather than the text "null", so a missing name stays missing; a String
     * comes back as itself.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
