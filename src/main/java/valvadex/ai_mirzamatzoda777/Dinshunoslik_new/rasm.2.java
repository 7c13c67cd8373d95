package valvadex.ai_mirzamatzoda777.Dinshunoslik_new;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen whose run method declares its globals, screen properties, components and event
 * handlers. In the REPL each of these is applied to the running form at once. Otherwise each is
 * queued and applied when the form is created.
 */
public class rasm extends Form implements Runnable {
    /**
     * Init procedures handed to the creation queues in run, each paired with the symbol of the
     * same stem. The non-REPL path queues the plain ones, and the REPL path passes the ReplInit
     * ones when adding components.
     */
    static ModuleMethod sikhismImagesInit = null;
    static ModuleMethod sikhismCaptionsInit = null;
    static ModuleMethod christianityImagesInit = null;
    static ModuleMethod christianityCaptionsInit = null;
    static ModuleMethod plainGlobalVarInit = null;
    static ModuleMethod confucianismImagesInit = null;
    static ModuleMethod confucianismCaptionsInit = null;
    static ModuleMethod taoismImagesInit = null;
    static ModuleMethod taoismCaptionsInit = null;
    static ModuleMethod jainismImagesInit = null;
    static ModuleMethod islamImagesInit = null;
    static ModuleMethod jainismCaptionsInit = null;
    static ModuleMethod hinduismImagesInit = null;
    static ModuleMethod hinduismCaptionsInit = null;
    static ModuleMethod shintoImagesInit = null;
    static ModuleMethod shintoCaptionsInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod islamCaptionsInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod textReplInit = null;
    static ModuleMethod textInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod judaismImagesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod judaismCaptionsInit = null;
    static ModuleMethod buddhismImagesInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod buddhismCaptionsInit = null;
    static ModuleMethod zoroastrianismImagesInit = null;
    static ModuleMethod zoroastrianismCaptionsInit = null;
    /**
     * Static reference to this screen; run sets it to null at the start.
     */
    public static rasm rasm;
    /**
     * The _TYPE strings are used when queuing components for creation, and the _REPL_TYPE strings
     * when adding them inside the REPL. Each pairs with the _NAME symbol of the same component.
     */
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString BUTTON2_TYPE;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON1_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString TEXT_COMPONENT_TYPE;
    static final FString TEXT_COMPONENT_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol BUTTON1_NAME;
    static final SimpleSymbol SECOND_BOOLEAN_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FIRST_BOOLEAN_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final IntNum SECOND_NUMBER_VALUE;
    static final SimpleSymbol SECOND_NUMBER_PROPERTY;
    static final IntNum FIRST_NUMBER_VALUE;
    static final SimpleSymbol FIRST_NUMBER_PROPERTY;
    /**
     * Each _ARG_TYPES list is passed to callYailPrimitive together with the list built for the
     * matching symbol.
     */
    static final PairWithPosition SHINTO_CAPTIONS_ARG_TYPES;
    static final SimpleSymbol SHINTO_CAPTIONS;
    static final PairWithPosition SHINTO_IMAGES_ARG_TYPES;
    static final SimpleSymbol SHINTO_IMAGES;
    static final PairWithPosition HINDUISM_CAPTIONS_ARG_TYPES;
    static final SimpleSymbol HINDUISM_CAPTIONS;
    static final PairWithPosition HINDUISM_IMAGES_ARG_TYPES;
    static final SimpleSymbol HINDUISM_IMAGES;
    static final PairWithPosition JAINISM_CAPTIONS_ARG_TYPES;
    static final SimpleSymbol JAINISM_CAPTIONS;
    static final PairWithPosition JAINISM_IMAGES_ARG_TYPES;
    static final SimpleSymbol JAINISM_IMAGES;
    static final PairWithPosition TAOISM_CAPTIONS_ARG_TYPES;
    static final SimpleSymbol TAOISM_CAPTIONS;
    static final PairWithPosition TAOISM_IMAGES_ARG_TYPES;
    static final SimpleSymbol TAOISM_IMAGES;
    static final PairWithPosition CONFUCIANISM_CAPTIONS_ARG_TYPES;
    static final SimpleSymbol CONFUCIANISM_CAPTIONS;
    public Button Button1;

