package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * The "rasm" screen. The static initializer below builds the constant values
 * that the form's code uses: interned symbols, numbers, component class names
 * and the argument-type lists of the compiled blocks. They are built once,
 * when the class loads.
 */
public class rasm extends Form
  implements Runnable {
  /**
   * This field shares the class's name. Where a bare rasm could mean either one, Java reads it as
   * this field. It is not final and this block never assigns it, so it stays null until other code
   * sets it.
   */
  public static rasm rasm;
  /**
   * Declaration order has no effect on these fields' values; only the order of assignments in the
   * static block matters.
   */
  static final SimpleSymbol typeAny;
  static final SimpleSymbol typeList;
  static final SimpleSymbol procLookupHandler;
  static final SimpleSymbol methodDispatchGenericEvent;
  static final SimpleSymbol methodDispatchEvent;
  static final SimpleSymbol procSendError;
  static final SimpleSymbol procAddToFormDoAfterCreation;
  static final SimpleSymbol procAddToGlobalVars;
  static final SimpleSymbol procAddToComponents;
  static final SimpleSymbol procAddToEvents;
  static final SimpleSymbol procAddToGlobalVarEnvironment;
  static final SimpleSymbol procIsBoundInFormEnvironment;
  static final SimpleSymbol procLookupInFormEnvironment;
  static final SimpleSymbol procAddToFormEnvironment;
  static final SimpleSymbol procAndroidLogForm;
  static final SimpleSymbol procGetSimpleName;
  static final FString labelClass327;
  static final IntNum number25;
  static final SimpleSymbol componentLabel2;
  static final FString labelClass324;
  static final SimpleSymbol handlerButton2Click;
  static final SimpleSymbol typeNumber;
  /**
   * The word before Types gives each list's contents, as built in the static block.
   * listNumberTypes holds (list number), numberNumberTypes holds (number number), anyAnyTypes
   * holds (any any), and listTypes holds (list). The four, five, six and eleven prefixes further
   * on give the count of any elements.
   */
  static final PairWithPosition listNumberTypes322;
  static final PairWithPosition listNumberTypes321;
  static final PairWithPosition numberNumberTypes320;
  static final PairWithPosition numberNumberTypes319;
  static final PairWithPosition listTypes318;
  static final PairWithPosition numberNumberTypes317;
  static final PairWithPosition listTypes316;
  static final PairWithPosition anyAnyTypes315;
  static final PairWithPosition listNumberTypes314;
  static final PairWithPosition listNumberTypes313;
  static final PairWithPosition numberNumberTypes312;
  static final PairWithPosition numberNumberTypes311;
  static final PairWithPosition listTypes310;
  static final PairWithPosition numberNumberTypes309;
  static final PairWithPosition listTypes308;
  static final PairWithPosition anyAnyTypes307;
  static final PairWithPosition listNumberTypes306;
  static final PairWithPosition listNumberTypes305;
  static final PairWithPosition numberNumberTypes304;
  static final PairWithPosition numberNumberTypes303;
  static final PairWithPosition listTypes302;
  static final PairWithPosition numberNumberTypes301;
  static final PairWithPosition listTypes300;
  static final PairWithPosition anyAnyTypes299;
  static final PairWithPosition listNumberTypes298;
  static final PairWithPosition listNumberTypes297;
  static final PairWithPosition numberNumberTypes296;
  static final PairWithPosition numberNumberTypes295;
  static final PairWithPosition listTypes294;
  static final PairWithPosition numberNumberTypes293;
  static final PairWithPosition listTypes292;
  static final PairWithPosition anyAnyTypes291;
  static final PairWithPosition listNumberTypes290;
  static final PairWithPosition listNumberTypes289;
  static final PairWithPosition numberNumberTypes288;
  static final PairWithPosition numberNumberTypes287;
  static final PairWithPosition listTypes286;
  static final PairWithPosition numberNumberTypes285;
  static final PairWithPosition listTypes284;
  static final PairWithPosition anyAnyTypes283;
  static final PairWithPosition listNumberTypes282;
  static final PairWithPosition listNumberTypes281;
  static final PairWithPosition numberNumberTypes280;
  static final PairWithPosition numberNumberTypes279;
  static final PairWithPosition listTypes278;
  static final PairWithPosition numberNumberTypes277;
  static final PairWithPosition listTypes276;
  static final PairWithPosition anyAnyTypes275;
  static final PairWithPosition listNumberTypes274;
  static final PairWithPosition listNumberTypes273;
  static final PairWithPosition numberNumberTypes272;
  static final PairWithPosition numberNumberTypes271;
  static final PairWithPosition listTypes270;
  static final PairWithPosition numberNumberTypes269;
  static final PairWithPosition listTypes268;
  static final PairWithPosition anyAnyTypes267;
  static final PairWithPosition listNumberTypes266;
  static final PairWithPosition listNumberTypes265;
  static final PairWithPosition numberNumberTypes264;
  static final PairWithPosition numberNumberTypes263;
  static final PairWithPosition listTypes262;
  static final PairWithPosition numberNumberTypes261;
  static final PairWithPosition listTypes260;
  static final PairWithPosition anyAnyTypes259;
  static final PairWithPosition listNumberTypes258;
  static final PairWithPosition listNumberTypes257;
  static final PairWithPosition numberNumberTypes256;
  static final PairWithPosition numberNumberTypes255;
  static final PairWithPosition listTypes254;
  static final PairWithPosition numberNumberTypes253;
  static final PairWithPosition listTypes252;
  static final PairWithPosition anyAnyTypes251;
  static final PairWithPosition listNumberTypes250;
  static final PairWithPosition listNumberTypes249;
  static final PairWithPosition numberNumberTypes248;
  static final PairWithPosition numberNumberTypes247;
  static final PairWithPosition listTypes246;
  static final PairWithPosition numberNumberTypes245;
  static final PairWithPosition listTypes244;
  static final PairWithPosition anyAnyTypes243;
  static final PairWithPosition listNumberTypes242;
  static final PairWithPosition listNumberTypes241;
  static final PairWithPosition numberNumberTypes240;
  static final PairWithPosition numberNumberTypes239;
  static final PairWithPosition listTypes238;
  static final PairWithPosition numberNumberTypes237;
  static final PairWithPosition listTypes236;
  static final PairWithPosition anyAnyTypes235;
  static final FString buttonClass234;
  static final IntNum colorNone233;
  static final FString buttonClass232;
  static final FString labelClass231;
  static final IntNum number111;
  static final SimpleSymbol componentLabel1;
  static final FString labelClass228;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol handlerButton1Click;
  static final PairWithPosition listNumberTypes225;
  static final PairWithPosition listNumberTypes224;
  static final PairWithPosition numberNumberTypes223;
  static final PairWithPosition numberNumberTypes222;
  static final PairWithPosition anyAnyTypes221;
  static final FString buttonClass168;
  
  static {
      // Every field assigned in this block is static final, so Java requires exactly one
      // assignment on each path that completes normally. All assignments sit inside one try whose
      // catch always throws, so no path can finish with a field unassigned. Moving one assignment
      // out of the try, or letting the catch fall through, would stop the class compiling. The JVM
      // runs this block once per class loader, on the first active use of the class. Other threads
      // that touch the class meanwhile wait until it ends.
      try {
          // readResolve returns the interned symbol for the name, so every symbol spelled "any" is
          // one object and can be compared with ==. Its declared return type is Object, hence the
          // cast. A symbol made with new alone would be a separate object with the same name.
          typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
          typeList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
          // These symbols are spelled in hyphenated lower case, while the two that follow are
          // camelCase. Symbols match by exact spelling, so changing a letter or a hyphen yields a
          // different symbol.
          procLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
          // This name is camelCase like a Java method name, as is methodGetMessage near the end of
          // the block.
          methodDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
          methodDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
          procSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
          procAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          procAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
          procAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
          procAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
          procAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
          procIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
          procLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
          procAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
          procAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
          procGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
          // FString holds the full Java class name as plain text, so a typo here is not caught by
          // the Java compiler. The same class-name text appears in several fields, and each new
          // FString is a separate object: equal in content, not the same instance.
          labelClass327 = new FString("com.google.appinventor.components.runtime.Label");
          // Every IntNum made with the int overload in this block lies between -1095 and 16777215,
          // all inside int range. Only the one value above int range uses the array form.
          number25 = IntNum.make(25);
          // Component names are case-sensitive symbols: "Label2" and "label2" are distinct.
          componentLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
          labelClass324 = new FString("com.google.appinventor.components.runtime.Label");
          // The text joins Button2 and Click with $, matching componentButton2 and eventClick
          // defined further down. Those are separate literals, so renaming the component means
          // changing both spellings.
          handlerButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
          // typeNumber is assigned one line before its first use. Java rejects reading a blank
          // static final by its simple name before it is definitely assigned, so moving this below
          // the next make would stop the class compiling. The same holds for typeAny and typeList,
          // which must stay above every list built from them.
          typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
          // Lists are built from the tail. This cell holds number with the empty list as its tail,
          // and the next line puts list in front of it. The file name and position are stored in
          // the cell beside its car and cdr; they do not change the list's elements. Every cell
          // here uses the same string literal, and Java interns identical literals, so all cells
          // share one String object.
          PairWithPosition pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598215);
          // Worked example: listNumberTypes322 is now the two-element list (list number). Its car
          // is typeList and its cdr is the cell made on the line above. The field keeps its own
          // reference to that cell, so the temporary can be overwritten right after.
          listNumberTypes322 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598209);
          // Rule for the temporary: each value put into pairWithPosition must be consumed by the
          // very next make, before the temporary is overwritten. Inserting another chain between a
          // tail and its head would link the head to the wrong cell.
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598035);
          listNumberTypes321 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598029);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597799);
          numberNumberTypes320 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597791);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597678);
          numberNumberTypes319 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597670);
          // A one-element list needs no temporary, because the cell's tail is LList.Empty
          // directly. The result is (list).
          listTypes318 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597643);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597486);
          numberNumberTypes317 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597478);
          listTypes316 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597451);
          // The same two-step build with typeAny in both cells gives (any any) for anyAnyTypes315.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597269);
          anyAnyTypes315 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597264);
          // From here down to anyAnyTypes235, the eight-list group that began with
          // listNumberTypes322 repeats ten more times. Its order is (list number) twice, (number
          // number) twice, (list), (number number), (list), (any any). Each group builds fresh
          // cells, so lists with equal contents in different groups are distinct objects and ==
          // between them is false.
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597077);
          listNumberTypes314 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597071);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596897);
          listNumberTypes313 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596891);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596661);
          numberNumberTypes312 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596653);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596540);
          numberNumberTypes311 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596532);
          listTypes310 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596505);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596348);
          numberNumberTypes309 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596340);
          listTypes308 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596313);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596131);
          anyAnyTypes307 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 596126);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595939);
          listNumberTypes306 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595933);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595760);
          listNumberTypes305 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595754);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595525);
          numberNumberTypes304 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595517);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595404);
          numberNumberTypes303 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595396);
          listTypes302 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595369);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595213);
          numberNumberTypes301 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595205);
          listTypes300 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 595178);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594997);
          anyAnyTypes299 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594992);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594806);
          listNumberTypes298 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594800);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594627);
          listNumberTypes297 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594621);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594392);
          numberNumberTypes296 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594384);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594271);
          numberNumberTypes295 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594263);
          listTypes294 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594236);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594080);
          numberNumberTypes293 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594072);
          listTypes292 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 594045);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593864);
          anyAnyTypes291 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593859);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593673);
          listNumberTypes290 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593667);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593494);
          listNumberTypes289 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593488);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593259);
          numberNumberTypes288 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593251);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593138);
          numberNumberTypes287 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593130);
          listTypes286 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 593103);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592947);
          numberNumberTypes285 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592939);
          listTypes284 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592912);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592731);
          anyAnyTypes283 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592726);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592540);
          listNumberTypes282 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592534);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592361);
          listNumberTypes281 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592355);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592126);
          numberNumberTypes280 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592118);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 592005);
          numberNumberTypes279 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591997);
          listTypes278 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591970);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591814);
          numberNumberTypes277 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591806);
          listTypes276 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591779);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591598);
          anyAnyTypes275 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591593);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591407);
          listNumberTypes274 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591401);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591228);
          listNumberTypes273 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 591222);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590993);
          numberNumberTypes272 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590985);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590872);
          numberNumberTypes271 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590864);
          listTypes270 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590837);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590681);
          numberNumberTypes269 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590673);
          listTypes268 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590646);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590465);
          anyAnyTypes267 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590460);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590274);
          listNumberTypes266 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590268);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590095);
          listNumberTypes265 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 590089);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589860);
          numberNumberTypes264 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589852);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589739);
          numberNumberTypes263 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589731);
          listTypes262 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589704);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589548);
          numberNumberTypes261 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589540);
          listTypes260 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589513);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589332);
          anyAnyTypes259 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589327);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589141);
          listNumberTypes258 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 589135);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588962);
          listNumberTypes257 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588956);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588727);
          numberNumberTypes256 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588719);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588606);
          numberNumberTypes255 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588598);
          listTypes254 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588571);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588415);
          numberNumberTypes253 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588407);
          listTypes252 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588380);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588199);
          anyAnyTypes251 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588194);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588008);
          listNumberTypes250 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 588002);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587829);
          listNumberTypes249 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587823);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587594);
          numberNumberTypes248 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587586);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587473);
          numberNumberTypes247 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587465);
          listTypes246 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587438);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587282);
          numberNumberTypes245 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587274);
          listTypes244 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587247);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587066);
          anyAnyTypes243 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 587061);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586875);
          listNumberTypes242 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586869);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586697);
          listNumberTypes241 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586691);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586463);
          numberNumberTypes240 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586455);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586342);
          numberNumberTypes239 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586334);
          listTypes238 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586307);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586152);
          numberNumberTypes237 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586144);
          listTypes236 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 586117);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 585937);
          anyAnyTypes235 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 585932);
          buttonClass234 = new FString("com.google.appinventor.components.runtime.Button");
          // 16777215 is 0xFFFFFF, 24 bits set. It fits in an int, so the int overload is enough,
          // unlike the 0xFFFFFFFF value built from words further down.
          colorNone233 = IntNum.make(16777215);
          buttonClass232 = new FString("com.google.appinventor.components.runtime.Button");
          labelClass231 = new FString("com.google.appinventor.components.runtime.Label");
          number111 = IntNum.make(111);
          componentLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
          labelClass228 = new FString("com.google.appinventor.components.runtime.Label");
          // "Click" is the same text as the part after $ in Button1$Click and Button2$Click.
          // Symbols are case-sensitive, so "click" would be a different symbol.
          eventClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
          handlerButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
          // A second shape starts here: groups of five, (list number) twice, (number number)
          // twice, (any any). It repeats down to anyAnyTypes170, with numberMinus1 placed inside
          // the last group.
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504713);
          listNumberTypes225 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504707);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504533);
          listNumberTypes224 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504527);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504297);
          numberNumberTypes223 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504289);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504176);
          numberNumberTypes222 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504168);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504077);
          anyAnyTypes221 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 504072);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503885);
          listNumberTypes220 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503879);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503705);
          listNumberTypes219 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503699);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503469);
          numberNumberTypes218 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503461);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503348);
          numberNumberTypes217 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503340);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503249);
          anyAnyTypes216 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503244);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503057);
          listNumberTypes215 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 503051);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502878);
          listNumberTypes214 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502872);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502643);
          numberNumberTypes213 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502635);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502522);
          numberNumberTypes212 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502514);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502423);
          anyAnyTypes211 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502418);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502232);
          listNumberTypes210 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502226);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502053);
          listNumberTypes209 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 502047);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501818);
          numberNumberTypes208 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501810);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501697);
          numberNumberTypes207 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501689);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501598);
          anyAnyTypes206 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501593);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501407);
          listNumberTypes205 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501401);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501228);
          listNumberTypes204 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 501222);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500993);
          numberNumberTypes203 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500985);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500872);
          numberNumberTypes202 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500864);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500773);
          anyAnyTypes201 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500768);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500582);
          listNumberTypes200 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500576);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500403);
          listNumberTypes199 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500397);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500168);
          numberNumberTypes198 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500160);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500047);
          numberNumberTypes197 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 500039);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499948);
          anyAnyTypes196 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499943);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499757);
          listNumberTypes195 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499751);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499578);
          listNumberTypes194 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499572);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499343);
          numberNumberTypes193 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499335);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499222);
          numberNumberTypes192 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499214);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499123);
          anyAnyTypes191 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 499118);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498932);
          listNumberTypes190 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498926);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498753);
          listNumberTypes189 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498747);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498518);
          numberNumberTypes188 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498510);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498397);
          numberNumberTypes187 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498389);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498298);
          anyAnyTypes186 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498293);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498107);
          listNumberTypes185 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 498101);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497928);
          listNumberTypes184 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497922);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497693);
          numberNumberTypes183 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497685);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497572);
          numberNumberTypes182 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497564);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497473);
          anyAnyTypes181 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497468);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497282);
          listNumberTypes180 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497276);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497103);
          listNumberTypes179 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 497097);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496868);
          numberNumberTypes178 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496860);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496747);
          numberNumberTypes177 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496739);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496648);
          anyAnyTypes176 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496643);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496457);
          listNumberTypes175 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496451);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496279);
          listNumberTypes174 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496273);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496045);
          numberNumberTypes173 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 496037);
          // numberMinus1 sits between two type lists without touching the temporary. The cell made
          // just before it is already held by numberNumberTypes173, and the next line starts a
          // fresh chain.
          numberMinus1 = IntNum.make(-1);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495924);
          numberNumberTypes171 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495916);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495825);
          anyAnyTypes170 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495820);
          // componentButton2 is assigned long after Button2$Click. Order among these symbols does
          // not matter, because none of them is read by another initializer in this block.
          componentButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
          buttonClass168 = new FString("com.google.appinventor.components.runtime.Button");
          propertyImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
          number50 = IntNum.make(50);
          // This is the same number as colorNone233 but from its own make call. Compare such
          // values by value rather than by ==.
          colorNone165 = IntNum.make(16777215);
          buttonClass164 = new FString("com.google.appinventor.components.runtime.Button");
          arrangementClass163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          numberMinus1090 = IntNum.make(-1090);
          colorNone161 = IntNum.make(16777215);
          // Property symbols are case-sensitive and spelled exactly as written here, so
          // "BackgroundColor" and "backgroundcolor" would not match each other.
          propertyBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
          componentHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
          arrangementClass158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          labelClass157 = new FString("com.google.appinventor.components.runtime.Label");
          componentLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
          labelClass155 = new FString("com.google.appinventor.components.runtime.Label");
          labelClass154 = new FString("com.google.appinventor.components.runtime.Label");
          numberMinus1095 = IntNum.make(-1095);
          // 0xFFFFFFFF as two 32-bit words, low word first
          int[] words = new int[2];
          // Only the low word is set. words[1] keeps the 0 that every new int array starts with,
          // and that zero high word keeps the value positive. The pair reads as
          // 0x00000000_FFFFFFFF, which is 4294967295.
          words[0] = -1;
          // The array form is needed because 4294967295 does not fit in an int. IntNum.make(-1)
          // has the same low 32 bits but gives -1, the value held by numberMinus1. A one-word
          // array would also give -1, because its only word would then be read as signed.
          colorWhite = IntNum.make(words);
          propertyTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
          propertyTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
          propertyFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
          number16 = IntNum.make(16);
          propertyFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
          propertyFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
          labelClass145 = new FString("com.google.appinventor.components.runtime.Label");
          labelClass144 = new FString("com.google.appinventor.components.runtime.Label");
          componentLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
          labelClass142 = new FString("com.google.appinventor.components.runtime.Label");
          imageClass141 = new FString("com.google.appinventor.components.runtime.Image");
          propertyWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
          imageClass139 = new FString("com.google.appinventor.components.runtime.Image");
          labelClass138 = new FString("com.google.appinventor.components.runtime.Label");
          numberMinus2 = IntNum.make(-2);
          propertyHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
          componentLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
          labelClass134 = new FString("com.google.appinventor.components.runtime.Label");
          eventInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
          // Spelled as the screen name and eventInitialize joined by $, the same way Button1$Click
          // joins Button1 and Click. Each part is its own literal; a rename has to touch every
          // copy to keep them consistent.
          handlerRasmInitialize = (SimpleSymbol)new SimpleSymbol("rasm$Initialize").readResolve();
          // From here the lists come in groups of three: (list number), (list number), (any any).
          // Each of number11 down to number4 follows one such group, and the groups continue down
          // to anyAnyTypes94.
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194389);
          listNumberTypes131 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194383);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194209);
          listNumberTypes130 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194203);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194037);
          anyAnyTypes129 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 194032);
          number11 = IntNum.make(11);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193845);
          listNumberTypes127 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193839);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193665);
          listNumberTypes126 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193659);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193493);
          anyAnyTypes125 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193488);
          number10 = IntNum.make(10);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193301);
          listNumberTypes123 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193295);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193122);
          listNumberTypes122 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 193116);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192951);
          anyAnyTypes121 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192946);
          number9 = IntNum.make(9);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192760);
          listNumberTypes119 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192754);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192581);
          listNumberTypes118 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192575);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192410);
          anyAnyTypes117 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192405);
          number8 = IntNum.make(8);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192219);
          listNumberTypes115 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192213);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192040);
          listNumberTypes114 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 192034);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191869);
          anyAnyTypes113 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191864);
          number7 = IntNum.make(7);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191678);
          listNumberTypes111 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191672);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191499);
          listNumberTypes110 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191493);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191328);
          anyAnyTypes109 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191323);
          number6 = IntNum.make(6);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191137);
          listNumberTypes107 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 191131);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190958);
          listNumberTypes106 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190952);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190787);
          anyAnyTypes105 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190782);
          number5 = IntNum.make(5);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190596);
          listNumberTypes103 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190590);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190417);
          listNumberTypes102 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190411);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190246);
          anyAnyTypes101 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190241);
          number4 = IntNum.make(4);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190055);
          listNumberTypes99 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 190049);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189876);
          listNumberTypes98 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189870);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189705);
          anyAnyTypes97 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189700);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189514);
          listNumberTypes96 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189508);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189335);
          listNumberTypes95 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189329);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189164);
          anyAnyTypes94 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 189159);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188973);
          listNumberTypes93 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188967);
          propertyText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188795);
          listNumberTypes91 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188789);
          propertyPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
          componentImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188625);
          anyAnyTypes88 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 188620);
          propertyEnabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
          componentButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
          propertyTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
          propertyTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
          propertyTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
          propertySizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
          // Type symbols are all lower case: any, list, number, boolean and text. typeBoolean and
          // typeText are not used by any list built in this block.
          typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
          propertyShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
          propertyScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
          propertyBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
          typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
          propertyAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
          number2 = IntNum.make(2);
          propertyAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
          number3 = IntNum.make(3);
          propertyAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123347);
          // This is a four-element list built back to front. The cell made first ends up last, and
          // each further make puts a new any in front of it. After the fourth call, fourAnyTypes70
          // is (any any any any), and its head cell carries the smallest of the four positions.
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123343);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123339);
          fourAnyTypes70 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123334);
          // This rebuilds a list equal to fourAnyTypes70 from new cells. fourAnyTypes69 ==
          // fourAnyTypes70 is false even though the two match element by element, so any identity
          // comparison sees two different lists. The same holds for each pair of identical lists
          // that follows.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123347);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123343);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123339);
          fourAnyTypes69 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123334);
          // Every global-variable symbol carries the g$ prefix. From g$text11 down to the
          // unnumbered g$images, each global follows a pair of identical type lists. Symbols match
          // by whole spelling, so g$text11 and g$text1 would be different symbols.
          globalText11 = (SimpleSymbol)new SimpleSymbol("g$text11").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118913);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118909);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118905);
          fourAnyTypes67 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118900);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118913);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118909);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118905);
          fourAnyTypes66 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 118900);
          globalImages11 = (SimpleSymbol)new SimpleSymbol("g$images11").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115159);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115155);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115151);
          fourAnyTypes64 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115146);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115159);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115155);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115151);
          fourAnyTypes63 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 115146);
          globalText10 = (SimpleSymbol)new SimpleSymbol("g$text10").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110725);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110721);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110717);
          fourAnyTypes61 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110712);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110725);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110721);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110717);
          fourAnyTypes60 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 110712);
          globalImages10 = (SimpleSymbol)new SimpleSymbol("g$images10").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106831);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106827);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106823);
          fourAnyTypes58 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106818);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106831);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106827);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106823);
          fourAnyTypes57 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 106818);
          globalText9 = (SimpleSymbol)new SimpleSymbol("g$text9").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102528);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102524);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102520);
          fourAnyTypes55 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102515);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102528);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102524);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102520);
          fourAnyTypes54 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 102515);
          globalImages9 = (SimpleSymbol)new SimpleSymbol("g$images9").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98700);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98696);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98692);
          fourAnyTypes52 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98687);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98700);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98696);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98692);
          fourAnyTypes51 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 98687);
          globalText8 = (SimpleSymbol)new SimpleSymbol("g$text8").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94336);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94332);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94328);
          fourAnyTypes49 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94323);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94336);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94332);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94328);
          fourAnyTypes48 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 94323);
          globalImages8 = (SimpleSymbol)new SimpleSymbol("g$images8").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90467);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90463);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90459);
          fourAnyTypes46 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90454);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90467);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90463);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90459);
          fourAnyTypes45 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 90454);
          globalText7 = (SimpleSymbol)new SimpleSymbol("g$text7").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86144);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86140);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86136);
          fourAnyTypes43 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86131);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86144);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86140);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86136);
          fourAnyTypes42 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 86131);
          globalImages7 = (SimpleSymbol)new SimpleSymbol("g$images7").readResolve();
          number1 = IntNum.make(1);
          globalCurrents = (SimpleSymbol)new SimpleSymbol("g$currents").readResolve();
          // This is an eleven-element list. This make and the nine after it leave ten cells in the
          // temporary, and the assignment to elevenAnyTypes38 adds the eleventh head cell. The
          // result is eleven anys.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78879);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78875);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78871);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78867);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78863);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78859);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78855);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78851);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78847);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78843);
          elevenAnyTypes38 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78838);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78879);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78875);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78871);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78867);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78863);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78859);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78855);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78851);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78847);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78843);
          elevenAnyTypes37 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 78838);
          globalText6 = (SimpleSymbol)new SimpleSymbol("g$text6").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73948);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73944);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73940);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73936);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73932);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73928);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73924);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73920);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73916);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73912);
          elevenAnyTypes35 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73907);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73948);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73944);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73940);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73936);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73932);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73928);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73924);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73920);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73916);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73912);
          elevenAnyTypes34 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 73907);
          globalImages6 = (SimpleSymbol)new SimpleSymbol("g$images6").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69959);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69955);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69951);
          fourAnyTypes32 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69946);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69959);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69955);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69951);
          fourAnyTypes31 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 69946);
          globalText5 = (SimpleSymbol)new SimpleSymbol("g$text5").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65668);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65664);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65660);
          fourAnyTypes29 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65655);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65668);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65664);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65660);
          fourAnyTypes28 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 65655);
          globalImages5 = (SimpleSymbol)new SimpleSymbol("g$images5").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61856);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61852);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61848);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61844);
          // This is a five-element list: four cells built on the temporary plus the head cell
          // stored in fiveAnyTypes26.
          fiveAnyTypes26 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61839);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61856);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61852);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61848);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61844);
          fiveAnyTypes25 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61839);
          globalText4 = (SimpleSymbol)new SimpleSymbol("g$text4").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57486);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57482);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57478);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57474);
          fiveAnyTypes23 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57469);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57486);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57482);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57478);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57474);
          fiveAnyTypes22 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 57469);
          globalImages4 = (SimpleSymbol)new SimpleSymbol("g$images4").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53805);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53801);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53797);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53793);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53789);
          // This is a six-element list: five cells built on the temporary plus the head cell
          // stored in sixAnyTypes20.
          sixAnyTypes20 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53784);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53805);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53801);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53797);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53793);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53789);
          sixAnyTypes19 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53784);
          globalText3 = (SimpleSymbol)new SimpleSymbol("g$text3").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49312);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49308);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49304);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49300);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49296);
          sixAnyTypes17 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49291);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49312);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49308);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49304);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49300);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49296);
          sixAnyTypes16 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 49291);
          globalImages3 = (SimpleSymbol)new SimpleSymbol("g$images3").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45409);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45405);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45401);
          fourAnyTypes14 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45396);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45409);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45405);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45401);
          fourAnyTypes13 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 45396);
          globalText2 = (SimpleSymbol)new SimpleSymbol("g$text2").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41085);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41081);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41077);
          fourAnyTypes11 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41072);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41085);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41081);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41077);
          fourAnyTypes10 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 41072);
          globalImages2 = (SimpleSymbol)new SimpleSymbol("g$images2").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37489);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37485);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37481);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37477);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37473);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37469);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37465);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37461);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37457);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37453);
          elevenAnyTypes8 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37448);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37489);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37485);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37481);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37477);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37473);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37469);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37465);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37461);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37457);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37453);
          elevenAnyTypes7 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 37448);
          globalText = (SimpleSymbol)new SimpleSymbol("g$text").readResolve();
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32992);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32988);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32984);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32980);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32976);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32972);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32968);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32964);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32960);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32956);
          elevenAnyTypes5 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32951);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32992);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32988);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32984);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32980);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32976);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32972);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32968);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32964);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32960);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32956);
          elevenAnyTypes4 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 32951);
          globalImages = (SimpleSymbol)new SimpleSymbol("g$images").readResolve();
          // The asterisks are part of the name: *the-null-value* and the-null-value are different
          // symbols.
          theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
          methodGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
          // The text matches this class's name and the part before $ in rasm$Initialize. These are
          // three separate literals, so renaming one leaves the other two unchanged.
          screenName = (SimpleSymbol)new SimpleSymbol("rasm").readResolve();
      }
      catch (Throwable throwable) {
          // The throw keyword is what ends this path for the compiler: whatever rethrow$ returns
          // is thrown. Any failure here aborts class initialization. The JVM reports it as is if
          // it is an Error, and wrapped in ExceptionInInitializerError otherwise. Later uses of
          // the class fail with NoClassDefFoundError; this block is not run again.
          throw rethrow$(throwable);
      }
  }

}
