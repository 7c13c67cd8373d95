/*
 * Shows a picture and a caption taken at one shared index from one of eleven pairs of global
 * lists, the pair picked by matching the screen's start value against 1 to 11. run() applies each
 * global, property, component and event binding at once when the runtime's REPL flag is set, and
 * otherwise queues it; $define drains those queues after run() returns. rasm$Initialize shows the
 * items at globalCurrents, Button1$Click lowers that index toward 1, and Button2$Click raises it
 * while two guards pass. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment and report failures through processException or PermissionDenied.
 */
package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/*
 * The "rasm" screen. The static initializer below builds the constant values
 * that the form's code uses: interned symbols, numbers, component class names
 * and the argument-type lists of the compiled blocks. They are built once,
 * when the class loads.
 */
public class rasm extends Form
  implements Runnable {
  /**
   * Set to null at the start of run(ctx) and to the screen object inside $define just after run()
   * returns, so code that reads it while run() is still going sees null. Because the field is
   * static, it names whichever rasm object most recently got past that point in $define, and a
   * second screen object would replace the first.
   */
  public static rasm rasm;
  /**
   * The single "any" type symbol from which every anyAny, fourAny, fiveAny, sixAny and elevenAny
   * type list in this class is built. Those lists therefore differ only in length: one "any" per
   * argument of the primitive call they are passed with, two for "=", four to eleven for "make a
   * list".
   */
  static final SimpleSymbol typeAny;
  /**
   * Heads the one-element listTypes lists given to "length of list", and is the first entry of the
   * two-element listNumberTypes lists given to "select list item", where the list argument comes
   * first and the numeric index second.
   */
  static final SimpleSymbol typeList;
  /**
   * This symbol and the ones below it down to procGetSimpleName are passed by the constructor as
   * the names of the helper ModuleMethods (lookup$Mnhandler, send$Mnerror, add$Mnto$Mnevents and
   * the rest). Renaming one changes only the name its ModuleMethod is created with; the Java
   * methods keep their own names.
   */
  static final SimpleSymbol procLookupHandler;
  /**
   * Name given to the dispatchGenericEvent ModuleMethod, just as methodDispatchEvent names
   * dispatchEvent. Unlike the proc symbols above, these two carry the Java method names rather
   * than hyphenated names.
   */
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
  /**
   * Label class name as a Kawa string. run() hands one equal copy to each Label registration, and
   * in the queued path $define passes the stored string to Invoke.make to construct the Label, so
   * the text must stay the full class name of a class that takes a container in its constructor.
   */
  static final FString labelClass327;
  /**
   * Height that label2ReplInit and label2Init give to Label2, coerced as a number.
   */
  static final IntNum number25;
  /**
   * Component name of the last registered component, a Label placed directly on the screen.
   */
  static final SimpleSymbol componentLabel2;
  static final FString labelClass324;
  /**
   * Key under which Button2$Click is bound in form$Mnenvironment. dispatchEvent reaches a handler
   * through lookupHandler, so the next button's clicks arrive here only when makeFullEventName for
   * "Button2" and "Click" yields exactly this text.
   */
  static final SimpleSymbol handlerButton2Click;
  /**
   * Type symbol used for numeric property values and for both entries of the numberNumberTypes
   * lists given to ">", "<" and "+".
   */
  static final SimpleSymbol typeNumber;
  /**
   * listNumberTypes241 to 322, two per branch, are the (list number) type lists of the "select
   * list item" calls in Button2$Click. In each branch the first of the two goes with the picture
   * lookup and the second with the caption lookup; none is shared between calls.
   */
  static final PairWithPosition listNumberTypes322;
  static final PairWithPosition listNumberTypes321;
  /**
   * numberNumberTypes240, 248 and so on to 320, stepping by 8, go with the "+" that advances the
   * index in Button2$Click. The numbers between them (237, 239, 245, 247, ...) belong to the "<"
   * comparison in the indexBelow methods.
   */
  static final PairWithPosition numberNumberTypes320;
  static final PairWithPosition numberNumberTypes319;
  /**
   * listTypes236 to 318 are one-element (list) type lists, one for each of the twenty-two "length
   * of list" calls in the indexBelow methods; this one is used by indexBelowShintoCaptionsLength
   * for globalText11.
   */
  static final PairWithPosition listTypes318;
  static final PairWithPosition numberNumberTypes317;
  static final PairWithPosition listTypes316;
  /**
   * anyAnyTypes235 to 315, stepping by 8, are passed with the "=" test of the start value against
   * number1 to number11 in Button2$Click, one per branch in that order.
   */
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
  /**
   * Button class name used for Button2's queued registration; buttonClass232 is an equal but
   * separate copy used on the REPL path.
   */
  static final FString buttonClass234;
  /**
   * Value given to Button2's BackgroundColor. colorNone165 (used for Button1) and colorNone161
   * (used for HorizontalArrangement1) are made from the same literal, so all three components
   * receive equal values from three separate objects.
   */
  static final IntNum colorNone233;
  static final FString buttonClass232;
  static final FString labelClass231;
  /**
   * Width that label1ReplInit and label1Init give to Label1.
   */
  static final IntNum number111;
  /**
   * Component name of the label placed inside HorizontalArrangement1 between the two buttons.
   */
  static final SimpleSymbol componentLabel1;
  static final FString labelClass228;
  /**
   * Event symbol shared by both buttons' queued registrations. $define pairs it with
   * componentButton1 or componentButton2 and turns it back into the string "Click" when it
   * registers delegation.
   */
  static final SimpleSymbol eventClick;
  /**
   * Key under which Button1$Click is bound in form$Mnenvironment; lookupHandler has to build the
   * same text from "Button1" and "Click" for the back button's clicks to reach the handler.
   */
  static final SimpleSymbol handlerButton1Click;
  /**
   * listNumberTypes174 to 225, two per branch with a step of 5, belong to the picture and caption
   * lookups in Button1$Click. numberNumberTypes171 to 223 pair the ">" bound test with the "+"
   * step of the same branches, one list per call.
   */
  static final PairWithPosition listNumberTypes225;
  static final PairWithPosition listNumberTypes224;
  static final PairWithPosition numberNumberTypes223;
  static final PairWithPosition numberNumberTypes222;
  /**
   * anyAnyTypes170, 176, 181 and on to 221 accompany the eleven "=" tests of the start value in
   * Button1$Click, one per branch.
   */
  static final PairWithPosition anyAnyTypes221;
  static final FString buttonClass168;
  static final PairWithPosition listNumberTypes220;
  static final PairWithPosition listNumberTypes219;
  static final PairWithPosition numberNumberTypes218;
  static final PairWithPosition numberNumberTypes217;
  static final PairWithPosition anyAnyTypes216;
  static final PairWithPosition listNumberTypes215;
  static final PairWithPosition listNumberTypes214;
  static final PairWithPosition numberNumberTypes213;
  static final PairWithPosition numberNumberTypes212;
  static final PairWithPosition anyAnyTypes211;
  static final PairWithPosition listNumberTypes210;
  static final PairWithPosition listNumberTypes209;
  static final PairWithPosition numberNumberTypes208;
  static final PairWithPosition numberNumberTypes207;
  static final PairWithPosition anyAnyTypes206;
  static final PairWithPosition listNumberTypes205;
  static final PairWithPosition listNumberTypes204;
  static final PairWithPosition numberNumberTypes203;
  static final PairWithPosition numberNumberTypes202;
  static final PairWithPosition anyAnyTypes201;
  static final PairWithPosition listNumberTypes200;
  static final PairWithPosition listNumberTypes199;
  static final PairWithPosition numberNumberTypes198;
  static final PairWithPosition numberNumberTypes197;
  static final PairWithPosition anyAnyTypes196;
  static final PairWithPosition listNumberTypes195;
  static final PairWithPosition listNumberTypes194;
  static final PairWithPosition numberNumberTypes193;
  static final PairWithPosition numberNumberTypes192;
  static final PairWithPosition anyAnyTypes191;
  static final PairWithPosition listNumberTypes190;
  static final PairWithPosition listNumberTypes189;
  static final PairWithPosition numberNumberTypes188;
  static final PairWithPosition numberNumberTypes187;
  static final PairWithPosition anyAnyTypes186;
  static final PairWithPosition listNumberTypes185;
  static final PairWithPosition listNumberTypes184;
  static final PairWithPosition numberNumberTypes183;
  static final PairWithPosition numberNumberTypes182;
  static final PairWithPosition anyAnyTypes181;
  static final PairWithPosition listNumberTypes180;
  static final PairWithPosition listNumberTypes179;
  static final PairWithPosition numberNumberTypes178;
  static final PairWithPosition numberNumberTypes177;
  static final PairWithPosition anyAnyTypes176;
  static final PairWithPosition listNumberTypes175;
  static final PairWithPosition listNumberTypes174;
  static final PairWithPosition numberNumberTypes173;
  /**
   * Step added to the index in Button1$Click. The index is lowered by adding this value with the
   * "+" primitive rather than by a subtraction, so index 3 becomes 3 + -1 = 2.
   */
  static final IntNum numberMinus1;
  static final PairWithPosition numberNumberTypes171;
  static final PairWithPosition anyAnyTypes170;
  /**
   * Name of the next button. It is registered inside componentHorizontalArrangement1, and $define
   * fills the Java field Button2 by this symbol's text.
   */
  static final SimpleSymbol componentButton2;
  /**
   * Property given "bk.png" on Button1 and "next.png" on Button2, in both the REPL and the queued
   * init methods of each button.
   */
  static final SimpleSymbol propertyImage;
  /**
   * Used for both Height and Width of both buttons, so the two buttons take one size from one
   * constant and stay square to each other.
   */
  static final IntNum number50;
  static final IntNum colorNone165;
  static final FString buttonClass164;
  static final FString arrangementClass163;
  /**
   * Width that both HorizontalArrangement1 init methods set, coerced as a number.
   */
  static final IntNum numberMinus1090;
  static final IntNum colorNone161;
  /**
   * Property set on HorizontalArrangement1, Button1 and Button2, each time with its own equal
   * color constant rather than one shared object.
   */
  static final SimpleSymbol propertyBackgroundColor;
  /**
   * Container symbol for Button1, Label1 and Button2. $define looks it up in form$Mnenvironment
   * when constructing those three, so the arrangement has to be built first; run() registers it
   * before them, which keeps it first after $define reverses the queue.
   */
  static final SimpleSymbol componentHorizontalArrangement1;
  static final FString arrangementClass158;
  static final FString labelClass157;
  static final SimpleSymbol componentLabel3;
  static final FString labelClass155;
  static final FString labelClass154;
  /**
   * Width that textReplInit and textInit give to the caption label.
   */
  static final IntNum numberMinus1095;
  /**
   * TextColor of the caption label, built in the static block from a two-word int array rather
   * than from a single int literal.
   */
  static final IntNum colorWhite;
  static final SimpleSymbol propertyTextColor;
  static final SimpleSymbol propertyTextAlignment;
  static final SimpleSymbol propertyFontTypeface;
  /**
   * FontSize of the caption label, set by textReplInit and textInit.
   */
  static final IntNum number16;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyFontBold;
  static final FString labelClass145;
  static final FString labelClass144;
  static final SimpleSymbol componentLabel4;
  static final FString labelClass142;
  static final FString imageClass141;
  static final SimpleSymbol propertyWidth;
  static final FString imageClass139;
  static final FString labelClass138;
  /**
   * Shared by the Height of Label5 and Label3 and by the Width of Image1, so those three settings
   * move together when this value changes.
   */
  static final IntNum numberMinus2;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol componentLabel5;
  static final FString labelClass134;
  /**
   * Event symbol registered for the screen itself only; $define turns it into the string
   * "Initialize" when registering delegation for "rasm".
   */
  static final SimpleSymbol eventInitialize;
  /**
   * Key under which rasm$Initialize is bound in form$Mnenvironment. The constructor also gives
   * this symbol as that ModuleMethod's name, so the binding key and the method name match.
   */
  static final SimpleSymbol handlerRasmInitialize;
  /**
   * anyAnyTypes88 to 129 and listNumberTypes91 to 131 are the type lists of rasm$Initialize: one
   * "=" list and two "select list item" lists per branch, none used twice.
   */
  static final PairWithPosition listNumberTypes131;
  static final PairWithPosition listNumberTypes130;
  static final PairWithPosition anyAnyTypes129;
  /**
   * Start value that selects the eleventh pair, globalImages11 and globalText11, in all three
   * handlers; it is the last value tested before the no-match case.
   */
  static final IntNum number11;
  static final PairWithPosition listNumberTypes127;
  static final PairWithPosition listNumberTypes126;
  static final PairWithPosition anyAnyTypes125;
  static final IntNum number10;
  static final PairWithPosition listNumberTypes123;
  static final PairWithPosition listNumberTypes122;
  static final PairWithPosition anyAnyTypes121;
  static final IntNum number9;
  static final PairWithPosition listNumberTypes119;
  static final PairWithPosition listNumberTypes118;
  static final PairWithPosition anyAnyTypes117;
  static final IntNum number8;
  static final PairWithPosition listNumberTypes115;
  static final PairWithPosition listNumberTypes114;
  static final PairWithPosition anyAnyTypes113;
  static final IntNum number7;
  static final PairWithPosition listNumberTypes111;
  static final PairWithPosition listNumberTypes110;
  static final PairWithPosition anyAnyTypes109;
  static final IntNum number6;
  static final PairWithPosition listNumberTypes107;
  static final PairWithPosition listNumberTypes106;
  static final PairWithPosition anyAnyTypes105;
  static final IntNum number5;
  static final PairWithPosition listNumberTypes103;
  static final PairWithPosition listNumberTypes102;
  static final PairWithPosition anyAnyTypes101;
  static final IntNum number4;
  static final PairWithPosition listNumberTypes99;
  static final PairWithPosition listNumberTypes98;
  static final PairWithPosition anyAnyTypes97;
  static final PairWithPosition listNumberTypes96;
  static final PairWithPosition listNumberTypes95;
  static final PairWithPosition anyAnyTypes94;
  static final PairWithPosition listNumberTypes93;
  /**
   * Property each handler writes on the caption label, addressed through the component symbol
   * typeText.
   */
  static final SimpleSymbol propertyText;
  static final PairWithPosition listNumberTypes91;
  /**
   * Property that receives the picture file name chosen by each handler; the name is coerced as
   * text.
   */
  static final SimpleSymbol propertyPicture;
  /**
   * Name of the single Image component that every handler updates, also given a Width by its init
   * methods.
   */
  static final SimpleSymbol componentImage1;
  static final PairWithPosition anyAnyTypes88;
  /**
   * Each button handler sets this to true on the other button on every click, and to false on its
   * own button when its guard fails; rasm$Initialize sets it to false on Button1.
   */
  static final SimpleSymbol propertyEnabled;
  /**
   * Name of the back button. Button2$Click re-enables it on every click, rasm$Initialize disables
   * it, and its own handler disables it at the lower bound.
   */
  static final SimpleSymbol componentButton1;
  /**
   * TitleVisible, Title, Theme and the properties below are set only on screenName, in the REPL
   * branch of run() and in screenPropertiesInit.
   */
  static final SimpleSymbol propertyTitleVisible;
  static final SimpleSymbol propertyTitle;
  static final SimpleSymbol propertyTheme;
  static final SimpleSymbol propertySizing;
  /**
   * Type symbol used when a property value is a Boolean: Enabled, FontBold, ShowListsAsJson and
   * TitleVisible.
   */
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propertyShowListsAsJson;
  static final SimpleSymbol propertyScreenOrientation;
  static final SimpleSymbol propertyBackgroundImage;
  /**
   * Type symbol for string-valued properties such as Picture, Text, Title and FontTypeface.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol propertyAppName;
  /**
   * Besides selecting the second list pair, this value is AlignVertical for both the screen and
   * HorizontalArrangement1.
   */
  static final IntNum number2;
  static final SimpleSymbol propertyAlignVertical;
  /**
   * Besides selecting the third list pair, this value is AlignHorizontal for both the screen and
   * HorizontalArrangement1.
   */
  static final IntNum number3;
  static final SimpleSymbol propertyAlignHorizontal;
  /**
   * fourAnyTypes70 and fourAnyTypes69 are equal four-entry type lists for globalText11: 69 is used
   * by the REPL branch of run() and 70 by shintoCaptionsInit. The same split, lower number for
   * run() and higher for the init method, holds for every global's pair of type lists.
   */
  static final PairWithPosition fourAnyTypes70;
  static final PairWithPosition fourAnyTypes69;
  /**
   * Symbol of the global holding the four captions shown for start value 11.
   */
  static final SimpleSymbol globalText11;
  static final PairWithPosition fourAnyTypes67;
  static final PairWithPosition fourAnyTypes66;
  /**
   * Symbol of the global holding the four picture names shown for start value 11.
   */
  static final SimpleSymbol globalImages11;
  static final PairWithPosition fourAnyTypes64;
  static final PairWithPosition fourAnyTypes63;
  static final SimpleSymbol globalText10;
  static final PairWithPosition fourAnyTypes61;
  static final PairWithPosition fourAnyTypes60;
  static final SimpleSymbol globalImages10;
  static final PairWithPosition fourAnyTypes58;
  static final PairWithPosition fourAnyTypes57;
  static final SimpleSymbol globalText9;
  static final PairWithPosition fourAnyTypes55;
  static final PairWithPosition fourAnyTypes54;
  static final SimpleSymbol globalImages9;
  static final PairWithPosition fourAnyTypes52;
  static final PairWithPosition fourAnyTypes51;
  static final SimpleSymbol globalText8;
  static final PairWithPosition fourAnyTypes49;
  static final PairWithPosition fourAnyTypes48;
  static final SimpleSymbol globalImages8;
  static final PairWithPosition fourAnyTypes46;
  static final PairWithPosition fourAnyTypes45;
  static final SimpleSymbol globalText7;
  static final PairWithPosition fourAnyTypes43;
  static final PairWithPosition fourAnyTypes42;
  static final SimpleSymbol globalImages7;
  /**
   * Besides selecting the first list pair, this value is the index's starting value, the step and
   * the lower bound used by the button handlers, and the caption label's TextAlignment, so
   * changing it changes all of those.
   */
  static final IntNum number1;
  /**
   * Symbol of the single index global. Every handler reads it for both the picture and the caption
   * lookup, the two button handlers rebind it, and it starts at 1.
   */
  static final SimpleSymbol globalCurrents;
  /**
   * elevenAnyTypes37 and 38 go with the eleven-item globalText6; elevenAnyTypes34 and 35 with
   * globalImages6.
   */
  static final PairWithPosition elevenAnyTypes38;
  static final PairWithPosition elevenAnyTypes37;
  static final SimpleSymbol globalText6;
  static final PairWithPosition elevenAnyTypes35;
  static final PairWithPosition elevenAnyTypes34;
  static final SimpleSymbol globalImages6;
  static final PairWithPosition fourAnyTypes32;
  static final PairWithPosition fourAnyTypes31;
  static final SimpleSymbol globalText5;
  static final PairWithPosition fourAnyTypes29;
  static final PairWithPosition fourAnyTypes28;
  static final SimpleSymbol globalImages5;
  /**
   * fiveAnyTypes25 and 26 go with the five captions of globalText4; 22 and 23 with the five names
   * of globalImages4.
   */
  static final PairWithPosition fiveAnyTypes26;
  static final PairWithPosition fiveAnyTypes25;
  static final SimpleSymbol globalText4;
  static final PairWithPosition fiveAnyTypes23;
  static final PairWithPosition fiveAnyTypes22;
  static final SimpleSymbol globalImages4;
  /**
   * sixAnyTypes19 and 20 go with the six captions of globalText3; 16 and 17 with the six names of
   * globalImages3.
   */
  static final PairWithPosition sixAnyTypes20;
  static final PairWithPosition sixAnyTypes19;
  static final SimpleSymbol globalText3;
  static final PairWithPosition sixAnyTypes17;
  static final PairWithPosition sixAnyTypes16;
  static final SimpleSymbol globalImages3;
  static final PairWithPosition fourAnyTypes14;
  static final PairWithPosition fourAnyTypes13;
  static final SimpleSymbol globalText2;
  static final PairWithPosition fourAnyTypes11;
  static final PairWithPosition fourAnyTypes10;
  static final SimpleSymbol globalImages2;
  static final PairWithPosition elevenAnyTypes8;
  static final PairWithPosition elevenAnyTypes7;
  static final SimpleSymbol globalText;
  static final PairWithPosition elevenAnyTypes5;
  static final PairWithPosition elevenAnyTypes4;
  /**
   * Symbol of the first images global, the one read for start value 1.
   */
  static final SimpleSymbol globalImages;
  /**
   * Name of the extra global that $define queues with thunk1 after run() has queued every other
   * global.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Member name that processException looks up on the exception object and then calls with no
   * arguments.
   */
  static final SimpleSymbol methodGetMessage;
  /**
   * The screen's own name. run() uses it as the container of the top-level components, the target
   * of the screen properties, the source of both environment names and the component half of the
   * Initialize event; $define binds this screen under it.
   */
  static final SimpleSymbol screenName;
  
  static {
      // A failure while building any constant below is rethrown unchecked through rethrow$, so
      // class initialization fails outright instead of leaving some static fields unset.
      try {
          // readResolve is what gets stored, not the new object: it returns the symbol Kawa keeps
          // for this name, so equal names built elsewhere give the same object.
          typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
          typeList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
          procLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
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
          // Each class-name string is created as its own FString even where the text is equal, so
          // every registration call site keeps a separate object.
          labelClass327 = new FString("com.google.appinventor.components.runtime.Label");
          // IntNum.make produces the Kawa integer form that the yail primitives and property
          // setters receive.
          number25 = IntNum.make(25);
          componentLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
          labelClass324 = new FString("com.google.appinventor.components.runtime.Label");
          handlerButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
          typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
          // Two-element type lists are built back to front: the tail cell holding typeNumber is
          // made from LList.Empty first, then the head cell holding typeList is made pointing at
          // it. pairWithPosition is only a scratch variable, reused for every tail in this block.
          PairWithPosition pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598215);
          // Head cell of the (list number) list: its car is typeList and its cdr is the tail made
          // just above.
          listNumberTypes322 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598209);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598035);
          listNumberTypes321 = PairWithPosition.make(typeList, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 598029);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597799);
          numberNumberTypes320 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597791);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597678);
          numberNumberTypes319 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597670);
          // A one-element list needs a single cell, so its cdr is LList.Empty directly and no
          // scratch tail is made.
          listTypes318 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597643);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597486);
          numberNumberTypes317 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597478);
          listTypes316 = PairWithPosition.make(typeList, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597451);
          // Tail cell of an (any any) list; the next statement puts a second typeAny cell in front
          // of it.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597269);
          anyAnyTypes315 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 597264);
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
          // From here the constants follow the Button1 and Button2 registrations; the equal Button
          // class strings are kept as separate objects per call site.
          buttonClass234 = new FString("com.google.appinventor.components.runtime.Button");
          // Made from the int literal 16777215; colorNone165 and colorNone161 below use the same
          // literal.
          colorNone233 = IntNum.make(16777215);
          buttonClass232 = new FString("com.google.appinventor.components.runtime.Button");
          labelClass231 = new FString("com.google.appinventor.components.runtime.Label");
          // Width later given to Label1.
          number111 = IntNum.make(111);
          componentLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
          labelClass228 = new FString("com.google.appinventor.components.runtime.Label");
          eventClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
          handlerButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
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
          // Built here, between Button1's type lists, because its one use is the step in
          // Button1$Click.
          numberMinus1 = IntNum.make(-1);
          pairWithPosition = PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495924);
          numberNumberTypes171 = PairWithPosition.make(typeNumber, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495916);
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495825);
          anyAnyTypes170 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 495820);
          componentButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
          buttonClass168 = new FString("com.google.appinventor.components.runtime.Button");
          propertyImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
          number50 = IntNum.make(50);
          colorNone165 = IntNum.make(16777215);
          buttonClass164 = new FString("com.google.appinventor.components.runtime.Button");
          arrangementClass163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          numberMinus1090 = IntNum.make(-1090);
          colorNone161 = IntNum.make(16777215);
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
          // words[1] is never written, so it keeps the default 0 that Java gives a new int array,
          // and only the low word carries -1.
          words[0] = -1;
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
          handlerRasmInitialize = (SimpleSymbol)new SimpleSymbol("rasm$Initialize").readResolve();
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
          // Four-element type lists start from a single (any) tail and grow at the front: the next
          // two statements each put another typeAny in front, and the fourth statement makes the
          // head stored in fourAnyTypes70.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123347);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123343);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123339);
          fourAnyTypes70 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123334);
          // The twin list is built again from scratch with identical arguments, so fourAnyTypes69
          // is a separate but equal object, not a second reference to fourAnyTypes70.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123347);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123343);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123339);
          fourAnyTypes69 = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 123334);
          // The symbol is made between its two type lists and the images global's lists; order of
          // creation inside this block does not matter, since nothing here reads a global.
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
          // Made here, just before globalCurrents, the global whose starting value it is.
          number1 = IntNum.make(1);
          globalCurrents = (SimpleSymbol)new SimpleSymbol("g$currents").readResolve();
          // Eleven-element lists take eleven statements: this tail, nine middle cells and the head
          // stored in elevenAnyTypes38, one typeAny for each of the eleven captions in
          // globalText6.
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
          // Five statements build fiveAnyTypes26: one tail, three middle cells and the head,
          // matching the five captions of globalText4.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61856);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61852);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61848);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 61844);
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
          // Six statements build sixAnyTypes20, matching the six captions of globalText3.
          pairWithPosition = PairWithPosition.make(typeAny, LList.Empty, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53805);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53801);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53797);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53793);
          pairWithPosition = PairWithPosition.make(typeAny, pairWithPosition, "/tmp/1703691383319_0.9912713197144879-0/youngandroidproject/../src/valvadex/ai_sampleuser/Dinshunoslik_new/rasm.yail", 53789);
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
          // Eleven statements again, this time for the eleven picture names of globalImages2's
          // neighbor globalText; the two elevenAnyTypes lists below belong to globalText and
          // globalImages.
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
          // Symbol that $define queues with thunk1 so that it is bound in the global environment
          // after all the screen's own globals.
          theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
          methodGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
          // Interned last; run() and the handlers read it for environment names, property targets,
          // the container of top-level components and the screen's Initialize event.
          screenName = (SimpleSymbol)new SimpleSymbol("rasm").readResolve();
      }
      catch (Throwable throwable) {
          // rethrow$ throws its argument itself and never returns; the throw keyword here only
          // gives the statement a form Java accepts in a static initializer.
          throw rethrow$(throwable);
      }
  }

    /**
     * Component fields are filled in $define by SlotSet.setField, which finds the field by the
     * component symbol's text, so each field name has to equal its symbol: Label5 for
     * componentLabel5, text for typeText, and so on.
     */
    public Label Label5;
    public Image Image1;
    public Label Label4;
    /**
     * Holds the caption label. The field is called text because $define sets fields by the
     * component symbol's name and this label's symbol is typeText.
     */
    public Label text;
    public Label Label3;
    /**
     * Filled before Button1, Label1 and Button2 are constructed; their container is looked up by
     * componentHorizontalArrangement1 in form$Mnenvironment, where $define binds this object at
     * the same time as it sets the field.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button1;
    public Label Label1;
    public Button Button2;
    public Label Label2;

    /**
     * Declares everything the screen needs. Each step tests the REPL flag on its own, so the
     * flag's value at that test decides only that step; with the flag at Boolean.FALSE nothing
     * here touches a component, and the four queues are left for $define to drain.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this consumer is VoidConsumer.instance, so every value
        // written with Values.writeValues below is discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this screen calls any of its procedures or reads
        // its REPL flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen: symbol->string of screenName gives
        // "rasm".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
        // Worked example: "rasm" with "-global-vars" appended gives "rasm-global-vars", the name
        // of the separate environment that receives the queued globals.
        FString string = mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // stringAppend returns an FString; the null test passes null on to Environment.make rather
        // than calling toString on null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again in $define after run() returns, so while run() is going the
        // static reference reads as null.
        rasm = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues start empty on each run, so a repeated run() does not carry entries from
        // an earlier one; the add helpers push onto the front of these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body is run a second time, now after this screen's fields and queues
        // have been reset.
        runtime.$instance.run();
        // In the REPL each global, property and component is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The eleven picture names are linked into one list: list1 makes the first cell, and
            // pair keeps pointing at that cell while the chain calls append after the last one.
            Pair pair = LList.list1("v3.gif");
            // Each chain call returns the new last cell, which the enclosing call extends; the
            // outermost result is dropped because pair still heads the list. Worked count: 1 + 4 +
            // 4 + 1 + 1 = 11 names, from v3.gif to v28.gif.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v11.gif", "v12.gif", "v15.gif", "v18.gif"), "v19.gif", "v24.gif", "v25.gif", "v26.gif"), "v27.gif"), "v28.gif");
            // The list is made by the "make a list" primitive with elevenAnyTypes4, one "any" per
            // name, and bound at once in the current form's global environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes4, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built now: thunk2 is stored beside the symbol, and
            // $define later calls it with no arguments and binds its result in
            // global$Mnvar$Mnenvironment.
            addToGlobalVars(globalImages, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The captions follow the same order as the picture names, so caption n is the one
            // shown beside picture n by every handler.
            Pair pair = LList.list1("Imom Abu Mansur Moturidiy maqbarasi. Samarqand viloyati");
            // Same 1 + 4 + 4 + 1 + 1 build as the names, giving eleven captions to match the
            // eleven entries of globalImages.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Nukus markaziy masjidi. Qoraqalpog'iston Respublikasi", "Salmen ata Ishan jome' masjidi. Qoraqalpog'iston Respublikasi", "Juma masjidi. Xorazm viloyati", "Oxunbobo jome' masjidi. Xorazm viloyati"), "Magoki Attori masjidi. Buxoro viloyati ", "Mir Arab madrasasi. Buxoro viloyati ", "Chor Bakr majmuasi. Buxoro viloyati ", "Chashmai Ayyub maqbarasi. Buxoro viloyati "), "Ismoil Samoniy maqbarasi. Buxoro viloyati "), "Imom Abu Hafs Kabir maqbarasi. Buxoro viloyati ");
            // elevenAnyTypes7 is the REPL twin of the list islamCaptionsInit uses; both have
            // eleven "any" entries.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes7, "make a list")), $result);
        } else {
            addToGlobalVars(globalText, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A four-item list fits in one list4 call, so no chaining is needed; fourAnyTypes10
            // supplies one "any" per item.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("v1.gif", "v2.gif", "v22.gif", "v1.gif"), fourAnyTypes10, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages2, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four captions in one list4 call, lined up with the four names bound just above.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati", "\u00abGumbaz\u00bb yahudiylar sinagogasi. Samarqand viloyati", "Sefard yahudiylari sinagogasi. Buxoro viloyati ", "\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati"), fourAnyTypes13, "make a list")), $result);
        } else {
            addToGlobalVars(globalText2, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six picture names: list1 plus chain4 makes five, and the outer chain1 adds v29.gif
            // as the sixth.
            Pair pair = LList.list1("bud1.gif");
            LList.chain1(LList.chain4(pair, "bud2.gif", "bud3.gif", "bud4.gif", "v23.gif"), "v29.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sixAnyTypes16, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages3, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six captions built the same way, lined up with the six names in globalImages3.
            Pair pair = LList.list1("Vat Yannava ibodatxonasida rohiblikka tayinlash marosimi. Tailand");
            LList.chain1(LList.chain4(pair, "Buddaviy rohib va rohibalar  Budda tishlari yodgorligi ibodatxonasida ibodat qilishmoqda. Singapur", "Sanchi stupasidagi dharma g'ildiragi va triratna belgilari. Hindiston", "Xitoy buddaviyligi manbalari varianti asosida 81 000 dan ortiq yog'och lavhlarga o'yib bitilgan Tripitaka mantlari. Janubiy Koreya", "Fayoztepa yodgorligi. Surxondaryo viloyati"), "Qoratepa yodgorligi. Surxondaryo viloyati");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sixAnyTypes19, "make a list")), $result);
        } else {
            addToGlobalVars(globalText3, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five names: list1 plus a single chain4; fiveAnyTypes22 has the matching five
            // entries.
            Pair pair = LList.list1("za1.gif");
            LList.chain4(pair, "za2.gif", "za3.gif", "za4.gif", "v14.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fiveAnyTypes22, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages4, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five captions built by the same list1 plus chain4 pattern as globalImages4.
            Pair pair = LList.list1("Xirmantepa yodgorligidan topilgan ossuariy idishi. O\u02bbzbekiston");
            LList.chain4(pair, "Yazd shahridagi \"Olovli ibodatxona\"dagi faravahar ramzi. Eron", "Parsi navjoti (zardushtiylik dinini qabul qilish) marosimi", "Yazd shahridagi \"Muqaddas Chak Chak\" ziyoratgohi. Eron", "Chilpiqtepa zardushtiylik yodgorligi. Qoraqalpog'iston Respublikasi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fiveAnyTypes25, "make a list")), $result);
        } else {
            addToGlobalVars(globalText4, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four picture names for start value 5, built by one list4 call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("sik1.gif", "sik2.gif", "sik3.gif", "sik4.gif"), fourAnyTypes28, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages5, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four captions for start value 5, one per name in globalImages5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Adigrantx (Guru Granth Sahib - sikxlarning abadiy gurusi) kitobi nusxasi", "Yosh sikx yigiti Holla Mohalla bayramini o'tkazishga tayyorlanmoqda", "Gurudvara Paonta Sahib ibodatxonasi ichki ko'rinishi", "Xalsa sikx jamoasida taom ulashilmoqda"), fourAnyTypes31, "make a list")), $result);
        } else {
            addToGlobalVars(globalText5, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eleven names for start value 6, built with the same chaining counts as globalImages.
            Pair pair = LList.list1("v4.gif");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v5.gif", "v6.gif", "v7.gif", "v8.gif"), "v9.gif", "v13.gif", "v16.gif", "v17.gif"), "v20.gif"), "v21.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes34, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages6, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eleven captions for start value 6, matching globalImages6 item for item.
            Pair pair = LList.list1("\u00abSvyato - Aleksiyevskiy Sobor\u00bb nomli Rus pravoslav cherkovi. Samarqand viloyati");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\"Xram v chest Pokrova Bojiyey Materi\" nomli Rus pravoslav cherkovi. Samarqand viloyati", "\u00abArmyanskaya Apostolskaya Syerkov Svyatoy Bogorodis\u044b\u00bb cherkovi. Samarqand viloyati", "\u00abRimsko-Katolicheskiy Prixod Svyatogo Ioanna Krestitelya\u00bb cherkovi. Samarqand viloyati", "\"Vera\" nomli To'liq Injil xristianlari cherkovi. Samarqand viloyati"), "Yettinchi kun Adventistlar xristian cherkovi. Samarqand viloyati", "\"Xram Svyatogo Velikomuchenika i Tselitelya Panteleimona\" nomli Rus pravoslav cherkovi. Qoraqalpog'iston Respublikasi", "\"Prixod Presvyatoy Marii materi miloserdiya\" nomli Rim katolik cherkovi. Xorazm viloyati", "\u00abXram Pravednogo Iova Mnogostradalnogo\u00bb cherkovi. Xorazm viloyati"), "Avliyo Apostol Andrey nomli Rim katolik cherkovi. Buxoro viloyati "), "Xram Arxangela Bojiya Mixail cherkovi. Buxoro viloyati ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes37, "make a list")), $result);
        } else {
            addToGlobalVars(globalText6, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The index starts at number1 and is bound directly, with no list primitive involved,
            // so the first items of whichever pair is chosen are the ones shown first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, number1), $result);
        } else {
            addToGlobalVars(globalCurrents, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Start values 7 to 11 each get four picture names and four captions, all built with a
            // single list4 call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ka1.gif", "ka2.gif", "ka3.gif", "ka4.gif"), fourAnyTypes42, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages7, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Konfutsiylik ibodatxonasi darvozalari. Shansi, Xitoy", "Konfutsiylik ibodatxonasi tuzilish chizmasi. Xitoy", "Qufu shahridagi Konfutsiylik ibodatxonasining \"Buyuk mukammallik zali\". Xitoy", "Ningbo shahridagi Konfutsiylik ibodatxonasi asosiy xonaqohi. Zhejiang, Xitoy"), fourAnyTypes45, "make a list")), $result);
        } else {
            addToGlobalVars(globalText7, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("da1.gif", "da2.gif", "da3.gif", "da4.gif"), fourAnyTypes48, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages8, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Zhengyi dao maktabining asosiy ibodatxonasi bo'lgan Qinciyangdianda nefrit imperatoriga sig'inish marosimi. Shanxay, Xitoy", "Daolikdagi muqaddas makon - Vudangshandagi ibodatxona. Xitoy", "Kiu Siao Grand Dao ibodatxonasining tashqi ko'rinishi. Manila, Filippin", "Abadiy beshlik ibodatxonasi. Guanchjou, Xitoy"), fourAnyTypes51, "make a list")), $result);
        } else {
            addToGlobalVars(globalText8, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ja1.gif", "ja2.gif", "ja3.gif", "ja4.gif"), fourAnyTypes54, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages9, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Jayn ibodatxonasi. Antverpen, Belgiya", "Ulkan Gommateshvara haykali joylashgan Jain Tirtha ibodatxonasi. Shravanabelagola, Hindiston", "Palitana jayn ibodatxonalari turkumi. Gujarot, Hindiston", "Dilvara ibodatxonasining ichki ko'rinishi. Hindiston"), fourAnyTypes57, "make a list")), $result);
        } else {
            addToGlobalVars(globalText9, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("hin1.gif", "hin2.gif", "hin3.gif", "hin4.gif"), fourAnyTypes60, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages10, thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ahilya Ghat - Varanasidagi Gang daryosida poklanish marosimida ishtirok etishga kelgan ziyoratchilar uchun cho'milish joyi. Hindiston", "Ganesha - hind panteonidagi eng mashhur va eng ko'p topinadigan xudolardan biri", "Shri-Shri Radha Krishna ibodatxonasida \"Holi\" (Ranglar) festivali nishonlanishi. Yuta, AQSh", "IX asrga oid Prambanan hind ibodatxonasi majmuasi. Java, Indoneziya"), fourAnyTypes63, "make a list")), $result);
        } else {
            addToGlobalVars(globalText10, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalImages11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("si1.gif", "si2.gif", "si3.gif", "si4.gif"), fourAnyTypes66, "make a list")), $result);
        } else {
            addToGlobalVars(globalImages11, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalText11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Futarasan ibodatxonasi joylashgan tepalik. Nikko, Yaponiya", "Mashhur Fushimi Inari-taisha ibodatxonasiga kirishdagi \"Senbon torii (darvoza)si. Kyoto, Yaponiya", "Ibodatxona tuzilishi. 1. Tori. 2. Zina. 3. Sando. 4. Chozuya. 5. Toro. 6. KaGura-den. 7. Syamusyo. 8. Ema. 9. Xaraidzyo. 10. Komainu. 11. Xayden. 12. Tamagaki. 13. Xonden.", "Uda Mikumari ibodatxonasi. Nara, Yaponiya"), fourAnyTypes69, "make a list")), $result);
        } else {
            addToGlobalVars(globalText11, thunk24);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen AlignHorizontal gets number3 and AlignVertical number2, both coerced as
            // numbers; HorizontalArrangement1 later receives the same two values.
            runtime.setAndCoerceProperty$Ex(screenName, propertyAlignHorizontal, number3, typeNumber);
            runtime.setAndCoerceProperty$Ex(screenName, propertyAlignVertical, number2, typeNumber);
            // Text properties are coerced with typeText and the two Boolean ones with typeBoolean,
            // so each value reaches its setter in the type it was declared with.
            runtime.setAndCoerceProperty$Ex(screenName, propertyAppName, "Dinshunoslik_new", typeText);
            runtime.setAndCoerceProperty$Ex(screenName, propertyBackgroundImage, "fon4.gif", typeText);
            runtime.setAndCoerceProperty$Ex(screenName, propertyScreenOrientation, "unspecified", typeText);
            runtime.setAndCoerceProperty$Ex(screenName, propertyShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(screenName, propertySizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(screenName, propertyTheme, "Classic", typeText);
            runtime.setAndCoerceProperty$Ex(screenName, propertyTitle, "rasm", typeText);
            // Only this last setter's result is written to the consumer; the nine calls before it
            // are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, propertyTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // Outside the REPL the same property settings are run through thunk25.
            // That call is wrapped in a Promise and queued to run after the form has been created.
            addToFormDoAfterCreation(new Promise(thunk25));
        }
        // The handler is bound before its event is registered. In the queued path the binding goes
        // into form$Mnenvironment now, while delegation is set up only when $define walks the
        // event list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(handlerRasmInitialize, rasm$Initialize); } else { addToFormEnvironment(handlerRasmInitialize, rasm$Initialize); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the current form object using the plain
            // strings "rasm" and "Initialize" rather than the symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rasm", "Initialize");
        } else {
            // Queued as the dotted pair (rasm . Initialize); $define splits it with car and cdr.
            addToEvents(screenName, eventInitialize);
        }
        // The field is cleared first, so until the component is built, by the REPL call here or by
        // $define, reading it gives null.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued paths get different thunks (thunk26 here, thunk27 below) and
            // different but equal class-name strings.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass134, componentLabel5, thunk26), $result);
        } else {
            // The descriptor is (container type name init-thunk) with container screenName, so
            // $define finds this screen bound under that name when it creates Label5.
            addToComponents(screenName, labelClass138, componentLabel5, thunk27);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClass139, componentImage1, thunk28), $result);
        } else {
            // Image1 sits directly on the screen; it is the component every handler sets Picture
            // on.
            addToComponents(screenName, imageClass141, componentImage1, thunk29);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass142, componentLabel4, thunk30), $result);
        } else {
            // Label4 also sits directly on the screen; its init thunk is the only place a property
            // of it is set.
            addToComponents(screenName, labelClass144, componentLabel4, thunk31);
        }
        text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // typeText is both this component's name and the type symbol used for the
            // text-valued screen properties above. Changing it affects both uses.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass145, typeText, thunk32), $result);
        } else {
            // Queued with typeText as its component name, so $define writes the new Label into the
            // field named text and binds it under "text".
            addToComponents(screenName, labelClass154, typeText, thunk33);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass155, componentLabel3, thunk34), $result);
        } else {
            // Label3 is the fifth component on the screen, registered just before the arrangement.
            addToComponents(screenName, labelClass157, componentLabel3, thunk35);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, arrangementClass158, componentHorizontalArrangement1, thunk36), $result);
        } else {
            // Registered before Button1, Label1 and Button2. Since $define reverses the queue, it
            // is also created before them, so their container lookup finds it bound.
            addToComponents(screenName, arrangementClass163, componentHorizontalArrangement1, thunk37);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentHorizontalArrangement1, buttonClass164, componentButton1, thunk38), $result);
        } else {
            // The container here is componentHorizontalArrangement1, not screenName, so the button
            // is constructed with the arrangement as its container.
            addToComponents(componentHorizontalArrangement1, buttonClass168, componentButton1, thunk39);
        }
        // Bound under handlerButton1Click, the key that dispatchEvent's handler lookup must
        // produce for Button1's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(handlerButton1Click, Button1$Click); } else { addToFormEnvironment(handlerButton1Click, Button1$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The pair (Button1 . Click) is pushed after (rasm . Initialize), so it ends up nearer
            // the front of the unreversed event list.
            addToEvents(componentButton1, eventClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentHorizontalArrangement1, labelClass228, componentLabel1, thunk40), $result);
        } else {
            // Label1 is the second child of the arrangement, between the two buttons in
            // registration order and so in creation order.
            addToComponents(componentHorizontalArrangement1, labelClass231, componentLabel1, thunk41);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentHorizontalArrangement1, buttonClass232, componentButton2, thunk42), $result);
        } else {
            // Button2 is the third and last child of the arrangement.
            addToComponents(componentHorizontalArrangement1, buttonClass234, componentButton2, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(handlerButton2Click, Button2$Click); } else { addToFormEnvironment(handlerButton2Click, Button2$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            // Last event pushed; because $define walks the event list without reversing it,
            // (Button2 . Click) is registered first and (rasm . Initialize) last.
            addToEvents(componentButton2, eventClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, labelClass324, componentLabel2, thunk66), $result);
        } else {
            // Label2 is registered last and placed on the screen itself, so it is created after
            // the arrangement and its three children.
            addToComponents(screenName, labelClass327, componentLabel2, thunk67);
        }
        // Reached after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The value of each global for $define, as the REPL branch of run gives it but with the second
     * of the global's two type lists, and the screen properties set after the form is created.
     */
    static Object islamImagesInit() throws Throwable {
        // Same eleven names in the same order as the REPL branch of run(), linked by list1 and the
        // chain calls.
        Pair pair = LList.list1("v3.gif");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v11.gif", "v12.gif", "v15.gif", "v18.gif"), "v19.gif", "v24.gif", "v25.gif", "v26.gif"), "v27.gif"), "v28.gif");
        // Uses elevenAnyTypes5, the twin of the REPL branch's elevenAnyTypes4; the list the
        // primitive returns is this method's result.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes5, "make a list");
    }

    /**
     * Returns the eleven captions in the order that pairs each one with the picture at the same
     * position in islamImagesInit's list.
     */
    static Object islamCaptionsInit() throws Throwable {
        Pair pair = LList.list1("Imom Abu Mansur Moturidiy maqbarasi. Samarqand viloyati");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Nukus markaziy masjidi. Qoraqalpog'iston Respublikasi", "Salmen ata Ishan jome' masjidi. Qoraqalpog'iston Respublikasi", "Juma masjidi. Xorazm viloyati", "Oxunbobo jome' masjidi. Xorazm viloyati"), "Magoki Attori masjidi. Buxoro viloyati ", "Mir Arab madrasasi. Buxoro viloyati ", "Chor Bakr majmuasi. Buxoro viloyati ", "Chashmai Ayyub maqbarasi. Buxoro viloyati "), "Ismoil Samoniy maqbarasi. Buxoro viloyati "), "Imom Abu Hafs Kabir maqbarasi. Buxoro viloyati ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes8, "make a list");
    }

    /**
     * Returns the four picture names for start value 2 as a list made by the "make a list"
     * primitive with fourAnyTypes11.
     */
    static Object judaismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("v1.gif", "v2.gif", "v22.gif", "v1.gif"), fourAnyTypes11, "make a list");
    }

    /**
     * Returns the four captions that pair, position by position, with judaismImagesInit's names.
     */
    static Object judaismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati", "\u00abGumbaz\u00bb yahudiylar sinagogasi. Samarqand viloyati", "Sefard yahudiylari sinagogasi. Buxoro viloyati ", "\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati"), fourAnyTypes14, "make a list");
    }

    /**
     * Returns the six picture names for start value 3; list1 plus chain4 gives five, and chain1
     * adds the sixth.
     */
    static Object buddhismImagesInit() throws Throwable {
        Pair pair = LList.list1("bud1.gif");
        LList.chain1(LList.chain4(pair, "bud2.gif", "bud3.gif", "bud4.gif", "v23.gif"), "v29.gif");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sixAnyTypes17, "make a list");
    }

    /**
     * Returns the six captions for start value 3, matching buddhismImagesInit's names position by
     * position.
     */
    static Object buddhismCaptionsInit() throws Throwable {
        Pair pair = LList.list1("Vat Yannava ibodatxonasida rohiblikka tayinlash marosimi. Tailand");
        LList.chain1(LList.chain4(pair, "Buddaviy rohib va rohibalar  Budda tishlari yodgorligi ibodatxonasida ibodat qilishmoqda. Singapur", "Sanchi stupasidagi dharma g'ildiragi va triratna belgilari. Hindiston", "Xitoy buddaviyligi manbalari varianti asosida 81 000 dan ortiq yog'och lavhlarga o'yib bitilgan Tripitaka mantlari. Janubiy Koreya", "Fayoztepa yodgorligi. Surxondaryo viloyati"), "Qoratepa yodgorligi. Surxondaryo viloyati");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, sixAnyTypes20, "make a list");
    }

    /**
     * Returns the five picture names for start value 4, built with one chain4 after list1.
     */
    static Object zoroastrianismImagesInit() throws Throwable {
        Pair pair = LList.list1("za1.gif");
        LList.chain4(pair, "za2.gif", "za3.gif", "za4.gif", "v14.gif");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fiveAnyTypes23, "make a list");
    }

    /**
     * Returns the five captions for start value 4, in the same order as zoroastrianismImagesInit's
     * names.
     */
    static Object zoroastrianismCaptionsInit() throws Throwable {
        Pair pair = LList.list1("Xirmantepa yodgorligidan topilgan ossuariy idishi. O\u02bbzbekiston");
        LList.chain4(pair, "Yazd shahridagi \"Olovli ibodatxona\"dagi faravahar ramzi. Eron", "Parsi navjoti (zardushtiylik dinini qabul qilish) marosimi", "Yazd shahridagi \"Muqaddas Chak Chak\" ziyoratgohi. Eron", "Chilpiqtepa zardushtiylik yodgorligi. Qoraqalpog'iston Respublikasi");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fiveAnyTypes26, "make a list");
    }

    /**
     * Returns the four picture names for start value 5 from a single list4 call.
     */
    static Object sikhismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("sik1.gif", "sik2.gif", "sik3.gif", "sik4.gif"), fourAnyTypes29, "make a list");
    }

    /**
     * Returns the four captions that pair with sikhismImagesInit's names.
     */
    static Object sikhismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Adigrantx (Guru Granth Sahib - sikxlarning abadiy gurusi) kitobi nusxasi", "Yosh sikx yigiti Holla Mohalla bayramini o'tkazishga tayyorlanmoqda", "Gurudvara Paonta Sahib ibodatxonasi ichki ko'rinishi", "Xalsa sikx jamoasida taom ulashilmoqda"), fourAnyTypes32, "make a list");
    }

    /**
     * Returns the eleven picture names for start value 6, built with the same 1 + 4 + 4 + 1 + 1
     * chaining as islamImagesInit.
     */
    static Object christianityImagesInit() throws Throwable {
        Pair pair = LList.list1("v4.gif");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v5.gif", "v6.gif", "v7.gif", "v8.gif"), "v9.gif", "v13.gif", "v16.gif", "v17.gif"), "v20.gif"), "v21.gif");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes35, "make a list");
    }

    /**
     * Returns the eleven captions that pair with christianityImagesInit's names.
     */
    static Object christianityCaptionsInit() throws Throwable {
        Pair pair = LList.list1("\u00abSvyato - Aleksiyevskiy Sobor\u00bb nomli Rus pravoslav cherkovi. Samarqand viloyati");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\"Xram v chest Pokrova Bojiyey Materi\" nomli Rus pravoslav cherkovi. Samarqand viloyati", "\u00abArmyanskaya Apostolskaya Syerkov Svyatoy Bogorodis\u044b\u00bb cherkovi. Samarqand viloyati", "\u00abRimsko-Katolicheskiy Prixod Svyatogo Ioanna Krestitelya\u00bb cherkovi. Samarqand viloyati", "\"Vera\" nomli To'liq Injil xristianlari cherkovi. Samarqand viloyati"), "Yettinchi kun Adventistlar xristian cherkovi. Samarqand viloyati", "\"Xram Svyatogo Velikomuchenika i Tselitelya Panteleimona\" nomli Rus pravoslav cherkovi. Qoraqalpog'iston Respublikasi", "\"Prixod Presvyatoy Marii materi miloserdiya\" nomli Rim katolik cherkovi. Xorazm viloyati", "\u00abXram Pravednogo Iova Mnogostradalnogo\u00bb cherkovi. Xorazm viloyati"), "Avliyo Apostol Andrey nomli Rim katolik cherkovi. Buxoro viloyati "), "Xram Arxangela Bojiya Mixail cherkovi. Buxoro viloyati ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, elevenAnyTypes38, "make a list");
    }

    /**
     * Returns the index's starting value. 1 is also the lowest value Button1$Click lets the index
     * reach, since it lowers the index only while it is above number1.
     */
    static Object currentsInit() throws Throwable {
        return number1;
    }

    /**
     * Returns the four picture names for start value 7.
     */
    static Object confucianismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ka1.gif", "ka2.gif", "ka3.gif", "ka4.gif"), fourAnyTypes43, "make a list");
    }

    /**
     * Returns the four captions for start value 7, in the order of confucianismImagesInit's names.
     */
    static Object confucianismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Konfutsiylik ibodatxonasi darvozalari. Shansi, Xitoy", "Konfutsiylik ibodatxonasi tuzilish chizmasi. Xitoy", "Qufu shahridagi Konfutsiylik ibodatxonasining \"Buyuk mukammallik zali\". Xitoy", "Ningbo shahridagi Konfutsiylik ibodatxonasi asosiy xonaqohi. Zhejiang, Xitoy"), fourAnyTypes46, "make a list");
    }

    /**
     * Returns the four picture names for start value 8.
     */
    static Object taoismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("da1.gif", "da2.gif", "da3.gif", "da4.gif"), fourAnyTypes49, "make a list");
    }

    /**
     * Returns the four captions for start value 8.
     */
    static Object taoismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Zhengyi dao maktabining asosiy ibodatxonasi bo'lgan Qinciyangdianda nefrit imperatoriga sig'inish marosimi. Shanxay, Xitoy", "Daolikdagi muqaddas makon - Vudangshandagi ibodatxona. Xitoy", "Kiu Siao Grand Dao ibodatxonasining tashqi ko'rinishi. Manila, Filippin", "Abadiy beshlik ibodatxonasi. Guanchjou, Xitoy"), fourAnyTypes52, "make a list");
    }

    /**
     * Returns the four picture names for start value 9.
     */
    static Object jainismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ja1.gif", "ja2.gif", "ja3.gif", "ja4.gif"), fourAnyTypes55, "make a list");
    }

    /**
     * Returns the four captions for start value 9.
     */
    static Object jainismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Jayn ibodatxonasi. Antverpen, Belgiya", "Ulkan Gommateshvara haykali joylashgan Jain Tirtha ibodatxonasi. Shravanabelagola, Hindiston", "Palitana jayn ibodatxonalari turkumi. Gujarot, Hindiston", "Dilvara ibodatxonasining ichki ko'rinishi. Hindiston"), fourAnyTypes58, "make a list");
    }

    /**
     * Returns the four picture names for start value 10.
     */
    static Object hinduismImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("hin1.gif", "hin2.gif", "hin3.gif", "hin4.gif"), fourAnyTypes61, "make a list");
    }

    /**
     * Returns the four captions for start value 10.
     */
    static Object hinduismCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ahilya Ghat - Varanasidagi Gang daryosida poklanish marosimida ishtirok etishga kelgan ziyoratchilar uchun cho'milish joyi. Hindiston", "Ganesha - hind panteonidagi eng mashhur va eng ko'p topinadigan xudolardan biri", "Shri-Shri Radha Krishna ibodatxonasida \"Holi\" (Ranglar) festivali nishonlanishi. Yuta, AQSh", "IX asrga oid Prambanan hind ibodatxonasi majmuasi. Java, Indoneziya"), fourAnyTypes64, "make a list");
    }

    /**
     * Returns the four picture names for start value 11.
     */
    static Object shintoImagesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("si1.gif", "si2.gif", "si3.gif", "si4.gif"), fourAnyTypes67, "make a list");
    }

    /**
     * Returns the four captions for start value 11, the last pair any handler tests.
     */
    static Object shintoCaptionsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Futarasan ibodatxonasi joylashgan tepalik. Nikko, Yaponiya", "Mashhur Fushimi Inari-taisha ibodatxonasiga kirishdagi \"Senbon torii (darvoza)si. Kyoto, Yaponiya", "Ibodatxona tuzilishi. 1. Tori. 2. Zina. 3. Sando. 4. Chozuya. 5. Toro. 6. KaGura-den. 7. Syamusyo. 8. Ema. 9. Xaraidzyo. 10. Komainu. 11. Xayden. 12. Tamagaki. 13. Xonden.", "Uda Mikumari ibodatxonasi. Nara, Yaponiya"), fourAnyTypes70, "make a list");
    }

    /**
     * Applies the same ten screen settings as the REPL branch of run(), in the same order and with
     * the same types; only the TitleVisible setter's result is returned.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, propertyAlignHorizontal, number3, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenName, propertyAlignVertical, number2, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenName, propertyAppName, "Dinshunoslik_new", typeText);
        runtime.setAndCoerceProperty$Ex(screenName, propertyBackgroundImage, "fon4.gif", typeText);
        runtime.setAndCoerceProperty$Ex(screenName, propertyScreenOrientation, "unspecified", typeText);
        runtime.setAndCoerceProperty$Ex(screenName, propertyShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenName, propertySizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(screenName, propertyTheme, "Classic", typeText);
        runtime.setAndCoerceProperty$Ex(screenName, propertyTitle, "rasm", typeText);
        return runtime.setAndCoerceProperty$Ex(screenName, propertyTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * ModuleMethod wrapper for rasm$Initialize, created in the constructor with
     * handlerRasmInitialize as its name and bound in form$Mnenvironment by run().
     */
    public final ModuleMethod rasm$Initialize;

    // Picks the picture and text lists that match the start value and shows the item at the current index.
    public Object rasm$Initialize() throws Throwable {
        // Marks this screen as the current form before the property setters and global lookups
        // that follow.
        runtime.setThisForm();
        // The back button starts disabled because the index starts at 1, a value Button1$Click
        // would not lower any further.
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
        Object result;
        // The start value is fetched again for each test, so up to eleven "=" calls run before a
        // branch is found. Worked example: start value 3 fails against number1 and number2 and
        // matches number3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number1), anyAnyTypes88, "=") != Boolean.FALSE) {
            // At the starting index 1 this shows v3.gif, the first name in globalImages.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes91, "select list item"), typeText);
            // Uses the same index as the picture line just above, so item n of globalText is always
            // shown with item n of globalImages. Only this second setter's return value becomes
            // the method's result.
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes93, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number2), anyAnyTypes94, "=") != Boolean.FALSE) {
            // Start value 2: picture and caption come from globalImages2 and globalText2; at index
            // 1 the picture is v1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes95, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes96, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number3), anyAnyTypes97, "=") != Boolean.FALSE) {
            // Start value 3: at index 1 the picture is bud1.gif, first of the six names in
            // globalImages3.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes98, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes99, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number4), anyAnyTypes101, "=") != Boolean.FALSE) {
            // Start value 4: at index 1 the picture is za1.gif, first of the five names in
            // globalImages4.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes102, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes103, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number5), anyAnyTypes105, "=") != Boolean.FALSE) {
            // Start value 5: at index 1 the picture is sik1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes106, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes107, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number6), anyAnyTypes109, "=") != Boolean.FALSE) {
            // Start value 6: at index 1 the picture is v4.gif, first of the eleven names in
            // globalImages6.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes110, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes111, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number7), anyAnyTypes113, "=") != Boolean.FALSE) {
            // Start value 7: at index 1 the picture is ka1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes114, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes115, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number8), anyAnyTypes117, "=") != Boolean.FALSE) {
            // Start value 8: at index 1 the picture is da1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes118, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes119, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number9), anyAnyTypes121, "=") != Boolean.FALSE) {
            // Start value 9: at index 1 the picture is ja1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes122, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes123, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number10), anyAnyTypes125, "=") != Boolean.FALSE) {
            // Start value 10: at index 1 the picture is hin1.gif.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes126, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes127, "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number11), anyAnyTypes129, "=") != Boolean.FALSE) {
            // Start value 11: at index 1 the picture is si1.gif; this is the last test before the
            // no-match case.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes130, "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes131, "select list item"), typeText);
        } else {
            // A start value equal to none of number1 to number11 leaves Image1 and the caption
            // label as their init methods left them, with the placeholder caption still shown.
            result = Values.empty;
        }
        // The result is the caption setter's return value from the matched branch, or
        // Values.empty.
        return result;
    }

    /**
     * Same height value as componentLabel3. Changing numberMinus2 also changes the image width.
     */
    static Object label5ReplInit() throws Throwable {
        // The value passes through typeNumber coercion before the Height setter receives it, and
        // the setter's return value becomes this method's result.
        return runtime.setAndCoerceProperty$Ex(componentLabel5, propertyHeight, numberMinus2, typeNumber);
    }

    /**
     * Identical to label5ReplInit. Edit the two together, or the results differ depending
     * on which one runs.
     */
    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentLabel5, propertyHeight, numberMinus2, typeNumber);
    }

    /**
     * Width comes from numberMinus2, the same constant used for the first and third component
     * heights.
     */
    static Object image1ReplInit() throws Throwable {
        // Image1 gets no other property from its init methods; its Picture is set only by the
        // three handlers.
        return runtime.setAndCoerceProperty$Ex(componentImage1, propertyWidth, numberMinus2, typeNumber);
    }

    /**
     * Identical to image1ReplInit. Keep the two in step.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentImage1, propertyWidth, numberMinus2, typeNumber);
    }

    /**
     * Gives Label4 its Height and returns the setter's result. No other property of Label4 is set
     * here, and no handler touches it.
     */
    static Object label4ReplInit() throws Throwable {
        // Height reuses number5, the constant that also selects the fifth list pair in
        // rasm$Initialize.
        return runtime.setAndCoerceProperty$Ex(componentLabel4, propertyHeight, number5, typeNumber);
    }

    static Object label4Init() throws Throwable {
        // Identical to label4ReplInit. Keep the two in step.
        return runtime.setAndCoerceProperty$Ex(componentLabel4, propertyHeight, number5, typeNumber);
    }

    /**
     * Sets the caption label's look in seven steps and returns the final Width call's result. The
     * Text set here is replaced whenever rasm$Initialize matches a start value.
     */
    static Object textReplInit() throws Throwable {
        // FontBold is a Boolean property, so typeBoolean is used; the next three calls use
        // typeNumber, typeText and typeText in turn.
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontSize, number16, typeNumber);
        // FontTypeface receives the string "2" and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontTypeface, "2", typeText);
        // Placeholder caption; it stays visible only while no handler branch has set Text.
        runtime.setAndCoerceProperty$Ex(typeText, propertyText, "Text for Label5", typeText);
        // Alignment reuses number1, the constant that also selects the first list pair, so
        // changing one changes the other.
        runtime.setAndCoerceProperty$Ex(typeText, propertyTextAlignment, number1, typeNumber);
        // TextColor takes the two-word IntNum built in the static block.
        runtime.setAndCoerceProperty$Ex(typeText, propertyTextColor, colorWhite, typeNumber);
        // Width is set last, so its setter's result is the value returned.
        return runtime.setAndCoerceProperty$Ex(typeText, propertyWidth, numberMinus1095, typeNumber);
    }

    /**
     * Identical to textReplInit, step for step. Any change to one must be made to the other.
     */
    static Object textInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontSize, number16, typeNumber);
        runtime.setAndCoerceProperty$Ex(typeText, propertyFontTypeface, "2", typeText);
        runtime.setAndCoerceProperty$Ex(typeText, propertyText, "Text for Label5", typeText);
        runtime.setAndCoerceProperty$Ex(typeText, propertyTextAlignment, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(typeText, propertyTextColor, colorWhite, typeNumber);
        return runtime.setAndCoerceProperty$Ex(typeText, propertyWidth, numberMinus1095, typeNumber);
    }

    /**
     * Shares numberMinus2 with componentLabel5 and with the image width.
     */
    static Object label3ReplInit() throws Throwable {
        // Label3 gets no property besides this Height, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(componentLabel3, propertyHeight, numberMinus2, typeNumber);
    }

    /**
     * Identical to label3ReplInit. Keep the two in step.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentLabel3, propertyHeight, numberMinus2, typeNumber);
    }

// Sets properties on two components; the second one is given the "bk.png" picture.
    /**
     * Sets four numeric properties on componentHorizontalArrangement1 in a fixed order. Each value is coerced as a
     * number, and only the last set's result is returned.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        // AlignHorizontal and AlignVertical repeat the screen's values, number3 and number2.
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyAlignHorizontal, number3, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyAlignVertical, number2, typeNumber);
        // BackgroundColor uses colorNone161, made from the same literal as the two buttons' color
        // constants.
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyBackgroundColor, colorNone161, typeNumber);
        // Width is set last, so its setter's result is the one returned.
        return runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyWidth, numberMinus1090, typeNumber);
    }

    /**
     * Repeats horizontalArrangement1ReplInit call for call, so both leave componentHorizontalArrangement1 in the same state.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyAlignHorizontal, number3, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyAlignVertical, number2, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyBackgroundColor, colorNone161, typeNumber);
        return runtime.setAndCoerceProperty$Ex(componentHorizontalArrangement1, propertyWidth, numberMinus1090, typeNumber);
    }

    /**
     * Reuses propertyBackgroundColor with colorNone165, and gives number50 to both propertyHeight and
     * propertyWidth.
     */
    static Object button1ReplInit() throws Throwable {
        // Button1 gets colorNone165, equal in value to Button2's colorNone233.
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyBackgroundColor, colorNone165, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyHeight, number50, typeNumber);
        // The only text-typed value of the four; the image file name is passed as it stands.
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyImage, "bk.png", typeText);
        // Width equals Height, both number50, and this last setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(componentButton1, propertyWidth, number50, typeNumber);
    }

    /**
     * Mirrors button1ReplInit call for call. Changing one alone makes the two runs differ.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyBackgroundColor, colorNone165, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyHeight, number50, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyImage, "bk.png", typeText);
        return runtime.setAndCoerceProperty$Ex(componentButton1, propertyWidth, number50, typeNumber);
    }

/*
 * The back button's click handler. The static fields hold the symbols, number constants and
 * position forms that the handler passes to the runtime. Each position form belongs to exactly one
 * primitive call, so two calls must not share one.
 */
  public final ModuleMethod Button1$Click;

  /*
   * Chooses the pair of lists that matches the start value, steps the index
   * when it is above the lower bound (else disables the back button), and shows
   * the items at the index.
   */
  public Object Button1$Click() throws Throwable {
    // Sets this screen as the current form before any property or global is touched.
    runtime.setThisForm();
    // The next button is enabled on every click, before the start value is checked. This happens even
    // when no branch matches and nothing else changes.
    runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.TRUE, typeBoolean);
    Object result;
    // The start value is compared in turn with number1 up to number11, and the first match picks
    // the pair. Worked example: start value 1 matches here, so the pair is globalImages with
    // globalText.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number1), anyAnyTypes170, "=") != Boolean.FALSE) {
      // The index must already be bound to a number here. An unbound index is looked up as the
      // null value, and the ">" primitive cannot order that against a number. The bound is
      // number1 in every branch, not the constant matched by that branch.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes171, ">") != Boolean.FALSE) {
        // The index is rebound to index plus numberMinus1 before either item is read. Both properties
        // below therefore show the items at the new index. Changing the order would show the
        // previous items.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes173, "+"));
      } else {
        // The index is left unchanged once it is no longer above the bound. Every later click in
        // this branch therefore shows the items at the same index again. Nothing in this handler
        // enables the back button again.
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // After the step, or the disable, the picture is read at the current index. Worked example:
      // index 3 in this branch becomes 2, so v11.gif, the second name, is shown.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes174, "select list item"), typeText);
      // The same index selects from the second list of the pair, so the index must be in range for
      // both lists. The picture is set before this lookup, so an out-of-range index here
      // leaves the picture updated and the caption unchanged.
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes175, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number2), anyAnyTypes176, "=") != Boolean.FALSE) {
      // Start value 2, with its own type list numberNumberTypes177. Worked example: index 4 drops
      // to 3; at index 1 the test fails, Button1 is disabled and the index stays 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes177, ">") != Boolean.FALSE) {
        // Same step by numberMinus1 as the first branch, with numberNumberTypes178 as its type
        // list.
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes178, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages2 at the updated index; the caption below reads globalText2 at the same
      // index.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes179, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes180, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number3), anyAnyTypes181, "=") != Boolean.FALSE) {
      // Start value 3, six-item lists. Worked example: from index 6, five clicks bring the index
      // down to 1, and the sixth click disables Button1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes182, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes183, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages3; at index 1 this is bud1.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes184, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes185, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number4), anyAnyTypes186, "=") != Boolean.FALSE) {
      // Start value 4, five-item lists: from index 5, four clicks bring the index down to 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes187, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes188, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages4 at the current index, paired with globalText4 below.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes189, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes190, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number5), anyAnyTypes191, "=") != Boolean.FALSE) {
      // Start value 5, four-item lists: from index 4, three clicks bring the index down to 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes192, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes193, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages5 at the current index; at index 2 this is sik2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes194, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes195, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number6), anyAnyTypes196, "=") != Boolean.FALSE) {
      // Start value 6, eleven-item lists: from index 11, ten clicks bring the index down to 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes197, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes198, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages6; at index 2 this is v5.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes199, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes200, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number7), anyAnyTypes201, "=") != Boolean.FALSE) {
      // Start value 7, four-item lists, same bound test against number1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes202, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes203, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages7; at index 2 this is ka2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes204, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes205, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number8), anyAnyTypes206, "=") != Boolean.FALSE) {
      // Start value 8, four-item lists.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes207, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes208, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages8; at index 2 this is da2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes209, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes210, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number9), anyAnyTypes211, "=") != Boolean.FALSE) {
      // Start value 9, four-item lists.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes212, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes213, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages9; at index 2 this is ja2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes214, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes215, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number10), anyAnyTypes216, "=") != Boolean.FALSE) {
      // Start value 10, four-item lists.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes217, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes218, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages10; at index 2 this is hin2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes219, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes220, "select list item"), typeText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), number11), anyAnyTypes221, "=") != Boolean.FALSE) {
      // Start value 11, the last value tested.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes222, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), numberMinus1), numberNumberTypes223, "+"));
      } else {
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.FALSE, typeBoolean);
      }
      // Reads globalImages11; at index 2 this is si2.gif.
      runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes224, "select list item"), typeText);
      result = runtime.setAndCoerceProperty$Ex(typeText, propertyText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes225, "select list item"), typeText);
    } else {
      // No constant matched the start value. The index, the back button, the picture and the
      // caption are left as they were, and the handler returns no value.
      result = Values.empty;
    }
    // Returns the caption setter's result from the matched branch, or Values.empty when no branch
    // matched.
    return result;
  }

