package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets properties on two components; the second one is given the "bk.png" picture.
public class rasm extends Form implements Runnable {
    public static rasm rasm;
    static final SimpleSymbol numberType;

    static final SimpleSymbol textType;

    static final SimpleSymbol firstTarget;

    static final SimpleSymbol propertyOne;

    static final SimpleSymbol propertyTwo;

    static final SimpleSymbol propertyThree;

    static final SimpleSymbol propertyFour;

    static final SimpleSymbol secondTarget;

    static final SimpleSymbol propertyFive;

    static final SimpleSymbol propertySix;

    static final IntNum valueOne;

    static final IntNum valueTwo;

    static final IntNum valueThree;

    static final IntNum valueFour;

    static final IntNum valueFive;

    static final IntNum valueSix;

    /**
     * Sets four numeric properties on firstTarget in a fixed order. Each value is coerced as a
     * number, and only the last set's result is returned.
     */
    static Object initFirstTarget() throws Throwable {
        // Here "rasm" names the static field, not the class. Static members read through it never
        // dereference it, so these calls work even while that field is null.
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyOne, rasm.valueOne, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyTwo, rasm.valueTwo, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyThree, rasm.valueThree, rasm.numberType);
        return runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyFour, rasm.valueFour, rasm.numberType);
    }

    /**
     * Repeats initFirstTarget call for call, so both leave firstTarget in the same state.
     */
    static Object reinitFirstTarget() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyOne, rasm.valueOne, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyTwo, rasm.valueTwo, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyThree, rasm.valueThree, rasm.numberType);
        return runtime.setAndCoerceProperty$Ex(firstTarget, rasm.propertyFour, rasm.valueFour, rasm.numberType);
    }

    /**
     * Reuses propertyThree with valueFive, and gives valueSix to both propertyFive and
     * propertyFour.
     */
    static Object initSecondTarget() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyThree, rasm.valueFive, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyFive, rasm.valueSix, rasm.numberType);
        // The picture name is the only value coerced as text.
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertySix, "bk.png", rasm.textType);
        return runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyFour, rasm.valueSix, rasm.numberType);
    }

    /**
     * Mirrors initSecondTarget call for call. Changing one alone makes the two runs differ.
     */
    static Object reinitSecondTarget() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyThree, rasm.valueFive, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyFive, rasm.valueSix, rasm.numberType);
        runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertySix, "bk.png", rasm.textType);
        return runtime.setAndCoerceProperty$Ex(secondTarget, rasm.propertyFour, rasm.valueSix, rasm.numberType);
    }
}
