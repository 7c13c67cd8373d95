package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form that shows one picture and one caption. The start value it was opened with picks
 * which pair of picture and text lists is used, and a shared index global picks the item within
 * them.
 */
public class rasm extends Form implements Runnable {

    /**
     * Holds a form instance for static access. Nothing shown here assigns it.
     */
    public static rasm rasm;
    static final SimpleSymbol numberType;
    static final SimpleSymbol thirdSizedComponent;
    static final IntNum labelWidthValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol secondSizedComponent;
    static final SimpleSymbol widthProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol firstSizedComponent;
    /**
     * The position pairs are passed to each primitive call along with its block label ("=" or
     * "select list item").
     */
    static final PairWithPosition textItemPosition11;
    static final PairWithPosition pictureItemPosition11;
    static final PairWithPosition startCheckPosition11;
    /**
     * Start values are tested in order from startValue1 to startValue11. If two of them hold the
     * same number, only the lower-numbered branch can ever run.
     */
    static final IntNum startValue11;
    static final PairWithPosition textItemPosition10;
    static final PairWithPosition pictureItemPosition10;
    static final PairWithPosition startCheckPosition10;
    static final IntNum startValue10;
    static final PairWithPosition textItemPosition9;
    static final PairWithPosition pictureItemPosition9;
    static final PairWithPosition startCheckPosition9;
    static final IntNum startValue9;
    static final PairWithPosition textItemPosition8;
    static final PairWithPosition pictureItemPosition8;
    static final PairWithPosition startCheckPosition8;
    static final IntNum startValue8;
    static final PairWithPosition textItemPosition7;
    static final PairWithPosition pictureItemPosition7;
    static final PairWithPosition startCheckPosition7;
    static final IntNum startValue7;
    static final PairWithPosition textItemPosition6;
    static final PairWithPosition pictureItemPosition6;
    static final PairWithPosition startCheckPosition6;
    static final IntNum startValue6;
    static final PairWithPosition textItemPosition5;
    static final PairWithPosition pictureItemPosition5;
    static final PairWithPosition startCheckPosition5;
    static final IntNum startValue5;
    static final PairWithPosition textItemPosition4;
    static final PairWithPosition pictureItemPosition4;
    static final PairWithPosition startCheckPosition4;
    static final IntNum startValue4;
    static final PairWithPosition textItemPosition3;
    static final PairWithPosition pictureItemPosition3;
    static final PairWithPosition startCheckPosition3;
    static final PairWithPosition textItemPosition2;
    static final PairWithPosition pictureItemPosition2;
    static final PairWithPosition startCheckPosition2;
    static final PairWithPosition textItemPosition1;
    static final SimpleSymbol textProperty;
    static final PairWithPosition pictureItemPosition1;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final PairWithPosition startCheckPosition1;
    static final SimpleSymbol startupFlagProperty;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textSymbol;
    static final IntNum startValue2;
    static final IntNum startValue3;
    static final SimpleSymbol textList11;
    static final SimpleSymbol pictureList11;
    static final SimpleSymbol textList10;
    static final SimpleSymbol pictureList10;
    static final SimpleSymbol textList9;
    static final SimpleSymbol pictureList9;
    static final SimpleSymbol textList8;
    static final SimpleSymbol pictureList8;
    static final SimpleSymbol textList7;
    static final SimpleSymbol pictureList7;
    static final IntNum startValue1;
    /**
     * One index global serves all eleven list pairs. For whichever branch is chosen, both its
     * picture list and its text list must have an item at this index.
     */
    static final SimpleSymbol indexVariable;
    static final SimpleSymbol textList6;
    static final SimpleSymbol pictureList6;
    static final SimpleSymbol textList5;
    static final SimpleSymbol pictureList5;
    static final SimpleSymbol textList4;
    static final SimpleSymbol pictureList4;
    static final SimpleSymbol textList3;
    static final SimpleSymbol pictureList3;
    static final SimpleSymbol textList2;
    static final SimpleSymbol pictureList2;
    static final SimpleSymbol textList1;
    static final SimpleSymbol pictureList1;
    /**
     * Handle for rasm$Initialize, kept as a ModuleMethod so the method can be invoked through the
     * runtime's procedure dispatch.
     */
    public final ModuleMethod rasm$Initialize;

