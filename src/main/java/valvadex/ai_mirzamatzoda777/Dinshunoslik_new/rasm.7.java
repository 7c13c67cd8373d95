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

/**
 * A screen Form whose click handler pages through pairs of global lists. The static pos fields are
 * handed to each primitive call as its source position, and the IntNum case fields are the start
 * values that pick which pair of lists is used.
 */
public class rasm extends Form implements Runnable {
    static ModuleMethod guard44 = null;
    static ModuleMethod guard45 = null;
    static ModuleMethod guard46 = null;
    static ModuleMethod guard47 = null;
    static ModuleMethod guard48 = null;
    static ModuleMethod guard49 = null;
    static ModuleMethod guard50 = null;
    static ModuleMethod guard51 = null;
    static ModuleMethod guard52 = null;
    static ModuleMethod guard53 = null;
    static ModuleMethod guard54 = null;
    static ModuleMethod guard55 = null;
    static ModuleMethod guard56 = null;
    static ModuleMethod guard57 = null;
    static ModuleMethod guard58 = null;
    static ModuleMethod guard59 = null;
    static ModuleMethod guard60 = null;
    static ModuleMethod guard61 = null;
    static ModuleMethod guard62 = null;
    static ModuleMethod guard63 = null;
    static ModuleMethod guard64 = null;
    static ModuleMethod guard65 = null;
    public static rasm rasm;
    static final PairWithPosition pos322;
    static final PairWithPosition pos321;
    static final PairWithPosition pos320;
    static final PairWithPosition pos315;
    static final PairWithPosition pos314;
    static final PairWithPosition pos313;
    static final PairWithPosition pos312;
    static final PairWithPosition pos307;
    static final PairWithPosition pos306;
    static final PairWithPosition pos305;
    static final PairWithPosition pos304;
    static final PairWithPosition pos299;
    static final PairWithPosition pos298;
    static final PairWithPosition pos297;
    static final PairWithPosition pos296;
    static final PairWithPosition pos291;
    static final PairWithPosition pos290;
    static final PairWithPosition pos289;
    static final PairWithPosition pos288;
    static final PairWithPosition pos283;
    static final PairWithPosition pos282;
    static final PairWithPosition pos281;
    static final PairWithPosition pos280;
    static final PairWithPosition pos275;
    static final PairWithPosition pos274;
    static final PairWithPosition pos273;
    static final PairWithPosition pos272;
    static final PairWithPosition pos267;
    static final PairWithPosition pos266;
    static final PairWithPosition pos265;
    static final PairWithPosition pos264;
    static final PairWithPosition pos259;
    static final PairWithPosition pos258;
    static final PairWithPosition pos257;
    static final PairWithPosition pos256;
    static final PairWithPosition pos251;
    static final PairWithPosition pos250;
    static final PairWithPosition pos249;
    static final PairWithPosition pos248;
    static final PairWithPosition pos243;
    static final PairWithPosition pos242;
    static final PairWithPosition pos241;
    static final PairWithPosition pos240;
    static final PairWithPosition pos235;
    static final SimpleSymbol componentSym169;
    static final IntNum case128;
    static final IntNum case124;
    static final IntNum case120;
    static final IntNum case116;
    static final IntNum case112;
    static final IntNum case108;
    static final IntNum case104;
    static final IntNum case100;
    static final SimpleSymbol listB92;
    static final SimpleSymbol listA90;
    static final SimpleSymbol propertyB89;
    static final SimpleSymbol propertyA87;
    static final SimpleSymbol propertyB86;
    static final SimpleSymbol typeSym81;
    static final SimpleSymbol componentSym77;
    static final IntNum case75;
    static final IntNum case72;
    static final SimpleSymbol listB68;
    static final SimpleSymbol listA65;
    static final SimpleSymbol listB62;
    static final SimpleSymbol listA59;
    static final SimpleSymbol listB56;
    static final SimpleSymbol listA53;
    static final SimpleSymbol listB50;
    static final SimpleSymbol listA47;
    static final SimpleSymbol listB44;
    static final SimpleSymbol listA41;
    static final IntNum stepValue40;
    static final SimpleSymbol listB39;
    static final SimpleSymbol listB36;
    static final SimpleSymbol listA33;
    static final SimpleSymbol listB30;
    static final SimpleSymbol listA27;
    static final SimpleSymbol listB24;
    static final SimpleSymbol listA21;
    static final SimpleSymbol listB18;
    static final SimpleSymbol listA15;
    static final SimpleSymbol listB12;
    static final SimpleSymbol listA9;
    static final SimpleSymbol listB6;
    static final SimpleSymbol listA3;
    public final ModuleMethod Button2$Click;

