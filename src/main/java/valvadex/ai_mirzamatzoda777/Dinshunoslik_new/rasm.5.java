package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form with a single click handler. The static fields hold the symbols, number constants and
 * position forms that the handler passes to the runtime. Each position form belongs to exactly one
 * primitive call, so two calls must not share one.
 */
public class rasm extends Form implements Runnable {
  public static rasm rasm;
  static final PairWithPosition form225;
  static final PairWithPosition form224;
  static final PairWithPosition form223;
  static final PairWithPosition form222;
  static final PairWithPosition form221;
  static final PairWithPosition form220;
  static final PairWithPosition form219;
  static final PairWithPosition form218;
  static final PairWithPosition form217;
  static final PairWithPosition form216;
  static final PairWithPosition form215;
  static final PairWithPosition form214;
  static final PairWithPosition form213;
  static final PairWithPosition form212;
  static final PairWithPosition form211;
  static final PairWithPosition form210;
  static final PairWithPosition form209;
  static final PairWithPosition form208;
  static final PairWithPosition form207;
  static final PairWithPosition form206;
  static final PairWithPosition form205;
  static final PairWithPosition form204;
  static final PairWithPosition form203;
  static final PairWithPosition form202;
  static final PairWithPosition form201;
  static final PairWithPosition form200;
  static final PairWithPosition form199;
  static final PairWithPosition form198;
  static final PairWithPosition form197;
  static final PairWithPosition form196;
  static final PairWithPosition form195;
  static final PairWithPosition form194;
  static final PairWithPosition form193;
  static final PairWithPosition form192;
  static final PairWithPosition form191;
  static final PairWithPosition form190;
  static final PairWithPosition form189;
  static final PairWithPosition form188;
  static final PairWithPosition form187;
  static final PairWithPosition form186;
  static final PairWithPosition form185;
  static final PairWithPosition form184;
  static final PairWithPosition form183;
  static final PairWithPosition form182;
  static final PairWithPosition form181;
  static final PairWithPosition form180;
  static final PairWithPosition form179;
  static final PairWithPosition form178;
  static final PairWithPosition form177;
  static final PairWithPosition form176;
  static final PairWithPosition form175;
  static final PairWithPosition form174;
  static final PairWithPosition form173;
  /**
   * Added to the index on each step. Every branch uses this one value, so changing it changes the
   * step for all start values at once.
   */
  static final IntNum stepNum;
  static final PairWithPosition form171;
  static final PairWithPosition form170;
  static final SimpleSymbol buttonSymbol;
  static final IntNum numConst128;
  static final IntNum numConst124;
  static final IntNum numConst120;
  static final IntNum numConst116;
  static final IntNum numConst112;
  static final IntNum numConst108;
  static final IntNum numConst104;
  static final IntNum numConst100;
  static final SimpleSymbol elementPropSymbol;
  static final SimpleSymbol selectionPropSymbol;
  static final SimpleSymbol displaySymbol;
  static final SimpleSymbol enabledPropSymbol;
  static final SimpleSymbol pickerSymbol;
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol elementSymbol;
  static final IntNum numConst75;
  static final IntNum numConst72;
  static final SimpleSymbol listVar68;
  static final SimpleSymbol listVar65;
  static final SimpleSymbol listVar62;
  static final SimpleSymbol listVar59;
  static final SimpleSymbol listVar56;
  static final SimpleSymbol listVar53;
  static final SimpleSymbol listVar50;
  static final SimpleSymbol listVar47;
  static final SimpleSymbol listVar44;
  static final SimpleSymbol listVar41;
  /**
   * Used twice: as the start value that selects listVar3 and listVar6, and as the lower bound that
   * every branch checks before stepping the index.
   */
  static final IntNum numConst40;
  static final SimpleSymbol indexVarSymbol;
  static final SimpleSymbol listVar36;
  static final SimpleSymbol listVar33;
  static final SimpleSymbol listVar30;
  static final SimpleSymbol listVar27;
  static final SimpleSymbol listVar24;
  static final SimpleSymbol listVar21;
  static final SimpleSymbol listVar18;
  static final SimpleSymbol listVar15;
  static final SimpleSymbol listVar12;
  static final SimpleSymbol listVar9;
  static final SimpleSymbol listVar6;
  static final SimpleSymbol listVar3;
  public final ModuleMethod Button1$Click;

  /*
   * Chooses the pair of lists that matches the start value, steps the index
   * when it is above the lower bound (else disables the picker), and shows
   * the items at the index.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the current one, so the global lookups and property setters below act on
    // this form's environment. Without it they would act on whichever form was current before.
    runtime.setThisForm();
    // The button is enabled on every click, before the start value is checked. This happens even
    // when no branch matches and nothing else changes.
    runtime.setAndCoerceProperty$Ex(buttonSymbol, enabledPropSymbol, Boolean.TRUE, propertyTypeSymbol);
    Object obj;
    // Each branch calls "get start value" again instead of reading it once. The value is compared
    // with "=", and the first equal constant wins. Only the constant decides which pair of lists
    // is used, so the order of branches matters only if two constants are equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst40), form170, "=") != Boolean.FALSE) {
      // The index must already be bound to a number here. An unbound index is looked up as the
      // null value, and the ">" primitive cannot order that against a number. The bound is
      // numConst40 in every branch, not the constant matched by that branch.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form171, ">") != Boolean.FALSE) {
        // The index is rebound to index plus stepNum before either item is read. Both properties
        // below therefore show the items at the new index. Changing the order would show the
        // previous items.
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form173, "+"));
      } else {
        // The index is left unchanged once it is no longer above the bound. Every later click in
        // this branch therefore shows the items at the same index again. Nothing in this handler
        // enables the picker again.
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      // "select list item" uses App Inventor's 1-based indices. The index must lie between 1 and
      // the length of this list, or the call raises a runtime error instead of returning a value.
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form174, "select list item"), elementSymbol);
      // The same index selects from the second list of the pair, so the index must be in range for
      // both lists. The display property is set before this lookup, so an out-of-range index here
      // leaves the display updated and the element unchanged.
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form175, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst75), form176, "=") != Boolean.FALSE) {
      // Same rule as the first branch. The step, the bound and the disable step are repeated in
      // every branch, so a change to one must be made in all eleven.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form177, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form178, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form179, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form180, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst72), form181, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form182, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form183, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form184, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form185, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst100), form186, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form187, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form188, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form189, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form190, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst104), form191, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form192, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form193, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form194, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form195, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst108), form196, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form197, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form198, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form199, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form200, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst112), form201, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form202, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form203, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form204, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form205, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst116), form206, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form207, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form208, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form209, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form210, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst120), form211, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form212, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form213, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form214, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form215, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst124), form216, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form217, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form218, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form219, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form220, "select list item"), elementSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numConst128), form221, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numConst40), form222, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepNum), form223, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(pickerSymbol, enabledPropSymbol, Boolean.FALSE, propertyTypeSymbol);
      }
      runtime.setAndCoerceProperty$Ex(displaySymbol, selectionPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form224, "select list item"), elementSymbol);
      obj = runtime.setAndCoerceProperty$Ex(elementSymbol, elementPropSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), form225, "select list item"), elementSymbol);
    } else {
      // No constant matched the start value. The index, the picker, the display and the element
      // are left as they were, and the handler returns no value.
      obj = Values.empty;
    }
    // The result is the value of the last property set in the matching branch, or the empty value
    // when no branch matched.
    return obj;
  }
}