    // Picks the picture and text lists that match the start value and shows the item at the current index.
    public Object rasm$Initialize() throws Throwable {
        // Must come first. The property setters and the global lookups below resolve names against
        // the current form, so they need this form to be current.
        runtime.setThisForm();
        // Set unconditionally, before any start value is compared, so it holds even when no branch
        // matches.
        runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.FALSE, booleanType);
        Object result;
        // The start value is fetched again for every comparison rather than once. Any result other
        // than Boolean.FALSE counts as a match, and only the first matching branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue1), startCheckPosition1, "=") != Boolean.FALSE) {
            // The picture is set before the caption. If selecting the picture item fails, the
            // caption keeps its previous text. A global that is not defined is looked up as the
            // null value, not raised as an error.
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition1, "select list item"), textSymbol);
            // Uses the same index as the picture line just above, so item n of textList1 is always
            // shown with item n of pictureList1. Only this second setter's return value becomes
            // the method's result.
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition1, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue2), startCheckPosition2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition2, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition2, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue3), startCheckPosition3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition3, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition3, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue4), startCheckPosition4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition4, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition4, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue5), startCheckPosition5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition5, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition5, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue6), startCheckPosition6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition6, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition6, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue7), startCheckPosition7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition7, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition7, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue8), startCheckPosition8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition8, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition8, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue9), startCheckPosition9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition9, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition9, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue10), startCheckPosition10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition10, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition10, "select list item"), textSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue11), startCheckPosition11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureList11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureItemPosition11, "select list item"), textSymbol);
            result = runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textList11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), textItemPosition11, "select list item"), textSymbol);
        } else {
            // No match leaves the image and caption as they were and returns no values, not null.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same height value as thirdSizedComponent. Changing sizeValue also changes the image width.
     */
    static Object initFirstSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, sizeValue, numberType);
    }

    /**
     * Identical to initFirstSizedComponent. Edit the two together, or the results differ depending
     * on which one runs.
     */
    static Object initFirstSizedComponentAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, sizeValue, numberType);
    }

    /**
     * Width comes from sizeValue, the same constant used for the first and third component
     * heights.
     */
    static Object initImageWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, sizeValue, numberType);
    }

    /**
     * Identical to initImageWidth. Keep the two in step.
     */
    static Object initImageWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, sizeValue, numberType);
    }

    static Object initSecondSizedComponent() throws Throwable {
        // Height reuses startValue5, the constant that also selects the fifth list pair in
        // rasm$Initialize.
        return runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, startValue5, numberType);
    }

    static Object initSecondSizedComponentAlt() throws Throwable {
        // Identical to initSecondSizedComponent. Keep the two in step.
        return runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, startValue5, numberType);
    }

    /**
     * Sets the label's appearance one property at a time. The width is set last, and its result is
     * what this method returns.
     */
    static Object initTextLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSizeProperty, fontSizeValue, numberType);
        // The typeface goes in as the string "2", coerced as text, not as an IntNum like the other
        // numeric settings.
        runtime.setAndCoerceProperty$Ex(textSymbol, fontTypefaceProperty, "2", textSymbol);
        // Placeholder caption. rasm$Initialize also sets Text on this component when a start value
        // matches, so whichever of the two runs last decides what is shown.
        runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, "Text for Label5", textSymbol);
        // Alignment reuses startValue1, the constant that also selects the first list pair, so
        // changing one changes the other.
        runtime.setAndCoerceProperty$Ex(textSymbol, textAlignmentProperty, startValue1, numberType);
        runtime.setAndCoerceProperty$Ex(textSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textSymbol, widthProperty, labelWidthValue, numberType);
    }

    /**
     * Identical to initTextLabel, step for step. Any change to one must be made to the other.
     */
    static Object initTextLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textSymbol, fontTypefaceProperty, "2", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, textProperty, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, textAlignmentProperty, startValue1, numberType);
        runtime.setAndCoerceProperty$Ex(textSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textSymbol, widthProperty, labelWidthValue, numberType);
    }

    /**
     * Shares sizeValue with firstSizedComponent and with the image width.
     */
    static Object initThirdSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, heightProperty, sizeValue, numberType);
    }

    /**
     * Identical to initThirdSizedComponent. Keep the two in step.
     */
    static Object initThirdSizedComponentAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, heightProperty, sizeValue, numberType);
    }
}