    // Picks the pair of lists that matches the start value, advances the index when both guards hold,
    // and shows the items at the index.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Runs on every click, before any branch is chosen, so the component named by propertyB86
        // always gets propertyA87 set to true. This happens even when no case matches and the
        // method returns Values.empty.
        runtime.setAndCoerceProperty$Ex(propertyB86, propertyA87, Boolean.TRUE, typeSym81);
        Object result;
        // The start value is fetched again for each comparison, and the branches are tested in
        // order. Only the first equal case runs. If two case constants were ever equal, the later
        // branch could never be reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), stepValue40), pos235, "=") != Boolean.FALSE) {
            // The index advances only when both guards yield something other than Boolean.FALSE.
            // Any other value, including a non-boolean one, counts as true.
            if (runtime.processAndDelayed$V(new Object[]{guard44, guard45}) != Boolean.FALSE) {
                // The new index is stored back under the same global name, replacing the old
                // value. With a start index of 1 and stepValue40 equal to 1, the first passing
                // click shows item 2.
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos240, "+"));
            } else {
                // When a guard fails, the index stays where it was and propertyA87 on
                // componentSym169 is turned off. The two list items at that unchanged index are
                // still shown again below.
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // The index stored under listB39 is shared by all ten branches. A click under one
            // start value moves the position used by every other start value too.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos241,
                    "select list item"), componentSym77);
            // The value returned by this last setter becomes the method's result for this branch.
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos242,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case75), pos243, "=") != Boolean.FALSE) {
            // For start value case75 the guards are guard46 and guard47. The steps are the same as
            // in the first branch.
            if (runtime.processAndDelayed$V(new Object[]{guard46, guard47}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos248, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA9 at the shared index. Its partner list is listB12.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos249,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos250,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case72), pos251, "=") != Boolean.FALSE) {
            // For start value case72 the guards are guard48 and guard49.
            if (runtime.processAndDelayed$V(new Object[]{guard48, guard49}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos256, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA15 at the shared index. Its partner list is listB18.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA15, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos257,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB18, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos258,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case100), pos259, "=") != Boolean.FALSE) {
            // For start value case100 the guards are guard50 and guard51.
            if (runtime.processAndDelayed$V(new Object[]{guard50, guard51}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos264, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA21 at the shared index. Its partner list is listB24.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA21, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos265,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB24, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos266,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case104), pos267, "=") != Boolean.FALSE) {
            // For start value case104 the guards are guard52 and guard53.
            if (runtime.processAndDelayed$V(new Object[]{guard52, guard53}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos272, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA27 at the shared index. Its partner list is listB30.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA27, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos273,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB30, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos274,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case108), pos275, "=") != Boolean.FALSE) {
            // For start value case108 the guards are guard54 and guard55.
            if (runtime.processAndDelayed$V(new Object[]{guard54, guard55}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos280, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA33 at the shared index. Its partner list is listB36.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA33, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos281,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos282,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case112), pos283, "=") != Boolean.FALSE) {
            // For start value case112 the guards are guard56 and guard57.
            if (runtime.processAndDelayed$V(new Object[]{guard56, guard57}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos288, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA41 at the shared index. Its partner list is listB44.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA41, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos289,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB44, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos290,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case116), pos291, "=") != Boolean.FALSE) {
            // For start value case116 the guards are guard58 and guard59.
            if (runtime.processAndDelayed$V(new Object[]{guard58, guard59}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos296, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA47 at the shared index. Its partner list is listB50.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA47, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos297,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB50, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos298,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case120), pos299, "=") != Boolean.FALSE) {
            // For start value case120 the guards are guard60 and guard61.
            if (runtime.processAndDelayed$V(new Object[]{guard60, guard61}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos304, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA53 at the shared index. Its partner list is listB56.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA53, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos305,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB56, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos306,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case124), pos307, "=") != Boolean.FALSE) {
            // For start value case124 the guards are guard62 and guard63.
            if (runtime.processAndDelayed$V(new Object[]{guard62, guard63}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos312, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA59 at the shared index. Its partner list is listB62.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA59, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos313,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB62, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos314,
                    "select list item"), componentSym77);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), case128), pos315, "=") != Boolean.FALSE) {
            // For start value case128 the guards are guard64 and guard65. This is the last case
            // tested.
            if (runtime.processAndDelayed$V(new Object[]{guard64, guard65}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(listB39,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB39,
                        runtime.$Stthe$Mnnull$Mnvalue$St), stepValue40), pos320, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentSym169, propertyA87, Boolean.FALSE, typeSym81);
            }
            // Reads from listA65 at the shared index. Its partner list is listB68.
            runtime.setAndCoerceProperty$Ex(propertyB89, listA90,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA65, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos321,
                    "select list item"), componentSym77);
            result = runtime.setAndCoerceProperty$Ex(componentSym77, listB92,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB68, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(listB39, runtime.$Stthe$Mnnull$Mnvalue$St)), pos322,
                    "select list item"), componentSym77);
        } else {
            // No case matched, so no list, index or guard is touched. Only the property set at the
            // top has changed.
            result = Values.empty;
        }
        return result;
    }
}