// Helper methods that set component properties through the runtime.
  

  /**
   * Sets propertyWidth on componentLabel1 to number111, coerced as typeNumber.
   */
  static Object label1ReplInit() throws Throwable {
	    // Width is number111, coerced as a number; no other property of Label1 is set.
	    return runtime.setAndCoerceProperty$Ex(componentLabel1, propertyWidth, number111, typeNumber);
	  }

  /**
   * Makes the same setter call as label1ReplInit, so either path leaves Label1 at width 111.
   */
  static Object label1Init() throws Throwable {
	    return runtime.setAndCoerceProperty$Ex(componentLabel1, propertyWidth, number111, typeNumber);
	  }

  /**
   * Applies four properties to componentButton2 in order and returns only the last call's result. An
   * exception from any call leaves the later properties unset.
   */
  static Object button2ReplInit() throws Throwable {
	    // Button2 gets colorNone233; Button1 gets the equal colorNone165 from its own init
	    // methods.
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyBackgroundColor, colorNone233, typeNumber);
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyHeight, number50, typeNumber);
	    // The image file name is coerced with typeText, while the numeric values use typeNumber.
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyImage, "next.png", typeText);
	    // propertyWidth gets the same number50 as propertyHeight.
	    return runtime.setAndCoerceProperty$Ex(componentButton2, propertyWidth, number50, typeNumber);
	  }

  /**
   * Repeats button2ReplInit step for step.
   */
  static Object button2Init() throws Throwable {
	    // First of four calls repeated from button2ReplInit; a change to one of the two needs the
	    // same change in the other.
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyBackgroundColor, colorNone233, typeNumber);
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyHeight, number50, typeNumber);
	    runtime.setAndCoerceProperty$Ex(componentButton2, propertyImage, "next.png", typeText);
	    return runtime.setAndCoerceProperty$Ex(componentButton2, propertyWidth, number50, typeNumber);
	  }
  