    /**
     * The order of steps matters here. Environments and queues are reset first. Then come the
     * globals, the screen properties, and the Initialize handler. The components follow with their
     * click handlers, each parent before its children. initRuntime comes last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before this form's environments and queues are set up.
        runtime.$instance.run();
        // Form debugging is switched off for this run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment is named after the form plus "-global-vars". For a form
        // symbol rasm that gives "rasm-global-vars", kept separate from the form environment made
        // above.
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // A null result from stringAppend is passed on as a null name instead of calling toString
        // on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        rasm = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues are reset to empty before the non-REPL branches below append to them. A
        // second run therefore starts with no entries left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each global, property and component is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = ISLAM_IMAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("v3.gif");
            // LList.chain1 and chain4 append after the pair they are given and return the new last
            // pair, so each nested call extends the same list that starts at pair. Here pair is
            // still the head that is passed to the primitive below. The count is 1 + 4 + 4 + 1 +
            // 1, giving 11 file names.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v11.gif", "v12.gif", "v15.gif", "v18.gif"), "v19.gif", "v24.gif", "v25.gif", "v26.gif"), "v27.gif"), "v28.gif");
            // The value returned by adding the global is written to this call's consumer so the
            // REPL can report it. The "make a list" label and the arg types are passed along with
            // the primitive call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, ISLAM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            // Outside the REPL only the symbol and its init method are queued. The list itself is
            // built when the form is created, not here.
            addToGlobalVars(ISLAM_IMAGES, islamImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = ISLAM_CAPTIONS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Imom Abu Mansur Moturidiy maqbarasi. Samarqand viloyati");
            // This list is built the same way as the image list and is also 11 entries long. The
            // two lists are kept the same length and in the same order, so a change to one needs
            // the matching change to the other.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Nukus markaziy masjidi. Qoraqalpog'iston Respublikasi", "Salmen ata Ishan jome' masjidi. Qoraqalpog'iston Respublikasi", "Juma masjidi. Xorazm viloyati", "Oxunbobo jome' masjidi. Xorazm viloyati"), "Magoki Attori masjidi. Buxoro viloyati ", "Mir Arab madrasasi. Buxoro viloyati ", "Chor Bakr majmuasi. Buxoro viloyati ", "Chashmai Ayyub maqbarasi. Buxoro viloyati "), "Ismoil Samoniy maqbarasi. Buxoro viloyati "), "Imom Abu Hafs Kabir maqbarasi. Buxoro viloyati ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, ISLAM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ISLAM_CAPTIONS, islamCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first and fourth entries both repeat v1.gif. The captions list below repeats its
            // first caption at position four, so both lists keep four entries in step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JUDAISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("v1.gif", "v2.gif", "v22.gif", "v1.gif"), JUDAISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(JUDAISM_IMAGES, judaismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JUDAISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati", "\u00abGumbaz\u00bb yahudiylar sinagogasi. Samarqand viloyati", "Sefard yahudiylari sinagogasi. Buxoro viloyati ", "\u00ab\u041er - \u0410vner\u00bb yahudiylar sinagogasi. Samarqand viloyati"), JUDAISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(JUDAISM_CAPTIONS, judaismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = BUDDHISM_IMAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("bud1.gif");
            // Chaining gives 1 + 4 + 1 = 6 names, matching the six captions below.
            LList.chain1(LList.chain4(pair, "bud2.gif", "bud3.gif", "bud4.gif", "v23.gif"), "v29.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, BUDDHISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(BUDDHISM_IMAGES, buddhismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = BUDDHISM_CAPTIONS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Vat Yannava ibodatxonasida rohiblikka tayinlash marosimi. Tailand");
            LList.chain1(LList.chain4(pair, "Buddaviy rohib va rohibalar  Budda tishlari yodgorligi ibodatxonasida ibodat qilishmoqda. Singapur", "Sanchi stupasidagi dharma g'ildiragi va triratna belgilari. Hindiston", "Xitoy buddaviyligi manbalari varianti asosida 81 000 dan ortiq yog'och lavhlarga o'yib bitilgan Tripitaka mantlari. Janubiy Koreya", "Fayoztepa yodgorligi. Surxondaryo viloyati"), "Qoratepa yodgorligi. Surxondaryo viloyati");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, BUDDHISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(BUDDHISM_CAPTIONS, buddhismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = ZOROASTRIANISM_IMAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("za1.gif");
            // One pair plus chain4 gives 5 names, matching the five captions below.
            LList.chain4(pair, "za2.gif", "za3.gif", "za4.gif", "v14.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, ZOROASTRIANISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ZOROASTRIANISM_IMAGES, zoroastrianismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = ZOROASTRIANISM_CAPTIONS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Xirmantepa yodgorligidan topilgan ossuariy idishi. O\u02bbzbekiston");
            LList.chain4(pair, "Yazd shahridagi \"Olovli ibodatxona\"dagi faravahar ramzi. Eron", "Parsi navjoti (zardushtiylik dinini qabul qilish) marosimi", "Yazd shahridagi \"Muqaddas Chak Chak\" ziyoratgohi. Eron", "Chilpiqtepa zardushtiylik yodgorligi. Qoraqalpog'iston Respublikasi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, ZOROASTRIANISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ZOROASTRIANISM_CAPTIONS, zoroastrianismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIKHISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("sik1.gif", "sik2.gif", "sik3.gif", "sik4.gif"), SIKHISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SIKHISM_IMAGES, sikhismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIKHISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Adigrantx (Guru Granth Sahib - sikxlarning abadiy gurusi) kitobi nusxasi", "Yosh sikx yigiti Holla Mohalla bayramini o'tkazishga tayyorlanmoqda", "Gurudvara Paonta Sahib ibodatxonasi ichki ko'rinishi", "Xalsa sikx jamoasida taom ulashilmoqda"), SIKHISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SIKHISM_CAPTIONS, sikhismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = CHRISTIANITY_IMAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("v4.gif");
            // Chaining gives 1 + 4 + 4 + 1 + 1 = 11 names, matching the 11 captions below.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "v5.gif", "v6.gif", "v7.gif", "v8.gif"), "v9.gif", "v13.gif", "v16.gif", "v17.gif"), "v20.gif"), "v21.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, CHRISTIANITY_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(CHRISTIANITY_IMAGES, christianityImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = CHRISTIANITY_CAPTIONS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u00abSvyato - Aleksiyevskiy Sobor\u00bb nomli Rus pravoslav cherkovi. Samarqand viloyati");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\"Xram v chest Pokrova Bojiyey Materi\" nomli Rus pravoslav cherkovi. Samarqand viloyati", "\u00abArmyanskaya Apostolskaya Syerkov Svyatoy Bogorodis\u044b\u00bb cherkovi. Samarqand viloyati", "\u00abRimsko-Katolicheskiy Prixod Svyatogo Ioanna Krestitelya\u00bb cherkovi. Samarqand viloyati", "\"Vera\" nomli To'liq Injil xristianlari cherkovi. Samarqand viloyati"), "Yettinchi kun Adventistlar xristian cherkovi. Samarqand viloyati", "\"Xram Svyatogo Velikomuchenika i Tselitelya Panteleimona\" nomli Rus pravoslav cherkovi. Qoraqalpog'iston Respublikasi", "\"Prixod Presvyatoy Marii materi miloserdiya\" nomli Rim katolik cherkovi. Xorazm viloyati", "\u00abXram Pravednogo Iova Mnogostradalnogo\u00bb cherkovi. Xorazm viloyati"), "Avliyo Apostol Andrey nomli Rim katolik cherkovi. Buxoro viloyati "), "Xram Arxangela Bojiya Mixail cherkovi. Buxoro viloyati ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, CHRISTIANITY_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(CHRISTIANITY_CAPTIONS, christianityCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global takes a constant value directly instead of a list built through a
            // primitive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAIN_GLOBAL_VAR, PLAIN_GLOBAL_VAR_VALUE), $result);
        } else {
            addToGlobalVars(PLAIN_GLOBAL_VAR, plainGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONFUCIANISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ka1.gif", "ka2.gif", "ka3.gif", "ka4.gif"), CONFUCIANISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(CONFUCIANISM_IMAGES, confucianismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONFUCIANISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Konfutsiylik ibodatxonasi darvozalari. Shansi, Xitoy", "Konfutsiylik ibodatxonasi tuzilish chizmasi. Xitoy", "Qufu shahridagi Konfutsiylik ibodatxonasining \"Buyuk mukammallik zali\". Xitoy", "Ningbo shahridagi Konfutsiylik ibodatxonasi asosiy xonaqohi. Zhejiang, Xitoy"), CONFUCIANISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(CONFUCIANISM_CAPTIONS, confucianismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TAOISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("da1.gif", "da2.gif", "da3.gif", "da4.gif"), TAOISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(TAOISM_IMAGES, taoismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TAOISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Zhengyi dao maktabining asosiy ibodatxonasi bo'lgan Qinciyangdianda nefrit imperatoriga sig'inish marosimi. Shanxay, Xitoy", "Daolikdagi muqaddas makon - Vudangshandagi ibodatxona. Xitoy", "Kiu Siao Grand Dao ibodatxonasining tashqi ko'rinishi. Manila, Filippin", "Abadiy beshlik ibodatxonasi. Guanchjou, Xitoy"), TAOISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(TAOISM_CAPTIONS, taoismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JAINISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ja1.gif", "ja2.gif", "ja3.gif", "ja4.gif"), JAINISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(JAINISM_IMAGES, jainismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JAINISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Jayn ibodatxonasi. Antverpen, Belgiya", "Ulkan Gommateshvara haykali joylashgan Jain Tirtha ibodatxonasi. Shravanabelagola, Hindiston", "Palitana jayn ibodatxonalari turkumi. Gujarot, Hindiston", "Dilvara ibodatxonasining ichki ko'rinishi. Hindiston"), JAINISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(JAINISM_CAPTIONS, jainismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HINDUISM_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("hin1.gif", "hin2.gif", "hin3.gif", "hin4.gif"), HINDUISM_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(HINDUISM_IMAGES, hinduismImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HINDUISM_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ahilya Ghat - Varanasidagi Gang daryosida poklanish marosimida ishtirok etishga kelgan ziyoratchilar uchun cho'milish joyi. Hindiston", "Ganesha - hind panteonidagi eng mashhur va eng ko'p topinadigan xudolardan biri", "Shri-Shri Radha Krishna ibodatxonasida \"Holi\" (Ranglar) festivali nishonlanishi. Yuta, AQSh", "IX asrga oid Prambanan hind ibodatxonasi majmuasi. Java, Indoneziya"), HINDUISM_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(HINDUISM_CAPTIONS, hinduismCaptionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHINTO_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("si1.gif", "si2.gif", "si3.gif", "si4.gif"), SHINTO_IMAGES_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SHINTO_IMAGES, shintoImagesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHINTO_CAPTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Futarasan ibodatxonasi joylashgan tepalik. Nikko, Yaponiya", "Mashhur Fushimi Inari-taisha ibodatxonasiga kirishdagi \"Senbon torii (darvoza)si. Kyoto, Yaponiya", "Ibodatxona tuzilishi. 1. Tori. 2. Zina. 3. Sando. 4. Chozuya. 5. Toro. 6. KaGura-den. 7. Syamusyo. 8. Ema. 9. Xaraidzyo. 10. Komainu. 11. Xayden. 12. Tamagaki. 13. Xonden.", "Uda Mikumari ibodatxonasi. Nara, Yaponiya"), SHINTO_CAPTIONS_ARG_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SHINTO_CAPTIONS, shintoCaptionsInit);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value is coerced to the type symbol given as the last argument before it is
            // set. Only the result of the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_NUMBER_PROPERTY, FIRST_NUMBER_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_NUMBER_PROPERTY, SECOND_NUMBER_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Dinshunoslik_new", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "fon4.gif", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROPERTY, "Classic", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "rasm", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the same property settings are run through screenPropertiesInit.
            // That call is wrapped in a Promise and queued to run after the form has been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // The handler is bound in the environment before its event is registered, so the handler
        // is already there under its name when the event is delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, rasm$Initialize); } else { addToFormEnvironment(INITIALIZE_HANDLER, rasm$Initialize); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the running form under the component name
            // "rasm" and the event "Initialize". Otherwise it is queued by symbol for the form to
            // register when it is created.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rasm", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field is cleared before the component is added, so no reference from an earlier run
        // is left behind when the screen is rebuilt.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init);
        }
        text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TEXT_SYMBOL is both this component's name and the type symbol used for the
            // text-valued screen properties above. Changing it affects both uses.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_COMPONENT_REPL_TYPE, TEXT_SYMBOL, textReplInit), $result);
        } else {
            addToComponents(FORM_NAME, TEXT_COMPONENT_TYPE, TEXT_SYMBOL, textInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, label3Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 names the arrangement as its parent, not the form, so the arrangement must
            // already have been added above. Its children are added in the order Button1, Label1,
            // Button2, which is their left-to-right order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click); } else { addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click); } else { addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK_EVENT);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is added to the form itself, after the arrangement, so it comes below it. The
            // form's own children stack in the order they are added, starting from Label5.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
        }
        // This runs last, after every global, property, component and event has either been
        // applied or queued.
        runtime.initRuntime();
    }
}
