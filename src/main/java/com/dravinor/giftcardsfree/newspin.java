/*
 * Defines one App Inventor screen that turns a wheel image and keeps a points total in TinyDB.
 * run(CallContext) declares the screen's globals, form properties, components, handlers and
 * events. When the runtime's this-is-the-repl flag is set it applies each one at once; otherwise
 * it queues each one in a list field. $define replays those queues in declaration order, builds
 * and initializes every component and registers the events, after which dispatchEvent sends each
 * event to the handler bound in the form environment. A spin click loads an interstitial ad, and
 * its AdLoaded event starts two clocks: one turns the wheel, and the other stops it and adds the
 * points matched to the final angle.
 */
package com.dravinor.giftcardsfree;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both the screen and its own Kawa module body. The static initializer builds every symbol and
 * constant, the constructor wraps each procedure in a ModuleMethod, and run(CallContext) plus
 * $define set the screen up. Mutable state lives in instance fields, except the static thunk
 * fields and the static newspin reference, which the constructor and $define overwrite for each
 * new instance.
 */
public class newspin extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods used as global value thunks and component init thunks. They are
     * static but assigned in the constructor, so they hold methods bound to the frame of the most
     * recently built instance, and they stay null until a constructor has run; run(CallContext)
     * must not be reached before that.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initRemarkImageAltThunk = null;
    static ModuleMethod initLegenda5Thunk = null;
    static ModuleMethod initLegenda5AltThunk = null;
    static ModuleMethod initWheelImageThunk = null;
    static ModuleMethod initWheelImageAltThunk = null;
    static ModuleMethod initSpinButtonThunk = null;
    static ModuleMethod initSpinButtonAltThunk = null;
    static ModuleMethod initRewardedButtonThunk = null;
    static ModuleMethod initRewardedButtonAltThunk = null;
    static ModuleMethod initBannerAdThunk = null;
    static ModuleMethod initAngleThunk = null;
    static ModuleMethod initBannerAdAltThunk = null;
    static ModuleMethod initLegenda4Thunk = null;
    static ModuleMethod initLegenda4AltThunk = null;
    static ModuleMethod initSpeedClockThunk = null;
    static ModuleMethod initSpeedClockAltThunk = null;
    static ModuleMethod initClock2Thunk = null;
    static ModuleMethod initClock2AltThunk = null;
    static ModuleMethod initInterstitialAdThunk = null;
    static ModuleMethod initInterstitialAdAltThunk = null;
    static ModuleMethod initNotificadorThunk = null;
    static ModuleMethod initPointsThunk = null;
    static ModuleMethod initNotificadorAltThunk = null;
    static ModuleMethod initWheelThunk = null;
    static ModuleMethod initRemarkListThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod initLegenda2Thunk = null;
    static ModuleMethod initLegenda2AltThunk = null;
    static ModuleMethod initRemarkImageThunk = null;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so anything reading it during run sees null.
     */
    public static newspin newspin;
    /**
     * Interned Scheme symbols naming procedures, components, properties, methods, events, type
     * tags and global variables. The environments key on these symbols, so they must be the same
     * objects the runtime uses for the same names; readResolve in the static block ensures that.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified class names handed to the component factory. Each component has two with
     * identical text, one for the this-is-the-repl branch of run(CallContext) and one for the
     * queued branch, so a type change has to touch both.
     */
    static final FString typeEnhanceConnector;
    static final FString typeEnhanceConnectorRepl;
    static final FString typeTinyDB;
    static final FString typeTinyDBRepl;
    static final FString typeNotifier;
    /**
     * Built from two 32-bit words in the static block. Because the high word is zero, the value is
     * the low word read as unsigned and so is never negative.
     */
    static final IntNum notifierBackgroundColor;
    static final FString typeNotifierRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symInterstitialAdLoadedHandler;
    static final FString typeInterstitial;
    static final SimpleSymbol symPersonalized;
    static final FString typeInterstitialRepl;
    static final SimpleSymbol symClock2TimerHandler;
    static final SimpleSymbol symText;
    /**
     * Argument type lists passed with runtime primitive and component calls. The runtime coerces
     * argument n to the type symbol at position n, so each list has exactly as many entries as its
     * call has arguments. Each pair also carries a source position.
     */
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symNumber;
    static final PairWithPosition pointsSumArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final PairWithPosition showMessageDialogArgTypes;
    static final PairWithPosition messageListArgTypes;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symItem;
    static final PairWithPosition selectItemArgTypes;
    static final PairWithPosition indexInListArgTypes;
    static final FString typeClock2;
    /**
     * Clock2's TimerInterval, applied by its init thunk; it sets how long the wheel turns after an
     * ad loads.
     */
    static final IntNum clock2Interval;
    static final SimpleSymbol symClock2;
    static final FString typeClock2Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symSpeedClockTimerHandler;
    static final PairWithPosition angleSumArgTypes;
    static final PairWithPosition angleCompareArgTypes;
    static final FString typeSpeedClock;
    /**
     * speed_Clock1's TimerInterval, the delay between 30-degree wheel steps.
     */
    static final IntNum speedClockInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symSpeedClock1;
    static final FString typeSpeedClockRepl;
    static final FString typeLegenda4;
    static final SimpleSymbol symLegenda4;
    static final FString typeLegenda4Repl;
    static final FString typeBanner;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitID;
    static final FString typeBannerRepl;
    static final FString typeLegenda3;
    static final SimpleSymbol symLegenda3;
    static final FString typeLegenda3Repl;
    static final SimpleSymbol symRewardedButtonClickHandler;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition rewardedAlertArgTypes;
    static final SimpleSymbol symShowRewardedAd;
    static final SimpleSymbol symIsRewardedAdReady;
    static final FString typeRewardedButton;
    static final SimpleSymbol symVisible;
    static final IntNum rewardedButtonTextColor;
    static final IntNum rewardedButtonWidth;
    static final IntNum rewardedButtonHeight;
    static final IntNum rewardedButtonBackgroundColor;
    static final SimpleSymbol symShowRewardedAdButton;
    static final FString typeRewardedButtonRepl;
    static final FString typeLegenda1;
    static final SimpleSymbol symLegenda1;
    static final FString typeLegenda1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symSpinClickHandler;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString typeSpinButton;
    static final IntNum spinButtonTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symShape;
    static final IntNum spinButtonWidth;
    static final IntNum spinButtonHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum spinButtonBackgroundColor;
    static final SimpleSymbol symSpin;
    static final FString typeSpinButtonRepl;
    static final FString typeLabel1;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final FString typeWheel;
    static final IntNum wheelWidth;
    static final SimpleSymbol symWidth;
    static final IntNum wheelHeight;
    static final FString typeWheelRepl;
    static final FString typeLegenda5;
    static final SimpleSymbol symLegenda5;
    static final FString typeLegenda5Repl;
    static final FString typeRemark;
    static final SimpleSymbol symPicture;
    static final IntNum remarkHeight;
    static final SimpleSymbol symRemark;
    static final FString typeRemarkRepl;
    static final FString typeLegenda2;
    static final IntNum legendaHeight;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLegenda2;
    static final FString typeLegenda2Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final PairWithPosition interstitialAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotificador1;
    static final SimpleSymbol symShowInterstitialAd;
    static final SimpleSymbol symIsInterstitialReady;
    static final SimpleSymbol symEnhanceConnector1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symRotationAngle;
    static final SimpleSymbol symWheel;
    static final PairWithPosition pickRandomArgTypes;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final PairWithPosition remarkListArgTypes;
    /**
     * Describes the same two number arguments as minus51ArgTypes but with a different source
     * position, because the remark list computes 1 - 51 twice: once for its first entry and once
     * for its last.
     */
    static final PairWithPosition lastMinus51ArgTypes;
    static final PairWithPosition minus101ArgTypes;
    static final PairWithPosition minus201ArgTypes;
    static final PairWithPosition minus301ArgTypes;
    static final PairWithPosition minus401ArgTypes;
    static final PairWithPosition minus501ArgTypes;
    static final PairWithPosition minus601ArgTypes;
    static final PairWithPosition minus701ArgTypes;
    static final PairWithPosition minus801ArgTypes;
    static final PairWithPosition minus901ArgTypes;
    static final PairWithPosition minus951ArgTypes;
    static final PairWithPosition minus1001ArgTypes;
    static final PairWithPosition minus51ArgTypes;
    /**
     * The *Repl variants hold the same type lists as their plain twins. Only the this-is-the-repl
     * branch of run(CallContext) uses them; the static init methods use the plain ones.
     */
    static final PairWithPosition remarkListArgTypesRepl;
    static final PairWithPosition lastMinus51ArgTypesRepl;
    static final PairWithPosition minus101ArgTypesRepl;
    /**
     * Right-hand operands of the remark subtractions. Each enters as 1 - n, so 101 yields -100 and
     * 1001 yields -1000.
     */
    static final IntNum num101;
    static final PairWithPosition minus201ArgTypesRepl;
    static final IntNum num201;
    static final PairWithPosition minus301ArgTypesRepl;
    static final IntNum num301;
    static final PairWithPosition minus401ArgTypesRepl;
    static final IntNum num401;
    static final PairWithPosition minus501ArgTypesRepl;
    static final IntNum num501;
    static final PairWithPosition minus601ArgTypesRepl;
    static final IntNum num601;
    static final PairWithPosition minus701ArgTypesRepl;
    static final IntNum num701;
    static final PairWithPosition minus801ArgTypesRepl;
    static final IntNum num801;
    static final PairWithPosition minus901ArgTypesRepl;
    static final IntNum num901;
    static final PairWithPosition minus951ArgTypesRepl;
    static final IntNum num951;
    static final PairWithPosition minus1001ArgTypesRepl;
    static final IntNum num1001;
    static final PairWithPosition minus51ArgTypesRepl;
    static final IntNum num51;
    /**
     * One: the left operand of every remark subtraction, Legenda5's Height, and the Shape value of
     * both buttons.
     */
    static final IntNum num1;
    static final SimpleSymbol symGlobalRemark;
    static final PairWithPosition wheelListArgTypes;
    static final PairWithPosition wheelListArgTypesRepl;
    /**
     * The thirteen wheel angles, 0 to 360 in steps of 30. Their positions in the wheel list must
     * line up index by index with the remark list.
     */
    static final IntNum num360;
    static final IntNum num330;
    static final IntNum num300;
    static final IntNum num270;
    static final IntNum num240;
    static final IntNum num210;
    static final IntNum num180;
    static final IntNum num150;
    static final IntNum num120;
    static final IntNum num90;
    static final IntNum num60;
    static final IntNum num30;
    static final SimpleSymbol symGlobalWheel;
    static final SimpleSymbol symGlobalPoints;
    /**
     * Zero: the starting angle, and the value the speed clock resets the angle and RotationAngle
     * to.
     */
    static final IntNum num0;
    static final SimpleSymbol symGlobalAngle;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symNewspin;
    /**
     * Debug setting for the form; run(CallContext) starts it at false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each named exactly like its component symbol. $define stores each created
     * object with SlotSet under that symbol's name and reads it back with SlotGet, so a rename
     * must change the field and the symbol together.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock2;
    public EnhanceConnector EnhanceConnector1;
    public Label Label1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Notifier Notificador1;
    public Button ShowRewardedAdButton;
    public TinyDB Tiny_DB1;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the front. $define reverses it once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events register in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises to force once the globals exist. It is newest first, and $define reverses
     * it before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. addToFormEnvironment
     * writes it, and lookupInFormEnvironment, dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables under their g$ symbols once $define has called each
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define reverses it so values are
     * computed in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image remark;
    public Clock speed_Clock1;
    public Button spin;
    public Image wheel;
    /**
     * Procedure objects for the form's Scheme-visible operations and event handlers. The
     * constructor builds each one on the shared frame with its own selector number.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod newspin$Initialize;
    public final ModuleMethod spin$Click;
    public final ModuleMethod ShowRewardedAdButton$Click;
    public final ModuleMethod speed_Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each symbol below is the
            // same object any other module gets for the same text.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            typeEnhanceConnector = new FString("co.enhance.EnhanceConnector");
            typeEnhanceConnectorRepl = new FString("co.enhance.EnhanceConnector");
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make takes little-endian 32-bit words. words[1] stays zero, so -6543440 in
            // words[0] becomes 4294967296 - 6543440 = 4288423856.
            int[] notifierColorWords = new int[2];
            notifierColorWords[0] = -6543440;
            notifierBackgroundColor = IntNum.make(notifierColorWords);
            typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            // AdLoaded is the event name queued with AdMob_Interstitial1 for delegation.
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Handler key in component$Event form; it must match the key lookupHandler builds when
            // that component's AdLoaded event arrives.
            symInterstitialAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            typeInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            typeInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symClock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for TinyDB StoreValue: the tag as text and the value as any.
            storeValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648256),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648250);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the points addition in Clock2$Timer. Both operands are coerced to numbers,
            // which lets a text value read from TinyDB be added.
            pointsSumArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648140),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648132);
            // Types for TinyDB GetValue: the tag as text and the default as any.
            getValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648101),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    648095);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Types for ShowMessageDialog: message, title and button caption, all as text.
            showMessageDialogArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647943),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647938),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647932);
            // Types for the three-item list that forms the dialog message.
            messageListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647885),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647881),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647876);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // $item appears only inside the unbound-variable messages in Clock2$Timer.
            symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Types for select list item: the list and a number index.
            selectItemArgTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647592),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647586);
            // Types for index in list: the item to find (any) and the list to search.
            indexInListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647561),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    647556);
            typeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2 ticks once, 5000 ms after AdLoaded enables it, and then disables itself.
            clock2Interval = IntNum.make(5000);
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            typeClock2Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symSpeedClockTimerHandler = (SimpleSymbol) new SimpleSymbol("speed_Clock1$Timer").readResolve();
            // Types for the step RotationAngle + 30 in speed_Clock1$Timer.
            angleSumArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    602421),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    602413);
            // Types for the angle >= 330 test in speed_Clock1$Timer.
            angleCompareArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    602197),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    602189);
            typeSpeedClock = new FString("com.google.appinventor.components.runtime.Clock");
            // 40 ms between wheel steps.
            speedClockInterval = IntNum.make(40);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symSpeedClock1 = (SimpleSymbol) new SimpleSymbol("speed_Clock1").readResolve();
            typeSpeedClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
            typeLegenda4 = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            typeLegenda4Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            typeBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeLegenda3 = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            typeLegenda3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symRewardedButtonClickHandler = (SimpleSymbol) new SimpleSymbol("ShowRewardedAdButton$Click").readResolve();
            // Type for the single screen-name argument of open another screen.
            openScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    471415);
            // Type for the single text argument of the rewarded-ad ShowAlert.
            rewardedAlertArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    471336);
            symShowRewardedAd = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            symIsRewardedAdReady = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            typeRewardedButton = new FString("com.google.appinventor.components.runtime.Button");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Same two-word construction as the notifier color; -16777216 in words[0] becomes
            // 4294967296 - 16777216 = 4278190080.
            int[] rewardedTextColorWords = new int[2];
            rewardedTextColorWords[0] = -16777216;
            rewardedButtonTextColor = IntNum.make(rewardedTextColorWords);
            rewardedButtonWidth = IntNum.make(-1060);
            rewardedButtonHeight = IntNum.make(-1009);
            // With words[0] = -1 and words[1] = 0, the value is 4294967295.
            int[] rewardedBackgroundWords = new int[2];
            rewardedBackgroundWords[0] = -1;
            rewardedButtonBackgroundColor = IntNum.make(rewardedBackgroundWords);
            symShowRewardedAdButton = (SimpleSymbol) new SimpleSymbol("ShowRewardedAdButton").readResolve();
            typeRewardedButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLegenda1 = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            typeLegenda1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSpinClickHandler = (SimpleSymbol) new SimpleSymbol("spin$Click").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            typeSpinButton = new FString("com.google.appinventor.components.runtime.Button");
            int[] spinTextColorWords = new int[2];
            spinTextColorWords[0] = -16777216;
            spinButtonTextColor = IntNum.make(spinTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            spinButtonWidth = IntNum.make(-1070);
            spinButtonHeight = IntNum.make(-1009);
            buttonFontSize = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] spinBackgroundWords = new int[2];
            spinBackgroundWords[0] = -1;
            spinButtonBackgroundColor = IntNum.make(spinBackgroundWords);
            symSpin = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
            typeSpinButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeWheel = new FString("com.google.appinventor.components.runtime.Image");
            wheelWidth = IntNum.make(-1089);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            wheelHeight = IntNum.make(-1049);
            typeWheelRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLegenda5 = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            typeLegenda5Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeRemark = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            remarkHeight = IntNum.make(-1008);
            symRemark = (SimpleSymbol) new SimpleSymbol("remark").readResolve();
            typeRemarkRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLegenda2 = new FString("com.google.appinventor.components.runtime.Label");
            legendaHeight = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLegenda2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            typeLegenda2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("newspin$Initialize").readResolve();
            // Type for the single text argument of the interstitial ShowAlert in the Initialize
            // handler.
            interstitialAlertArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    94788);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            symIsInterstitialReady = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symRotationAngle = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            symWheel = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
            // Type for pick random item: the single list argument.
            pickRandomArgTypes = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    94315);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Same two-word construction; -12627531 becomes 4294967296 - 12627531 = 4282339765.
            int[] formColorWords = new int[2];
            formColorWords[0] = -12627531;
            formBackgroundColor = IntNum.make(formColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Thirteen any-typed slots, one per remark entry. The count must change together with
            // the lists built in initRemarkList and in run(CallContext).
            remarkListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46114),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46110),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46106),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46102),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46098),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46094),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46090),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46086),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46082),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46078),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46074),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46070),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46065);
            // Same number-number signature as minus51ArgTypes, kept separate because it carries
            // the position of the final 1 - 51.
            lastMinus51ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46049),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46041);
            minus101ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45978),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45970);
            minus201ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45906),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45898);
            minus301ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45834),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45826);
            minus401ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45762),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45754);
            minus501ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45690),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45682);
            minus601ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45618),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45610);
            minus701ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45546),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45538);
            minus801ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45474),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45466);
            minus901ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45402),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45394);
            minus951ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45330),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45322);
            minus1001ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45258),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45250);
            minus51ArgTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45185),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45177);
            // Copy of remarkListArgTypes for the this-is-the-repl branch, with the same thirteen
            // slots and positions.
            remarkListArgTypesRepl = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46114),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46110),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46106),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46102),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46098),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46094),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46090),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46086),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46082),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46078),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46074),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46070),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46065);
            lastMinus51ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46049),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    46041);
            minus101ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45978),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45970);
            // Each operand constant sits next to the *Repl type list that the this-is-the-repl
            // branch pairs it with.
            num101 = IntNum.make(101);
            minus201ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45906),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45898);
            num201 = IntNum.make(201);
            minus301ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45834),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45826);
            num301 = IntNum.make(301);
            minus401ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45762),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45754);
            num401 = IntNum.make(401);
            minus501ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45690),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45682);
            num501 = IntNum.make(501);
            minus601ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45618),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45610);
            num601 = IntNum.make(601);
            minus701ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45546),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45538);
            num701 = IntNum.make(701);
            minus801ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45474),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45466);
            num801 = IntNum.make(801);
            minus901ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45402),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45394);
            num901 = IntNum.make(901);
            minus951ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45330),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45322);
            num951 = IntNum.make(951);
            minus1001ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45258),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45250);
            num1001 = IntNum.make(1001);
            minus51ArgTypesRepl = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45185),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    45177);
            num51 = IntNum.make(51);
            num1 = IntNum.make(1);
            // g$remark: the global holding the thirteen points values.
            symGlobalRemark = (SimpleSymbol) new SimpleSymbol("g$remark").readResolve();
            // Thirteen any-typed slots, one per wheel angle; they must match the list built in
            // initWheel and in run(CallContext).
            wheelListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41129),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41125),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41121),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41117),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41113),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41109),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41105),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41101),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41097),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41093),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41089),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41085),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41080);
            wheelListArgTypesRepl = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41129),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41125),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41121),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41117),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41113),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41109),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41105),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41101),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41097),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41093),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41089),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41085),
                    "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/example/giftcardsfree/newspin.yail",
                    41080);
            // The wheel angles in descending order of declaration here; the order that counts is
            // the one in the list built from them.
            num360 = IntNum.make(360);
            num330 = IntNum.make(330);
            num300 = IntNum.make(300);
            num270 = IntNum.make(270);
            num240 = IntNum.make(240);
            num210 = IntNum.make(210);
            num180 = IntNum.make(180);
            num150 = IntNum.make(150);
            num120 = IntNum.make(120);
            num90 = IntNum.make(90);
            num60 = IntNum.make(60);
            num30 = IntNum.make(30);
            // g$wheel and g$points: globals holding the angle list and the last computed total.
            symGlobalWheel = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
            symGlobalPoints = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            num0 = IntNum.make(0);
            // g$angle: the current wheel angle, kept equal to the wheel's RotationAngle.
            symGlobalAngle = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            // *the-null-value* is queued by $define after every g$ global.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is called by name in processException.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symNewspin = (SimpleSymbol) new SimpleSymbol("newspin").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants escapes as the original throwable, unwrapped,
            // via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in source order. Each step branches on the runtime's this-is-the-repl
     * flag: the true branch applies the step at once through runtime helpers and writes any result
     * to $ctx's consumer, and the false branch only records it for $define. Reordering steps
     * changes the order in which $define replays them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is where the this-is-the-repl branches write their values. The runtime module is
        // required on the next line so that the flag and helpers exist before any branch reads
        // them.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form symbol, the global one with a -global-vars
        // suffix, so each run starts with empty bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symNewspin));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symNewspin),
                "-global-vars").toString());
        newspin = null;
        form$Mnname$Mnsymbol = symNewspin;
        // Empties every queue, so a second run starts from scratch rather than appending to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The global angle starts at 0. The this-is-the-repl branch binds it now; the other branch
        // queues initAngleThunk for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeValues hands the binding's result to the consumer. The no-argument run()
            // installs VoidConsumer first, so along that path the result is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAngle, num0), $result);
        } else {
            addToGlobalVars(symGlobalAngle, initAngleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Points starts as the text "0", not a number; Clock2$Timer overwrites it with a sum
            // before storing it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPoints, "0"), $result);
        } else {
            addToGlobalVars(symGlobalPoints, initPointsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the head pair, and each chain4 appends four items and returns the new
            // tail. The three calls therefore add 12 items after 0, for 13 in all, while pair
            // still points at the head.
            Pair pair = LList.list1(num0);
            LList.chain4(LList.chain4(LList.chain4(pair, num30, num60, num90, num120), num150, num180, num210, num240),
                    num270, num300, num330, num360);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalWheel,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wheelListArgTypesRepl, "make a list")),
                    $result);
        } else {
            addToGlobalVars(symGlobalWheel, initWheelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the remark values as 1 - n: -50, -1000, -950, -900, -800, -700, -600, -500,
            // -400, -300, -200, -100 and -50 again. Entry k pairs with wheel angle 30 * (k - 1),
            // so angles 0 and 360 both map to -50.
            Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num51), minus51ArgTypesRepl,
                    "-"));
            LList.chain4(LList.chain4(LList.chain4(pair,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num1001), minus1001ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num951), minus951ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num901), minus901ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num801), minus801ArgTypesRepl, "-")),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num701), minus701ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num601), minus601ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num501), minus501ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num401), minus401ArgTypesRepl, "-")),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num301), minus301ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num201), minus201ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num101), minus101ArgTypesRepl, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num51), lastMinus51ArgTypesRepl, "-"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalRemark,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, remarkListArgTypesRepl, "make a list")),
                    $result);
        } else {
            addToGlobalVars(symGlobalRemark, initRemarkListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six form properties applied directly to the live form. The queued branch wraps the
            // same settings in a promise that $define forces after the globals exist.
            runtime.setAndCoerceProperty$Ex(symNewspin, symAppName, "clickmoney", symText);
            runtime.setAndCoerceProperty$Ex(symNewspin, symBackgroundColor, formBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symNewspin, symBackgroundImage, "images.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symNewspin, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symNewspin, symTitle, "spin", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symNewspin, symTitleVisible, Boolean.FALSE, symBoolean),
                    $result);
        } else {
            // The Promise delays initFormPropertiesThunk until $define forces it; a Promise
            // evaluates its body at most once.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under newspin$Initialize, the key lookupHandler builds
            // from the form name and the event name.
            runtime.addToCurrentFormEnvironment(symInitializeHandler, newspin$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, newspin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers at once with the current form; the queued branch records (newspin .
            // Initialize), and $define registers it after the form binds itself.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newspin",
                    "Initialize");
        } else {
            addToEvents(symNewspin, symInitialize);
        }
        // Each component field is nulled before its creation is queued; $define later fills it
        // through SlotSet.
        Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the non-Alt init thunk, while the queued branch below
            // passes the Alt one. Their static bodies are identical, so a property change has to
            // go into both.
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLegenda2Repl, symLegenda2,
                    initLegenda2Thunk), $result);
        } else {
            addToComponents(symNewspin, typeLegenda2, symLegenda2, initLegenda2AltThunk);
        }
        remark = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeRemarkRepl, symRemark,
                    initRemarkImageThunk), $result);
        } else {
            addToComponents(symNewspin, typeRemark, symRemark, initRemarkImageAltThunk);
        }
        Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLegenda5Repl, symLegenda5,
                    initLegenda5Thunk), $result);
        } else {
            addToComponents(symNewspin, typeLegenda5, symLegenda5, initLegenda5AltThunk);
        }
        wheel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeWheelRepl, symWheel,
                    initWheelImageThunk), $result);
        } else {
            addToComponents(symNewspin, typeWheel, symWheel, initWheelImageAltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no init thunk; false makes $define skip its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLabel1Repl, symLabel1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symNewspin, typeLabel1, symLabel1, Boolean.FALSE);
        }
        spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeSpinButtonRepl, symSpin,
                    initSpinButtonThunk), $result);
        } else {
            addToComponents(symNewspin, typeSpinButton, symSpin, initSpinButtonAltThunk);
        }
        // spin's Click handler is stored under spin$Click, and the event is then registered,
        // mirroring the Initialize pair above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpinClickHandler, spin$Click);
        } else {
            addToFormEnvironment(symSpinClickHandler, spin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin",
                    "Click");
        } else {
            addToEvents(symSpin, symClick);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLegenda1Repl, symLegenda1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symNewspin, typeLegenda1, symLegenda1, Boolean.FALSE);
        }
        // ShowRewardedAdButton is created hidden by its init thunk and shown by Clock2$Timer at
        // the end of a spin.
        ShowRewardedAdButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeRewardedButtonRepl,
                    symShowRewardedAdButton, initRewardedButtonThunk), $result);
        } else {
            addToComponents(symNewspin, typeRewardedButton, symShowRewardedAdButton, initRewardedButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRewardedButtonClickHandler, ShowRewardedAdButton$Click);
        } else {
            // Stored under ShowRewardedAdButton$Click, the key dispatchEvent looks up for that
            // button's Click.
            addToFormEnvironment(symRewardedButtonClickHandler, ShowRewardedAdButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShowRewardedAdButton", "Click");
        } else {
            addToEvents(symShowRewardedAdButton, symClick);
        }
        Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLegenda3Repl, symLegenda3,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symNewspin, typeLegenda3, symLegenda3, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeBannerRepl, symAdMobBanner1,
                    initBannerAdThunk), $result);
        } else {
            addToComponents(symNewspin, typeBanner, symAdMobBanner1, initBannerAdAltThunk);
        }
        Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeLegenda4Repl, symLegenda4,
                    initLegenda4Thunk), $result);
        } else {
            addToComponents(symNewspin, typeLegenda4, symLegenda4, initLegenda4AltThunk);
        }
        // speed_Clock1 is created disabled; AdMob_Interstitial1$AdLoaded enables it and
        // Clock2$Timer disables it.
        speed_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeSpeedClockRepl, symSpeedClock1,
                    initSpeedClockThunk), $result);
        } else {
            addToComponents(symNewspin, typeSpeedClock, symSpeedClock1, initSpeedClockAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tick handler for speed_Clock1, stored under speed_Clock1$Timer.
            runtime.addToCurrentFormEnvironment(symSpeedClockTimerHandler, speed_Clock1$Timer);
        } else {
            addToFormEnvironment(symSpeedClockTimerHandler, speed_Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "speed_Clock1", "Timer");
        } else {
            addToEvents(symSpeedClock1, symTimer);
        }
        // Clock2 is the stop timer: it is enabled together with speed_Clock1 and disables both
        // clocks on its first tick.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeClock2Repl, symClock2,
                    initClock2Thunk), $result);
        } else {
            addToComponents(symNewspin, typeClock2, symClock2, initClock2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored under Clock2$Timer; only this handler ends a spin.
            runtime.addToCurrentFormEnvironment(symClock2TimerHandler, Clock2$Timer);
        } else {
            addToFormEnvironment(symClock2TimerHandler, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(symClock2, symTimer);
        }
        // The interstitial's AdLoaded event, not the spin click, is what starts the wheel.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeInterstitialRepl, symAdMobInterstitial1,
                    initInterstitialAdThunk), $result);
        } else {
            addToComponents(symNewspin, typeInterstitial, symAdMobInterstitial1, initInterstitialAdAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored under AdMob_Interstitial1$AdLoaded, matching symInterstitialAdLoadedHandler.
            runtime.addToCurrentFormEnvironment(symInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        // Notificador1 gets a background color from its init thunk and shows every alert and
        // dialog on this screen.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeNotifierRepl, symNotificador1,
                    initNotificadorThunk), $result);
        } else {
            addToComponents(symNewspin, typeNotifier, symNotificador1, initNotificadorAltThunk);
        }
        // Tiny_DB1 keeps the running points total under the tag points.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeTinyDBRepl, symTinyDB1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symNewspin, typeTinyDB, symTinyDB1, Boolean.FALSE);
        }
        // EnhanceConnector1 has no init thunk; Initialize and the rewarded button query it for ad
        // readiness.
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNewspin, typeEnhanceConnectorRepl,
                    symEnhanceConnector1, Boolean.FALSE), $result);
        } else {
            addToComponents(symNewspin, typeEnhanceConnector, symEnhanceConnector1, Boolean.FALSE);
        }
        // Called on both branches, after every declaration above.
        runtime.initRuntime();
    }

    /**
     * Value for g$angle on the queued branch: the same 0 that the this-is-the-repl branch binds
     * directly.
     */
    static IntNum initAngle() {
        return num0;
    }

    /**
     * Value for g$points: the text "0".
     */
    static String initPoints() {
        return "0";
    }

    /**
     * Builds the 13-entry wheel list the same way as the this-is-the-repl branch, but with the
     * plain type list. Index k holds angle 30 * (k - 1), the index that initRemarkList's entries
     * are matched by.
     */
    static Object initWheel() throws Throwable {
        Pair pair = LList.list1(num0);
        LList.chain4(LList.chain4(LList.chain4(pair, num30, num60, num90, num120), num150, num180, num210, num240),
                num270, num300, num330, num360);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wheelListArgTypes, "make a list");
    }

    /**
     * Same thirteen remark values as the this-is-the-repl branch, each subtraction run through the
     * runtime's "-" primitive. Example: entry 2 is 1 - 1001 = -1000 and pairs with wheel angle 30.
     */
    static Object initRemarkList() throws Throwable {
        Pair pair = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num51), minus51ArgTypes, "-"));
        LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num1001), minus1001ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num951), minus951ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num901), minus901ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num801), minus801ArgTypes, "-")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num701), minus701ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num601), minus601ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num501), minus501ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num401), minus401ArgTypes, "-")),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num301), minus301ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num201), minus201ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num101), minus101ArgTypes, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num1, num51), lastMinus51ArgTypes, "-"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, remarkListArgTypes, "make a list");
    }

    /**
     * Applies the six form settings in order: app name, background color, background image, status
     * bar, title text and title visibility. It returns the last setter's result.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNewspin, symAppName, "clickmoney", symText);
        runtime.setAndCoerceProperty$Ex(symNewspin, symBackgroundColor, formBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symNewspin, symBackgroundImage, "images.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symNewspin, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNewspin, symTitle, "spin", symText);
        return runtime.setAndCoerceProperty$Ex(symNewspin, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs when the screen starts. It picks a starting angle, turns the wheel to it and loads the
     * banner. Then it shows an interstitial through EnhanceConnector1 if one is ready, or an alert
     * if not, and returns the result of whichever call ran.
     */
    public Object newspin$Initialize() throws Throwable {
        runtime.setThisForm();
        // Rebinding g$angle with addGlobalVarToCurrentFormEnvironment acts as an assignment. The
        // pick can return any of the 13 entries, including 360, which the speed clock itself never
        // produces.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAngle,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWheel,
                runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomArgTypes, "pick random item"));
        // The wheel is set to the picked angle before any tick, so the first step continues from
        // it.
        runtime.setAndCoerceProperty$Ex(symWheel, symRotationAngle,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAngle, runtime.$Stthe$Mnnull$Mnvalue$St),
                symNumber);
        // The banner loads on every Initialize, whichever branch the readiness check below takes.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        // Any value other than false from IsInterstitialReady counts as ready.
        return runtime.callComponentMethod(symEnhanceConnector1, symIsInterstitialReady, LList.Empty, LList.Empty)
                != Boolean.FALSE
                ? runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(symNotificador1, symShowAlert,
                LList.list1("Interstitial ad is not ready"), interstitialAlertArgTypes);
    }

    /**
     * Legenda2's only setting is its Height; initLegenda2Alt below is identical and serves the
     * queued branch.
     */
    static Object initLegenda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda2, symHeight, legendaHeight, symNumber);
    }

    static Object initLegenda2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda2, symHeight, legendaHeight, symNumber);
    }

    /**
     * Sets the remark image's Height and then its Picture asset name.
     */
    static Object initRemarkImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRemark, symHeight, remarkHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRemark, symPicture, "2000px-Red_Arrow_Down.svg.png", symText);
    }

    static Object initRemarkImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRemark, symHeight, remarkHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRemark, symPicture, "2000px-Red_Arrow_Down.svg.png", symText);
    }

    /**
     * Legenda5 gets Height 1; the Alt version below matches.
     */
    static Object initLegenda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda5, symHeight, num1, symNumber);
    }

    static Object initLegenda5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda5, symHeight, num1, symNumber);
    }

    /**
     * Sets Height, Width and the picture that the clocks rotate through RotationAngle.
     */
    static Object initWheelImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWheel, symHeight, wheelHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWheel, symWidth, wheelWidth, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWheel, symPicture, "spin2.png", symText);
    }

    static Object initWheelImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWheel, symHeight, wheelHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWheel, symWidth, wheelWidth, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWheel, symPicture, "spin2.png", symText);
    }

    /**
     * Styles the spin button: background color, bold 15-point text, height, width, Shape 1,
     * caption and text color. initSpinButtonAlt must stay identical.
     */
    static Object initSpinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundColor, spinButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSpin, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symHeight, spinButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symWidth, spinButtonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symTextProperty, "WATCH VIDEO AND SPIN", symText);
        return runtime.setAndCoerceProperty$Ex(symSpin, symTextColor, spinButtonTextColor, symNumber);
    }

    static Object initSpinButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpin, symBackgroundColor, spinButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSpin, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symHeight, spinButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symWidth, spinButtonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpin, symTextProperty, "WATCH VIDEO AND SPIN", symText);
        return runtime.setAndCoerceProperty$Ex(symSpin, symTextColor, spinButtonTextColor, symNumber);
    }

    /**
     * Handles spin's Click by asking the interstitial component to load an ad. The wheel starts
     * only when AdLoaded arrives, so a load that never completes never starts a spin.
     */
    public Object spin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Styles ShowRewardedAdButton like the spin button, with its own width and caption, and sets
     * Visible to false so that it stays hidden until Clock2$Timer shows it.
     */
    static Object initRewardedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symBackgroundColor, rewardedButtonBackgroundColor,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symHeight, rewardedButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symWidth, rewardedButtonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symTextProperty, "Add clicks to balance", symText);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symTextColor, rewardedButtonTextColor, symNumber);
        // Visible is set last, after all the styling.
        return runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initRewardedButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symBackgroundColor, rewardedButtonBackgroundColor,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symHeight, rewardedButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symWidth, rewardedButtonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symTextProperty, "Add clicks to balance", symText);
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symTextColor, rewardedButtonTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Shows a rewarded ad if EnhanceConnector1 reports one ready, or an alert otherwise. Then it
     * opens the screen named home and returns that call's result.
     */
    public Object ShowRewardedAdButton$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than false from IsRewardedAdReady counts as ready.
        if (runtime.callComponentMethod(symEnhanceConnector1, symIsRewardedAdReady, LList.Empty, LList.Empty)
                != Boolean.FALSE) {
            runtime.callComponentMethod(symEnhanceConnector1, symShowRewardedAd, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Rewarded ad is not ready"),
                    rewardedAlertArgTypes);
        }
        // Reached after either branch, whatever IsRewardedAdReady returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; initBannerAdAlt is identical.
     */
    static Object initBannerAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object initBannerAdAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Legenda4 shares legendaHeight with Legenda2.
     */
    static Object initLegenda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda4, symHeight, legendaHeight, symNumber);
    }

    static Object initLegenda4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda4, symHeight, legendaHeight, symNumber);
    }

    /**
     * Both versions set the speed clock up disabled with a 40 ms interval.
     */
    static Object initSpeedClock() throws Throwable {
        // Disabled first, so the wheel stays still until an ad loads.
        runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerInterval, speedClockInterval, symNumber);
    }

    static Object initSpeedClockAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerInterval, speedClockInterval, symNumber);
    }

    /**
     * Moves the wheel on each tick while spinning. The next angle is read from the wheel's
     * RotationAngle property, not from the global, so the two must stay equal; both branches write
     * the same value to each. After a reset the sequence is 0, 30, ..., 300, 330, 0. An angle of
     * 360 left by Initialize's random pick is reset to 0 on the first tick. With intervals
     * of 40 and 5000, about 5000 / 40 = 125 ticks happen before Clock2 stops the wheel.
     */
    public Object speed_Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turn the wheel by 30 degrees per tick, starting over once the angle reaches 330.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAngle,
                runtime.$Stthe$Mnnull$Mnvalue$St), num330), angleCompareArgTypes, ">=") != Boolean.FALSE) {
            // Example: at 330 the test is true, so the next angle is 0 rather than 360.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAngle, num0);
            return runtime.setAndCoerceProperty$Ex(symWheel, symRotationAngle, num0, symNumber);
        } else {
            // Example: at 120, the test is false, so the new angle is RotationAngle 120 + 30 =
            // 150, stored first in g$angle and then copied to the wheel.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAngle,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symWheel,
                    symRotationAngle), num30), angleSumArgTypes, "+"));
            return runtime.setAndCoerceProperty$Ex(symWheel, symRotationAngle,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAngle, runtime.$Stthe$Mnnull$Mnvalue$St),
                    symNumber);
        }
    }

    /**
     * Clock2 starts disabled with its 5000 ms interval; initClock2Alt matches.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2Interval, symNumber);
    }

    static Object initClock2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2Interval, symNumber);
    }

    /**
     * Ends a spin. It stops both clocks and shows the rewarded button, then maps the final angle
     * to a points value. It shows that value in Label1 and in a dialog, and adds it to the total
     * in Tiny_DB1.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Stop the wheel and award the points that match the angle it stopped at.
        runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        // Clock2 disables itself, so it ticks once per spin and needs another AdLoaded before it
        // runs again.
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
        // Reveals the button that its init thunk hid.
        runtime.setAndCoerceProperty$Ex(symShowRewardedAdButton, symVisible, Boolean.TRUE, symBoolean);
        // Worked example: angle 90 is the 4th wheel entry (0, 30, 60, 90), so the 4th remark
        // entry, -900, is chosen. The angle must equal one of the 13 wheel values for the index
        // lookup to find it. The speed clock only produces multiples of 30 from 0 to 330.
        Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalRemark,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAngle,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWheel, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list")), selectItemArgTypes, "select list item");
        // If $item is a Package instance, signalRuntimeError reports $item as an unbound variable;
        // any other value becomes Label1's text. The same check repeats at each later use of
        // $item.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : $item, symText);
        // The message is a three-item list: "you won the ", the value and "points ". The message
        // type coerces it to text, and the title is congratulation with an ok button.
        runtime.callComponentMethod(symNotificador1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("you won the ",
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : $item, "points "), messageListArgTypes, "make a list"), "congratulation", "ok"),
                showMessageDialogArgTypes);
        // Reads the stored total; while no points tag exists, the default text 700000 comes back
        // instead.
        Object storedPoints = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", "700000"),
                getValueArgTypes);
        // Same unbound check as above, this time replacing $item itself before the sum.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symItem), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: with no stored total and a final angle of 90, g$points becomes 700000 + (-900)
        // = 699100. The number-typed addition coerces the text default to a number.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPoints,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPoints, $item), pointsSumArgTypes, "+"));
        // Writes the new total back under points, so the next spin adds to it instead of the
        // default.
        return runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("points",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPoints, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeValueArgTypes);
    }

    /**
     * Sets the interstitial's AdUnitID and turns Personalized and TestMode off;
     * initInterstitialAdAlt is identical.
     */
    static Object initInterstitialAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object initInterstitialAdAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symPersonalized, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Starts a spin once an interstitial has loaded. It enables the step clock and the stop clock
     * together and hides the spin button, so the button cannot be clicked while the wheel turns.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Both clocks start from the same event, which is why Clock2's 5000 ms measures the length
        // of the turn.
        runtime.setAndCoerceProperty$Ex(symSpeedClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symSpin, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets Notificador1's background color; initNotificadorAlt matches.
     */
    static Object initNotificador() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotificador1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    static Object initNotificadorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotificador1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding. The formatted
     * line is built and passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
     * holds no binding. A binding whose value is null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this one has no check for a missing environment, so it must
     * only be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the queue; a duplicate pair is kept and registered twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so the argument order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define calls the thunk and binds var to the result. If a var is queued
     * twice, the binding made later in declaration order wins.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the queue; $define reverses and forces the queue after the globals
     * are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error stays null instead of becoming the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's getMessage text and an End Application
     * button. The title is the YailRuntimeError error type when ex is one, and Runtime Error
     * otherwise. Failures here escape unwrapped via rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found and called by name through Kawa's named-part lookup, so ex is
            // not statically typed as a Throwable here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. It returns true only when the handler
     * ran without throwing. A handler that throws is logged, printed and reported through
     * processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names are keyed as symbols in the form environment, so the string is interned
        // first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: only events from the exact object bound under that name reach a
            // handler. A different object with the same name is ignored and stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For spin and Click this looks up the handler that run(CallContext) stored under
                // spin$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list. Every handler built in the
                    // constructor has arity 0, so an event that carries arguments would fail
                    // inside this call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding means the component is not part of this form, so its
            // registration for this event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. It returns false when nothing is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes setup in a fixed order: run the declarations, bind the form, register events, bind
     * globals, force the form-property promises, create all components, run their init thunks,
     * then call Initialize on each. Globals come before components so thunks can read them, and
     * every component exists before any init thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported rather than rethrown, so setup continues with
                // whatever had been declared before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds under its own symbol before components are created, because each
            // component's container is looked up by that symbol.
            newspin = this;
            addToFormEnvironment(symNewspin, this);
            Pair eventPair;
            // Walks the event queue unreversed, newest first; a queue cell that is not a pair
            // raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal *the-null-value* is bound after every g$
                // global.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair varPair;
                // Reversal restores declaration order: g$angle, g$points, g$wheel, g$remark, then
                // *the-null-value*.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, here, so a global's starting value is fixed at
                    // creation time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each form-property promise in declaration order.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so creation, init thunks and
                // Initialize calls all follow declaration order, from Legenda2 to
                // EnhanceConnector1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Each descriptor queued in this file names the form as container, so this
                    // finds the form bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named after the component symbol, so each
                    // symbol needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component in the form environment; dispatchEvent's identity
                    // check compares against this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false init thunk means no property settings; Label1, Legenda1, Legenda3,
                    // Tiny_DB1 and EnhanceConnector1 are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // On normal completion setup ends here; only a YailRuntimeError from the passes
                // above reaches the handler below.
                return;
            } catch (YailRuntimeError exception) {
                // The error is reported, and setup stops at the step that failed.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example spin and $Click into
     * spin$Click. Names are pushed onto list in reverse and then reversed in place before
     * string-append, which keeps the argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending is constant time per name, which is why the single reverse afterwards is
            // needed.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names as separate arguments through apply.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interning makes the result the same symbol object the environments use for that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame pointing back at this form and
     * builds every ModuleMethod on it. The selector number identifies the procedure within the
     * frame and must stay unique. The last argument packs arity as max * 4096 + min.
     */
    public newspin() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this instance; $main links it back to the form
        // whose fields and methods it uses.
        newspin$frame frame = new newspin$frame();
        frame.$main = this;
        // 4097 = 1 * 4096 + 1: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        // 8194 = 2 * 4096 + 2: exactly two arguments, name and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 = 4 * 4096 + 4: exactly four arguments, namely container, type, name and init
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Arity 0 makes it a thunk; the source-location property only labels it.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9168994873436290211.scm:552");
        // Selector 16 is $define; selectors 17 to 51 then follow the order in which
        // run(CallContext) declares globals, form properties, components and handlers.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        initAngleThunk = new ModuleMethod(frame, 17, null, 0);
        initPointsThunk = new ModuleMethod(frame, 18, null, 0);
        initWheelThunk = new ModuleMethod(frame, 19, null, 0);
        initRemarkListThunk = new ModuleMethod(frame, 20, null, 0);
        initFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Each event handler is built with arity 0 and named by its component$Event symbol.
        newspin$Initialize = new ModuleMethod(frame, 22, symInitializeHandler, 0);
        initLegenda2Thunk = new ModuleMethod(frame, 23, null, 0);
        initLegenda2AltThunk = new ModuleMethod(frame, 24, null, 0);
        initRemarkImageThunk = new ModuleMethod(frame, 25, null, 0);
        initRemarkImageAltThunk = new ModuleMethod(frame, 26, null, 0);
        initLegenda5Thunk = new ModuleMethod(frame, 27, null, 0);
        initLegenda5AltThunk = new ModuleMethod(frame, 28, null, 0);
        initWheelImageThunk = new ModuleMethod(frame, 29, null, 0);
        initWheelImageAltThunk = new ModuleMethod(frame, 30, null, 0);
        initSpinButtonThunk = new ModuleMethod(frame, 31, null, 0);
        initSpinButtonAltThunk = new ModuleMethod(frame, 32, null, 0);
        spin$Click = new ModuleMethod(frame, 33, symSpinClickHandler, 0);
        initRewardedButtonThunk = new ModuleMethod(frame, 34, null, 0);
        initRewardedButtonAltThunk = new ModuleMethod(frame, 35, null, 0);
        ShowRewardedAdButton$Click = new ModuleMethod(frame, 36, symRewardedButtonClickHandler, 0);
        initBannerAdThunk = new ModuleMethod(frame, 37, null, 0);
        initBannerAdAltThunk = new ModuleMethod(frame, 38, null, 0);
        initLegenda4Thunk = new ModuleMethod(frame, 39, null, 0);
        initLegenda4AltThunk = new ModuleMethod(frame, 40, null, 0);
        initSpeedClockThunk = new ModuleMethod(frame, 41, null, 0);
        initSpeedClockAltThunk = new ModuleMethod(frame, 42, null, 0);
        speed_Clock1$Timer = new ModuleMethod(frame, 43, symSpeedClockTimerHandler, 0);
        initClock2Thunk = new ModuleMethod(frame, 44, null, 0);
        initClock2AltThunk = new ModuleMethod(frame, 45, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 46, symClock2TimerHandler, 0);
        initInterstitialAdThunk = new ModuleMethod(frame, 47, null, 0);
        initInterstitialAdAltThunk = new ModuleMethod(frame, 48, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, symInterstitialAdLoadedHandler, 0);
        initNotificadorThunk = new ModuleMethod(frame, 50, null, 0);
        initNotificadorAltThunk = new ModuleMethod(frame, 51, null, 0);
    }

    /**
     * One-argument lookup that returns false, not null, when name is unbound; lookupHandler and
     * the component passes in $define go through it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, so values
     * written by the this-is-the-repl branches are dropped. ModuleBody.runCleanup then receives
     * the saved consumer and any captured error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first so runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Reached on success and failure alike; error is null on success.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without wrapping it or declaring it; the cast to T is unchecked, so a
     * checked exception passes through as is. The RuntimeException return type lets callers write
     * throw rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