/*
 * The next button's click handler, which pages through pairs of global lists. The static type-list
 * fields are handed to each primitive call as its argument types and source position, and the
 * IntNum fields number1 to number11 are the start values that pick which pair of lists is used.
 */
    public final ModuleMethod Button2$Click;

    // Picks the pair of lists that matches the start value, advances the index when both guards hold,
    // and shows the items at the index.
    public Object Button2$Click() throws Throwable {
        // Makes this screen the current form before the lookups and setters.
        runtime.setThisForm();
        // Runs on every click, before any branch is chosen, so the component named by componentButton1
        // always gets propertyEnabled set to true. This happens even when no case matches and the
        // method returns Values.empty.
        runtime.setAndCoerceProperty$Ex(componentButton1, propertyEnabled, Boolean.TRUE, typeBoolean);
        Object result;
        // First of eleven tests of the start value, each fetching it again. Worked example: start
        // value 5 runs five tests and stops at number5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number1), anyAnyTypes235, "=") != Boolean.FALSE) {
            // The two guard thunks are passed unevaluated in an array; the index advances only
            // when processAndDelayed$V returns something other than Boolean.FALSE.
            if (runtime.processAndDelayed$V(new Object[]{thunk44, thunk45}) != Boolean.FALSE) {
                // The new index is stored back under the same global name, replacing the old
                // value. With a start index of 1 and number1 equal to 1, the first passing
                // click shows item 2.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes240, "+"));
            } else {
                // When a guard fails, the index stays where it was and propertyEnabled on
                // componentButton2 is turned off. The two list items at that unchanged index are
                // still shown again below.
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // The index stored under globalCurrents is shared by all eleven branches. A click under
            // one start value moves the position used by every other start value too.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes241,
                    "select list item"), typeText);
            // Caption read at the same index as the picture just set; this setter's result is the
            // method's result for this branch.
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes242,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number2), anyAnyTypes243, "=") != Boolean.FALSE) {
            // For start value number2 the guards are thunk46 and thunk47. The steps are the same as
            // in the first branch.
            if (runtime.processAndDelayed$V(new Object[]{thunk46, thunk47}) != Boolean.FALSE) {
                // Advance for start value 2, with numberNumberTypes248. Worked example: index 3
                // becomes 4, the last position of the four-item globalImages2.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes248, "+"));
            } else {
                // The disable leaves the index where it was, so the items shown below are the same
                // ones as before the click.
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages2 at the shared index. Its partner list is globalText2.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages2, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes249,
                    "select list item"), typeText);
            // Caption read from globalText2 at the same index as the picture.
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText2, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes250,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number3), anyAnyTypes251, "=") != Boolean.FALSE) {
            // For start value number3 the guards are thunk48 and thunk49.
            if (runtime.processAndDelayed$V(new Object[]{thunk48, thunk49}) != Boolean.FALSE) {
                // Start value 3, six-item lists: from index 1, five advancing clicks bring the
                // index to 6.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes256, "+"));
            } else {
                // Same disable as in the other branches, on the button that raised the event.
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages3 at the shared index. Its partner list is globalText3.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes257,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes258,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number4), anyAnyTypes259, "=") != Boolean.FALSE) {
            // For start value number4 the guards are thunk50 and thunk51.
            if (runtime.processAndDelayed$V(new Object[]{thunk50, thunk51}) != Boolean.FALSE) {
                // Start value 4, five-item lists: an advancing click takes index 4 to 5.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes264, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages4 at the shared index. Its partner list is globalText4.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes265,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes266,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number5), anyAnyTypes267, "=") != Boolean.FALSE) {
            // For start value number5 the guards are thunk52 and thunk53.
            if (runtime.processAndDelayed$V(new Object[]{thunk52, thunk53}) != Boolean.FALSE) {
                // Start value 5, four-item lists: an advancing click takes index 3 to 4.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes272, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages5 at the shared index. Its partner list is globalText5.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes273,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes274,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number6), anyAnyTypes275, "=") != Boolean.FALSE) {
            // For start value number6 the guards are thunk54 and thunk55.
            if (runtime.processAndDelayed$V(new Object[]{thunk54, thunk55}) != Boolean.FALSE) {
                // Start value 6, eleven-item lists: ten advancing clicks take the index from 1 to
                // 11.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes280, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages6 at the shared index. Its partner list is globalText6.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes281,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes282,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number7), anyAnyTypes283, "=") != Boolean.FALSE) {
            // For start value number7 the guards are thunk56 and thunk57.
            if (runtime.processAndDelayed$V(new Object[]{thunk56, thunk57}) != Boolean.FALSE) {
                // Start value 7, four-item lists, same step by number1.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes288, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages7 at the shared index. Its partner list is globalText7.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes289,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes290,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number8), anyAnyTypes291, "=") != Boolean.FALSE) {
            // For start value number8 the guards are thunk58 and thunk59.
            if (runtime.processAndDelayed$V(new Object[]{thunk58, thunk59}) != Boolean.FALSE) {
                // Start value 8, four-item lists, same step by number1.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes296, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages8 at the shared index. Its partner list is globalText8.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes297,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes298,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number9), anyAnyTypes299, "=") != Boolean.FALSE) {
            // For start value number9 the guards are thunk60 and thunk61.
            if (runtime.processAndDelayed$V(new Object[]{thunk60, thunk61}) != Boolean.FALSE) {
                // Start value 9, four-item lists, same step by number1.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes304, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages9 at the shared index. Its partner list is globalText9.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes305,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes306,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number10), anyAnyTypes307, "=") != Boolean.FALSE) {
            // For start value number10 the guards are thunk62 and thunk63.
            if (runtime.processAndDelayed$V(new Object[]{thunk62, thunk63}) != Boolean.FALSE) {
                // Start value 10, four-item lists, same step by number1.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes312, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages10 at the shared index. Its partner list is globalText10.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes313,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes314,
                    "select list item"), typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), number11), anyAnyTypes315, "=") != Boolean.FALSE) {
            // For start value number11 the guards are thunk64 and thunk65. This is the last case
            // tested.
            if (runtime.processAndDelayed$V(new Object[]{thunk64, thunk65}) != Boolean.FALSE) {
                // Start value 11, four-item lists, same step by number1.
                runtime.addGlobalVarToCurrentFormEnvironment(globalCurrents,
                        runtime.callYailPrimitive(AddOp.PLUS,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number1), numberNumberTypes320, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(componentButton2, propertyEnabled, Boolean.FALSE, typeBoolean);
            }
            // Reads from globalImages11 at the shared index. Its partner list is globalText11.
            runtime.setAndCoerceProperty$Ex(componentImage1, propertyPicture,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes321,
                    "select list item"), typeText);
            result = runtime.setAndCoerceProperty$Ex(typeText, propertyText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes322,
                    "select list item"), typeText);
        } else {
            // No branch matched: the index, the picture and the caption are unchanged, and Button1
            // stays enabled from the first step.
            result = Values.empty;
        }
        // Returns the caption setter's result, or Values.empty when no start value matched.
        return result;
    }

// Screen form built from the blocks: holds the form and global variable environments,
// the registration helpers, error reporting and the event dispatch methods.
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force after creation; $define reverses it, so they are forced in
     * registration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components, handlers and this screen under their symbols; handler lookup and both
     * dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the queued globals once $define has called their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to screenName by run().
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (symbol thunk) lists, newest first; $define reverses it before evaluating each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor; the Java methods of the same names do the
     * work.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    /**
     * Each indexBelow<list>Length method reads the global named by globalCurrents and tests it with strict
     * "<" against the length of one list global. Index 3 with a 3-item list gives false, and index
     * 2 gives true. An unbound global is read as the runtime null value, not as an error. The
     * following methods repeat this, each with its own list symbol and call-site pair.
     */
    static Object indexBelowIslamImagesLength() throws Throwable {
        // Here the list is globalImages with eleven names, so index 10 gives true and index 11
        // gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes236, "length of list")), numberNumberTypes237, "<");
    }

    /**
     * Tests the index against the eleven captions of globalText: true up to index 10, false at 11.
     */
    static Object indexBelowIslamCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes238, "length of list")), numberNumberTypes239, "<");
    }

    /**
     * Tests the index against the four names of globalImages2: true for 1 to 3, false at 4.
     */
    static Object indexBelowJudaismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages2, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes244, "length of list")), numberNumberTypes245, "<");
    }

    /**
     * Tests the index against the four captions of globalText2: true for 1 to 3, false at 4.
     */
    static Object indexBelowJudaismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText2, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes246, "length of list")), numberNumberTypes247, "<");
    }

    /**
     * Tests the index against the six names of globalImages3: true for 1 to 5, false at 6.
     */
    static Object indexBelowBuddhismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages3, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes252, "length of list")), numberNumberTypes253, "<");
    }

    /**
     * Tests the index against the six captions of globalText3: true for 1 to 5, false at 6.
     */
    static Object indexBelowBuddhismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText3, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes254, "length of list")), numberNumberTypes255, "<");
    }

    /**
     * Tests the index against the five names of globalImages4: true for 1 to 4, false at 5.
     */
    static Object indexBelowZoroastrianismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages4, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes260, "length of list")), numberNumberTypes261, "<");
    }

    /**
     * Tests the index against the five captions of globalText4: true for 1 to 4, false at 5.
     */
    static Object indexBelowZoroastrianismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText4, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes262, "length of list")), numberNumberTypes263, "<");
    }

    /**
     * Tests the index against the four names of globalImages5: true for 1 to 3.
     */
    static Object indexBelowSikhismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages5, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes268, "length of list")), numberNumberTypes269, "<");
    }

    /**
     * Tests the index against the four captions of globalText5: true for 1 to 3.
     */
    static Object indexBelowSikhismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText5, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes270, "length of list")), numberNumberTypes271, "<");
    }

    /**
     * Tests the index against the eleven names of globalImages6: true up to index 10.
     */
    static Object indexBelowChristianityImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages6, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes276, "length of list")), numberNumberTypes277, "<");
    }

    /**
     * Tests the index against the eleven captions of globalText6: true up to index 10.
     */
    static Object indexBelowChristianityCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText6, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes278, "length of list")), numberNumberTypes279, "<");
    }

    /**
     * Tests the index against the four names of globalImages7: true for 1 to 3.
     */
    static Object indexBelowConfucianismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages7, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes284, "length of list")), numberNumberTypes285, "<");
    }

    /**
     * Tests the index against the four captions of globalText7: true for 1 to 3.
     */
    static Object indexBelowConfucianismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText7, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes286, "length of list")), numberNumberTypes287, "<");
    }

    /**
     * Tests the index against the four names of globalImages8: true for 1 to 3.
     */
    static Object indexBelowTaoismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages8, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes292, "length of list")), numberNumberTypes293, "<");
    }

    /**
     * Tests the index against the four captions of globalText8: true for 1 to 3.
     */
    static Object indexBelowTaoismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText8, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes294, "length of list")), numberNumberTypes295, "<");
    }

    /**
     * Tests the index against the four names of globalImages9: true for 1 to 3.
     */
    static Object indexBelowJainismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages9, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes300, "length of list")), numberNumberTypes301, "<");
    }

    /**
     * Tests the index against the four captions of globalText9: true for 1 to 3.
     */
    static Object indexBelowJainismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText9, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes302, "length of list")), numberNumberTypes303, "<");
    }

    /**
     * Tests the index against the four names of globalImages10: true for 1 to 3.
     */
    static Object indexBelowHinduismImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages10, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes308, "length of list")), numberNumberTypes309, "<");
    }

    /**
     * Tests the index against the four captions of globalText10: true for 1 to 3.
     */
    static Object indexBelowHinduismCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText10, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes310, "length of list")), numberNumberTypes311, "<");
    }

    /**
     * Tests the index against the four names of globalImages11: true for 1 to 3.
     */
    static Object indexBelowShintoImagesLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalImages11, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes316, "length of list")), numberNumberTypes317, "<");
    }

    /**
     * Tests the index against the four captions of globalText11: true for 1 to 3, false at 4.
     */
    static Object indexBelowShintoCaptionsLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrents, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalText11, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes318, "length of list")), numberNumberTypes319, "<");
    }

    /**
     * Identical to label2Init: same component, property, value and type symbol.
     * Running either one or both leaves the same property value. The value is coerced through the
     * type symbol before it is set.
     */
    static Object label2ReplInit() throws Throwable {
        // Label2's Height is number25, and no other Label2 property is set.
        return runtime.setAndCoerceProperty$Ex(componentLabel2, propertyHeight, number25, typeNumber);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentLabel2, propertyHeight, number25, typeNumber);
    }

    /**
     * Used to build generic handler names. The object must not be null, since getClass on null
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass's onCreate runs, so it is already set
     * during that setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Writes straight into form$Mnenvironment, so run() must have created that environment first;
     * a second put under the same symbol is handed to the same environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test lets lookups made before run() has created the environment return the
        // default instead of failing.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return !bound ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so form$Mnenvironment must already be
     * set; dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which $define
     * fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a dotted pair (component . event) on the front; after run()'s three pushes the list
     * reads Button2, Button1, rasm.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the four slots back with car (container), cadr (type), caddr (name) and cadddr
     * (init thunk), so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk); $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the promise on the front; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the given exception and titled by its type.
     */
    public void processException(Object ex) {
        try {
            // The member named by methodGetMessage is looked up on the exception and then applied with
            // no arguments. The result becomes the alert text.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, methodGetMessage));
            // A YailRuntimeError supplies its own type; anything else is titled "Runtime Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // The alert's button text is "End Application"; a null message stays null rather than
            // becoming the text "null".
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), errorType, "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a bound, matching handler ran without throwing; the three early
     * checks each return false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        // The registered name becomes a symbol, since components are bound by symbol in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means nothing on this form answers to it, so delegation for that
        // name and event is dropped before returning false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler key comes from makeFullEventName; if nothing is bound under it, the
            // one-argument lookup gives Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list from index 0 and are passed as the
                // handler's parameters; the three handlers defined here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly: no alert, only a false result.
                result = false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The form's own PermissionNeeded event goes to processException; any other
                // permission failure goes to PermissionDenied with the permission that was needed.
                if (!(this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                result = false;
            } catch (Throwable e3) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event reports false.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                result = false;
            }
            return result;
        }
    }

    /**
     * Runs the generic handler for a component class and event, if one is bound; unlike
     * dispatchEvent it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click looks for the symbol any$Button$Click, built from
        // "any$", the class's simple name, "$" and the event name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // A missing generic handler reads as Boolean.FALSE, which the next test skips.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean object,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission routing as dispatchEvent, with the test written the other way
                // round.
                e2.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Failures are logged, printed and shown, but no result is reported back.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * The thunk fields are static but assigned in the constructor, so each new rasm replaces them
     * with methods tied to its own frame.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * $define and the helper ModuleMethods below are created in the constructor, each with its own
     * selector number.
     */
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * The default is Boolean.FALSE, so callers cannot tell an unbound name from one bound to
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Null names are passed on as null rather than turned into the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Worked example: for "Button1" and "Click" the handler is found only if makeFullEventName
        // returns the text of handlerButton1Click.
        SimpleSymbol sym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(sym);
    }

    /**
     * Builds the screen: runs the definitions, binds the screen, then empties the queues in a
     * fixed order. Errors from run() are reported and the build goes on; a YailRuntimeError in the
     * later steps is reported and ends it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() and before the Scheme procedure
            // calls further down.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception escaping run() is logged and shown, and the method then carries on
                // with whatever run() managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which had cleared it to null.
            rasm = this;
            // The screen is bound under "rasm" before any component is created, so components
            // whose container is screenName find it.
            addToFormEnvironment(screenName, this);
            // Register every (component . event) pair for delegation to this form.
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list as it stands, newest first, so (Button2 . Click) is registered
            // before (rasm . Initialize).
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list cell that is not a Pair raises WrongType naming the loop argument.
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names go in as strings; a null component or event name is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed into registration order once and reused by the three component loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after the screen's own globals, so after the reverse at the globals loop
                // it is bound last.
                addToGlobalVars(theNullValue, thunk1);
                // Promises are forced before any component exists; in the queued path this is
                // where the screen properties are applied.
                Object formAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (formAfterCreation != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) formAfterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, formAfterCreation);
                    }
                    // force runs the delayed thunk held by each promise, in registration order.
                    misc.force(pair2.getCar());
                    formAfterCreation = pair2.getCdr();
                }
                // Create each component inside its container and bind it to its name.
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) componentDescriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair3.getCar();
                    // Each descriptor is read as (containerName type componentName initThunk).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen, bound above, or an
                    // arrangement created earlier in this loop. An unbound container comes back as
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by type, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the component in the Java field whose name is the component symbol's
                    // text.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // Binds it in form$Mnenvironment as well, so dispatchEvent's lookup and later
                    // container lookups find it.
                    addToFormEnvironment(componentSymbol, component);
                    componentDescriptors = pair3.getCdr();
                }
                // Globals are evaluated after every component exists, in registration order,
                // ending with the null-value global.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object varVal = pair4.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result bound in
                    // global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair4.getCdr();
                }
                // Run each component's init thunk, if it has one.
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) componentDescriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair5.getCar();
                    // The fourth slot holds the init thunk; Boolean.FALSE there means no property
                    // settings to run.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Init thunks run after every global is bound and every component exists.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentDescriptors = pair5.getCdr();
                }
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) componentDescriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and handed to callInitialize,
                    // again in registration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors = pair6.getCdr();
                }
                // Normal end; the catch below is reached only for a YailRuntimeError during the
                // queue steps.
                return;
            } catch (YailRuntimeError e11) {
                // The error is shown, and the remaining queue steps are skipped.
                processException(e11);
            }
        } catch (Throwable throwable) {
            // Anything else is rethrown unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Worked example: the symbols any,
     * Button and Click give the symbol anyButtonClick. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is fetched from the Scheme language instance on each call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed on the front, so the list is built backwards and reversed in place
            // below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append sees the names.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value of the global *the-null-value* that $define adds: always null.
     */
    static Object theNullValueInit() {
        // The null-value global's value is Java null.
        return null;
    }

    /**
     * Registers this module instance with ModuleInfo, then builds one frame whose $main points
     * back here; each ModuleMethod below is tied to that frame and told apart by its selector
     * number.
     */
    public rasm() {
        ModuleInfo.register(this);
        rasm$frame $frame = new rasm$frame();
        $frame.$main = this;
        // Helper wrappers take the procedure symbols from the static block as their names.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, procGetSimpleName, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, procAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, procAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, procLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, procIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, procAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, procAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, procAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, procAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, procAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, procSendError, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, methodDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, methodDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, procLookupHandler, 8194);
        // thunk1, the value thunk of the null-value global, gets a source-location property; the
        // other thunks get no name and no property.
        thunk1 = new ModuleMethod($frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        thunk2 = new ModuleMethod($frame, 20, null, 0);
        thunk3 = new ModuleMethod($frame, 21, null, 0);
        thunk4 = new ModuleMethod($frame, 22, null, 0);
        thunk5 = new ModuleMethod($frame, 23, null, 0);
        thunk6 = new ModuleMethod($frame, 24, null, 0);
        thunk7 = new ModuleMethod($frame, 25, null, 0);
        thunk8 = new ModuleMethod($frame, 26, null, 0);
        thunk9 = new ModuleMethod($frame, 27, null, 0);
        thunk10 = new ModuleMethod($frame, 28, null, 0);
        thunk11 = new ModuleMethod($frame, 29, null, 0);
        thunk12 = new ModuleMethod($frame, 30, null, 0);
        thunk13 = new ModuleMethod($frame, 31, null, 0);
        thunk14 = new ModuleMethod($frame, 32, null, 0);
        thunk15 = new ModuleMethod($frame, 33, null, 0);
        thunk16 = new ModuleMethod($frame, 34, null, 0);
        thunk17 = new ModuleMethod($frame, 35, null, 0);
        thunk18 = new ModuleMethod($frame, 36, null, 0);
        thunk19 = new ModuleMethod($frame, 37, null, 0);
        thunk20 = new ModuleMethod($frame, 38, null, 0);
        thunk21 = new ModuleMethod($frame, 39, null, 0);
        thunk22 = new ModuleMethod($frame, 40, null, 0);
        thunk23 = new ModuleMethod($frame, 41, null, 0);
        thunk24 = new ModuleMethod($frame, 42, null, 0);
        thunk25 = new ModuleMethod($frame, 43, null, 0);
        // The rasm$Initialize wrapper is named by handlerRasmInitialize, the same symbol run()
        // binds it under.
        this.rasm$Initialize = new ModuleMethod($frame, 44, handlerRasmInitialize, 0);
        thunk26 = new ModuleMethod($frame, 45, null, 0);
        thunk27 = new ModuleMethod($frame, 46, null, 0);
        thunk28 = new ModuleMethod($frame, 47, null, 0);
        thunk29 = new ModuleMethod($frame, 48, null, 0);
        thunk30 = new ModuleMethod($frame, 49, null, 0);
        thunk31 = new ModuleMethod($frame, 50, null, 0);
        thunk32 = new ModuleMethod($frame, 51, null, 0);
        thunk33 = new ModuleMethod($frame, 52, null, 0);
        thunk34 = new ModuleMethod($frame, 53, null, 0);
        thunk35 = new ModuleMethod($frame, 54, null, 0);
        thunk36 = new ModuleMethod($frame, 55, null, 0);
        thunk37 = new ModuleMethod($frame, 56, null, 0);
        thunk38 = new ModuleMethod($frame, 57, null, 0);
        thunk39 = new ModuleMethod($frame, 58, null, 0);
        // The Button1$Click wrapper is named by handlerButton1Click.
        this.Button1$Click = new ModuleMethod($frame, 59, handlerButton1Click, 0);
        thunk40 = new ModuleMethod($frame, 60, null, 0);
        thunk41 = new ModuleMethod($frame, 61, null, 0);
        thunk42 = new ModuleMethod($frame, 62, null, 0);
        thunk43 = new ModuleMethod($frame, 63, null, 0);
        // thunk44 to thunk65 are the guard thunks that Button2$Click passes two at a time to
        // processAndDelayed$V.
        thunk44 = new ModuleMethod($frame, 64, null, 0);
        thunk45 = new ModuleMethod($frame, 65, null, 0);
        thunk46 = new ModuleMethod($frame, 66, null, 0);
        thunk47 = new ModuleMethod($frame, 67, null, 0);
        thunk48 = new ModuleMethod($frame, 68, null, 0);
        thunk49 = new ModuleMethod($frame, 69, null, 0);
        thunk50 = new ModuleMethod($frame, 70, null, 0);
        thunk51 = new ModuleMethod($frame, 71, null, 0);
        thunk52 = new ModuleMethod($frame, 72, null, 0);
        thunk53 = new ModuleMethod($frame, 73, null, 0);
        thunk54 = new ModuleMethod($frame, 74, null, 0);
        thunk55 = new ModuleMethod($frame, 75, null, 0);
        thunk56 = new ModuleMethod($frame, 76, null, 0);
        thunk57 = new ModuleMethod($frame, 77, null, 0);
        thunk58 = new ModuleMethod($frame, 78, null, 0);
        thunk59 = new ModuleMethod($frame, 79, null, 0);
        thunk60 = new ModuleMethod($frame, 80, null, 0);
        thunk61 = new ModuleMethod($frame, 81, null, 0);
        thunk62 = new ModuleMethod($frame, 82, null, 0);
        thunk63 = new ModuleMethod($frame, 83, null, 0);
        thunk64 = new ModuleMethod($frame, 84, null, 0);
        thunk65 = new ModuleMethod($frame, 85, null, 0);
        // The Button2$Click wrapper is named by handlerButton2Click.
        this.Button2$Click = new ModuleMethod($frame, 86, handlerButton2Click, 0);
        // thunk66 and thunk67, the last two, go with Label2's REPL and queued registrations.
        thunk66 = new ModuleMethod($frame, 87, null, 0);
        thunk67 = new ModuleMethod($frame, 88, null, 0);
    }

    /**
     * Runs run(ctx) with its output discarded: the consumer is swapped for VoidConsumer.instance,
     * and the saved one is handed to runCleanup together with any throwable.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(ctx);
            exception = null;
        } catch (Throwable th) {
            exception = th;
        }
        // runCleanup receives the original consumer and the exception, if any, after run(ctx) ends
        // either way.
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so nothing is checked at run time. Callers let T
        // be RuntimeException, which is why checked throwables need no throws clause, and the
        // declared return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
