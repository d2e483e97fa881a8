/*
 * Builds the home screen of an App Inventor app as a Form. The static block interns symbols and
 * constants. run() either applies properties, components and handlers at once when the runtime is
 * a REPL, or queues them on this instance, and $define() then drains those queues in order to
 * create the globals, form properties and components. A points total kept in TinyDB under "points"
 * is shown in the PTN label and is lowered by egg clicks and by the AdLoaded event of
 * AdMob_Premiado1. The global g$press with the Temporizador1 clock makes two back presses close
 * the app; tempo_ok, btn_adsclik and inter_ok swap the org_ok panel with the main controls;
 * Temporizador3 counts the lg2 label down, and every event reaches its handler through
 * dispatchEvent, which looks the handler up in the form environment under its component$Event
 * name.
 */
package com.dravinor.giftcardsfree;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * The class definition for the "home" screen of the app.
 */
public class home extends Form implements Runnable {

  /* -------------------------------------
   * Procedures created for the anonymous blocks of the form
   * (global variable initializers and component property setups)
   */
  static ModuleMethod nullValueProc = null;
  /**
   * The Setup and SetupAlt procedure objects are static, but they are only assigned in the home
   * constructor. They stay null until an instance exists, and each new instance replaces them.
   * run() hands them to addComponentWithinRepl or addToComponents, so a home must be constructed
   * before run() is reached or null init procedures would be queued.
   */
  static ModuleMethod globalVarInitProc = null;
  static ModuleMethod formPropsSetupProc = null;
  static ModuleMethod horizontal3SetupProc = null;
  static ModuleMethod horizontal3SetupAltProc = null;
  static ModuleMethod legenda1SetupProc = null;
  static ModuleMethod legenda1SetupAltProc = null;
  static ModuleMethod btnOfertasSetupProc = null;
  static ModuleMethod btnOfertasSetupAltProc = null;
  static ModuleMethod legenda3SetupProc = null;
  static ModuleMethod legenda3SetupAltProc = null;
  static ModuleMethod ptnSetupProc = null;
  static ModuleMethod ptnSetupAltProc = null;
  static ModuleMethod legenda4SetupProc = null;
  static ModuleMethod legenda4SetupAltProc = null;
  static ModuleMethod btnSpinSetupProc = null;
  static ModuleMethod btnSpinSetupAltProc = null;
  static ModuleMethod legenda2SetupProc = null;
  static ModuleMethod legenda2SetupAltProc = null;
  static ModuleMethod horizontal4SetupProc = null;
  static ModuleMethod horizontal4SetupAltProc = null;
  static ModuleMethod legenda5SetupProc = null;
  static ModuleMethod legenda5SetupAltProc = null;
  static ModuleMethod orgOkSetupProc = null;
  static ModuleMethod orgOkSetupAltProc = null;
  static ModuleMethod legenda14SetupProc = null;
  static ModuleMethod legenda14SetupAltProc = null;
  static ModuleMethod legenda15SetupProc = null;
  static ModuleMethod legenda15SetupAltProc = null;
  static ModuleMethod legenda16SetupProc = null;
  static ModuleMethod legenda16SetupAltProc = null;
  static ModuleMethod btnAdsclikSetupProc = null;
  static ModuleMethod btnAdsclikSetupAltProc = null;
  static ModuleMethod eggSetupProc = null;
  static ModuleMethod eggSetupAltProc = null;
  static ModuleMethod legenda6SetupProc = null;
  static ModuleMethod legenda6SetupAltProc = null;
  static ModuleMethod horizontal7SetupProc = null;
  static ModuleMethod horizontal7SetupAltProc = null;
  static ModuleMethod lg3SetupProc = null;
  static ModuleMethod lg3SetupAltProc = null;
  static ModuleMethod lg2SetupProc = null;
  static ModuleMethod lg2SetupAltProc = null;
  static ModuleMethod lg1SetupProc = null;
  static ModuleMethod lg1SetupAltProc = null;
  static ModuleMethod horizontal6SetupProc = null;
  static ModuleMethod horizontal6SetupAltProc = null;
  static ModuleMethod legenda8SetupProc = null;
  static ModuleMethod legenda8SetupAltProc = null;
  static ModuleMethod btnPlay2SetupProc = null;
  static ModuleMethod btnPlay2SetupAltProc = null;
  static ModuleMethod legenda10SetupProc = null;
  static ModuleMethod legenda10SetupAltProc = null;
  static ModuleMethod botaoNovoSetupProc = null;
  static ModuleMethod botaoNovoSetupAltProc = null;
  static ModuleMethod legenda11SetupProc = null;
  static ModuleMethod legenda11SetupAltProc = null;
  static ModuleMethod legenda7SetupProc = null;
  static ModuleMethod legenda7SetupAltProc = null;
  static ModuleMethod horizontal5SetupProc = null;
  static ModuleMethod horizontal5SetupAltProc = null;
  static ModuleMethod legenda12SetupProc = null;
  static ModuleMethod legenda12SetupAltProc = null;
  static ModuleMethod adMobBanner1SetupProc = null;
  static ModuleMethod adMobBanner1SetupAltProc = null;
  static ModuleMethod legenda13SetupProc = null;
  static ModuleMethod legenda13SetupAltProc = null;
  static ModuleMethod iniciadorDeAtividades1SetupProc = null;
  static ModuleMethod iniciadorDeAtividades1SetupAltProc = null;
  static ModuleMethod dialogs1SetupProc = null;
  static ModuleMethod dialogs1SetupAltProc = null;
  static ModuleMethod temporizador1SetupProc = null;
  static ModuleMethod temporizador1SetupAltProc = null;
  static ModuleMethod temporizador2SetupProc = null;
  static ModuleMethod temporizador2SetupAltProc = null;
  static ModuleMethod adMobPremiado1SetupProc = null;
  static ModuleMethod adMobPremiado1SetupAltProc = null;
  static ModuleMethod temporizador3SetupProc = null;
  static ModuleMethod temporizador3SetupAltProc = null;
  static ModuleMethod temporizador4SetupProc = null;
  static ModuleMethod temporizador4SetupAltProc = null;
  static ModuleMethod interOkSetupProc = null;
  static ModuleMethod interOkSetupAltProc = null;
  static ModuleMethod tempoOkSetupProc = null;
  static ModuleMethod tempoOkSetupAltProc = null;

  /* -------------------------------------
   * static symbols and literals for the module used to reference the various scheme variables,
   * procedures, component properties and call sites
   */
  static final SimpleSymbol anySym;
  /**
   * Each SimpleSymbol names a runtime procedure, component, property, event or type keyword. The
   * static block interns them once, so the same object is reused every time a property is set, a
   * component is addressed or a handler is looked up.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol tempoOkTimerSym;
  /**
   * Each component has two FString copies of the same class name. The TypeName copy goes to
   * addComponentWithinRepl in the REPL branch of run(). The TypeNameQueued copy goes into the
   * component queue, which $define() later passes to Invoke.make to build the object.
   */
  static final FString tempoOkTypeNameQueued;
  /**
   * Interval given to tempo_ok's TimerInterval property. The Clock counts it in milliseconds, so
   * 35000 means one Timer event about every 35 seconds while that clock runs.
   */
  static final IntNum tempoOkInterval;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol tempoOkSym;
  static final FString tempoOkTypeName;
  /**
   * Symbols spelled component$Event, such as inter_ok$AdLoaded, are the keys under which run()
   * binds each handler procedure in the form environment. lookupHandler must produce exactly this
   * spelling for dispatchEvent to find the handler.
   */
  static final SimpleSymbol interOkAdLoadedSym;
  static final FString interOkTypeNameQueued;
  static final FString interOkTypeName;
  static final FString enhanceConnector1TypeNameQueued;
  static final FString enhanceConnector1TypeName;
  static final FString temporizador4TypeNameQueued;
  static final SimpleSymbol temporizador4Sym;
  static final FString temporizador4TypeName;
  static final SimpleSymbol temporizador3TimerSym;
  /**
   * Fields ending in Site are argument-type lists built with PairWithPosition. Here (any any)
   * tells callYailPrimitive how to coerce the two operands of the = test in Temporizador3$Timer.
   * The attached file name and offset only record where the block came from and take no part in
   * the call.
   */
  static final PairWithPosition temporizador3EqualSite;
  static final SimpleSymbol numberSym;
  static final PairWithPosition temporizador3MinusSite;
  static final SimpleSymbol enabledSym;
  static final FString temporizador3TypeNameQueued;
  static final FString temporizador3TypeName;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobPremiado1AdLoadedSym;
  /**
   * The type keywords text, number, boolean and any serve two uses: as the coercion target passed
   * to setAndCoerceProperty$Ex, and as the elements of the argument-type lists given to primitive
   * and component-method calls.
   */
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition adLoadedDialogSite;
  static final SimpleSymbol showMessageDialogSym;
  static final PairWithPosition adLoadedStoreSite;
  static final PairWithPosition adLoadedPlusSite;
  static final PairWithPosition adLoadedMinusSite;
  /**
   * Subtrahend in AdMob_Premiado1$AdLoaded, which adds 1 - 501 = -500 to the stored points. Each
   * AdLoaded event therefore lowers the total by 500.
   */
  static final IntNum bonus501;
  static final PairWithPosition adLoadedGetValueSite;
  static final FString adMobPremiado1TypeNameQueued;
  static final SimpleSymbol personalizedSym;
  static final SimpleSymbol adMobPremiado1Sym;
  static final FString adMobPremiado1TypeName;
  static final FString temporizador2TypeNameQueued;
  static final SimpleSymbol temporizador2Sym;
  static final FString temporizador2TypeName;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol temporizador1TimerSym;
  static final FString temporizador1TypeNameQueued;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString temporizador1TypeName;
  static final FString dialogs1TypeNameQueued;
  static final SimpleSymbol lightThemeSym;
  static final FString dialogs1TypeName;
  static final FString iniciadorDeAtividades1TypeNameQueued;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol iniciadorDeAtividades1Sym;
  static final FString iniciadorDeAtividades1TypeName;
  static final FString compartilhamento1TypeNameQueued;
  static final SimpleSymbol compartilhamento1Sym;
  static final FString compartilhamento1TypeName;
  static final FString notificador1TypeNameQueued;
  static final FString notificador1TypeName;
  static final FString tinyDB1TypeNameQueued;
  static final FString tinyDB1TypeName;
  static final FString legenda13TypeNameQueued;
  /**
   * Negative sizes such as this one are passed unchanged to a Height or Width property and are
   * interpreted by the component. Copy them exactly when editing the layout, because no code here
   * converts them.
   */
  static final IntNum legenda13Height;
  static final SimpleSymbol legenda13Sym;
  static final FString legenda13TypeName;
  static final FString adMobBanner1TypeNameQueued;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner1TypeName;
  static final FString legenda12TypeNameQueued;
  static final SimpleSymbol legenda12Sym;
  static final FString legenda12TypeName;
  static final FString horizontal5TypeNameQueued;
  static final IntNum horizontal5Height;
  static final IntNum horizontal5BackColor;
  static final SimpleSymbol organizacaoHorizontal5Sym;
  static final FString organizacaoHorizontal5TypeName;
  static final FString legenda7TypeNameQueued;
  static final SimpleSymbol legenda7Sym;
  static final FString legenda7TypeName;
  static final FString legenda11TypeNameQueued;
  static final SimpleSymbol legenda11Sym;
  static final FString legenda11TypeName;
  static final SimpleSymbol botaoNovoClickSym;
  static final PairWithPosition botaoNovoSite;
  static final SimpleSymbol showRewardedAdSym;
  static final SimpleSymbol isRewardedAdReadySym;
  static final FString botaoNovoTypeNameQueued;
  static final IntNum botaoNovoWidth;
  static final SimpleSymbol botaoNovoSym;
  static final FString botaoNovoTypeName;
  static final FString legenda10TypeNameQueued;
  static final SimpleSymbol legenda10Sym;
  static final FString legenda10TypeName;
  static final SimpleSymbol btnPlay2ClickSym;
  static final PairWithPosition btnPlay2EqualSite;
  static final PairWithPosition btnPlay2MinusSite;
  static final SimpleSymbol temporizador3Sym;
  static final FString btnPlay2TypeNameQueued;
  static final IntNum btnPlay2Width;
  static final SimpleSymbol btnPlay2Sym;
  static final FString btnPlay2TypeName;
  static final FString legenda8TypeNameQueued;
  static final SimpleSymbol legenda8Sym;
  static final FString legenda8TypeName;
  static final FString horizontal6TypeNameQueued;
  static final IntNum horizontal6Height;
  static final IntNum horizontal6BackColor;
  static final SimpleSymbol organizacaoHorizontal6Sym;
  static final FString organizacaoHorizontal6TypeName;
  static final FString lg1TypeNameQueued;
  static final IntNum lg1TextColor;
  static final SimpleSymbol lg1Sym;
  static final FString lg1TypeName;
  static final FString lg2TypeNameQueued;
  static final IntNum lg2TextColor;
  static final SimpleSymbol lg2Sym;
  static final FString lg2TypeName;
  static final FString lg3TypeNameQueued;
  static final IntNum lg3TextColor;
  static final SimpleSymbol lg3Sym;
  static final FString lg3TypeName;
  static final FString horizontal7TypeNameQueued;
  static final IntNum horizontal7BackColor;
  static final SimpleSymbol organizacaoHorizontal7Sym;
  static final FString organizacaoHorizontal7TypeName;
  static final FString legenda6TypeNameQueued;
  static final SimpleSymbol legenda6Sym;
  static final FString legenda6TypeName;
  static final SimpleSymbol eggClickSym;
  static final PairWithPosition eggOpenSite;
  static final PairWithPosition eggEqualSite;
  static final PairWithPosition eggStoreSite;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition eggPlusSite;
  static final PairWithPosition eggMinusSite;
  static final PairWithPosition eggGetValueSite;
  static final FString eggTypeNameQueued;
  static final IntNum eggWidth;
  static final IntNum eggHeight;
  static final SimpleSymbol eggSym;
  static final FString eggTypeName;
  static final FString legenda17TypeNameQueued;
  static final SimpleSymbol legenda17Sym;
  static final FString legenda17TypeName;
  static final SimpleSymbol btnAdsclikClickSym;
  static final SimpleSymbol interOkSym;
  static final FString btnAdsclikTypeNameQueued;
  static final IntNum btnAdsclikTextColor;
  static final IntNum btnAdsclikHeight;
  static final IntNum btnAdsclikBackColor;
  static final SimpleSymbol btnAdsclikSym;
  static final FString btnAdsclikTypeName;
  static final FString legenda16TypeNameQueued;
  static final SimpleSymbol legenda16Sym;
  static final FString legenda16TypeName;
  static final FString legenda15TypeNameQueued;
  static final IntNum legenda15TextColor;
  static final IntNum fontSize18;
  static final SimpleSymbol legenda15Sym;
  static final FString legenda15TypeName;
  static final FString legenda14TypeNameQueued;
  static final SimpleSymbol legenda14Sym;
  static final FString legenda14TypeName;
  static final FString orgOkTypeNameQueued;
  static final SimpleSymbol visibleSym;
  static final IntNum orgOkWidth;
  static final IntNum orgOkHeight;
  static final IntNum orgOkBackColor;
  static final SimpleSymbol orgOkSym;
  static final FString orgOkTypeName;
  static final FString legenda5TypeNameQueued;
  static final SimpleSymbol legenda5Sym;
  static final FString legenda5TypeName;
  static final FString horizontal4TypeNameQueued;
  static final IntNum horizontal4Height;
  static final IntNum horizontal4BackColor;
  static final SimpleSymbol organizacaoHorizontal4Sym;
  static final FString organizacaoHorizontal4TypeName;
  static final FString legenda2TypeNameQueued;
  static final SimpleSymbol legenda2Sym;
  static final FString legenda2TypeName;
  static final SimpleSymbol btnSpinClickSym;
  static final PairWithPosition btnSpinClickSite;
  static final FString btnSpinTypeNameQueued;
  static final IntNum btnSpinTextColor;
  static final IntNum btnSpinWidth;
  static final IntNum btnSpinHeight;
  static final IntNum fontSize14;
  static final IntNum btnSpinBackColor;
  static final SimpleSymbol btnSpinSym;
  static final FString btnSpinTypeName;
  static final FString legenda4TypeNameQueued;
  static final SimpleSymbol legenda4Sym;
  static final FString legenda4TypeName;
  static final FString ptnTypeNameQueued;
  static final IntNum ptnTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum fontSize28;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final FString ptnTypeName;
  static final FString legenda3TypeNameQueued;
  static final SimpleSymbol legenda3Sym;
  static final FString legenda3TypeName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnOfertasClickSym;
  static final PairWithPosition btnOfertasClickSite;
  static final FString btnOfertasTypeNameQueued;
  static final SimpleSymbol imageSym;
  static final IntNum btnOfertasWidth;
  static final IntNum btnOfertasHeight;
  static final SimpleSymbol btnOfertasSym;
  static final FString btnOfertasTypeName;
  static final FString legenda1TypeNameQueued;
  static final SimpleSymbol legenda1Sym;
  static final FString legenda1TypeName;
  static final FString horizontal3TypeNameQueued;
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  static final IntNum horizontal3Height;
  static final SimpleSymbol heightSym;
  static final IntNum horizontal3BackColor;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol organizacaoHorizontal3Sym;
  static final FString organizacaoHorizontal3TypeName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol homeInitializeSym;
  static final PairWithPosition initializeAlertSite;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notificador1Sym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol isInterstitialReadySym;
  static final SimpleSymbol enhanceConnector1Sym;
  static final PairWithPosition initializeGetValueSite;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol ptnSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol homeBackPressedSym;
  static final PairWithPosition backPressedEqualSite;
  /**
   * The number 1 has several roles: the g$press value after a first back press, the step of each
   * lg2 countdown, the minuend in both points updates, and a Width, Height, FontSize or
   * TextAlignment value in the setup procedures.
   */
  static final IntNum oneValue;
  static final PairWithPosition showToastSite;
  static final SimpleSymbol showToastSym;
  static final SimpleSymbol dialogs1Sym;
  static final PairWithPosition backPressedEqualSite2;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol temporizador1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol aboutScreenSym;
  /**
   * Zero is the starting value of g$press and the value Temporizador1 resets it to. It is also the
   * target that ends the egg points countdown and the lg2 countdown.
   */
  static final IntNum zeroValue;
  /**
   * Name of the screen's only user global, g$press, which counts pending back presses. In the
   * compiled path it is created in $define through addToGlobalVarEnvironment, so it lives in the
   * global variable environment and not in the form environment.
   */
  static final SimpleSymbol pressCountSym;
  /**
   * Symbol for the runtime's null-value global. $define queues it after run() has queued the
   * form's own globals, and binds it to the value produced by applying nullValueProc.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Used by processException to call getMessage on whatever object it receives. The lookup goes
   * through GetNamedPart, so any thrown object that has such a method works.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol for the form itself. It names both environments, serves as the container symbol for
   * every top-level component, and is bound to this instance in $define so those components find
   * their parent.
   */
  static final SimpleSymbol homeSym;

  static {
    try {
      // readResolve returns the interned symbol for the name. Every symbol built here is therefore
      // the same object as any symbol of that name elsewhere in the runtime, and symbols can be
      // compared by identity.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tempoOkTimerSym = (SimpleSymbol) new SimpleSymbol("tempo_ok$Timer").readResolve();
      tempoOkTypeNameQueued = new FString("com.google.appinventor.components.runtime.Clock");
      tempoOkInterval = IntNum.make(35000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      tempoOkSym = (SimpleSymbol) new SimpleSymbol("tempo_ok").readResolve();
      tempoOkTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      interOkAdLoadedSym = (SimpleSymbol) new SimpleSymbol("inter_ok$AdLoaded").readResolve();
      interOkTypeNameQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interOkTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      enhanceConnector1TypeNameQueued = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1TypeName = new FString("co.enhance.EnhanceConnector");
      temporizador4TypeNameQueued = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador4Sym = (SimpleSymbol) new SimpleSymbol("Temporizador4").readResolve();
      temporizador4TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador3TimerSym = (SimpleSymbol) new SimpleSymbol("Temporizador3$Timer").readResolve();
      // The nested PairWithPosition calls build a two-element list: the inner pair supplies the
      // second element, and LList.Empty ends the list. The file name and number attached to each
      // pair are position data only.
      temporizador3EqualSite = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1913243),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1913238);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      temporizador3MinusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1913065),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1913057);
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      temporizador3TypeNameQueued = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobPremiado1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Premiado1$AdLoaded").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A three-element text list, one entry for each argument of the ShowMessageDialog call in
      // AdMob_Premiado1$AdLoaded: message, title and button text. The count must match the
      // argument list built there.
      adLoadedDialogSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868344),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868339),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868333);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      adLoadedStoreSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868169),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868163);
      adLoadedPlusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868040),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868032);
      adLoadedMinusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868016),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1868008);
      bonus501 = IntNum.make(501);
      adLoadedGetValueSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1867951),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1867945);
      adMobPremiado1TypeNameQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      personalizedSym = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobPremiado1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Premiado1").readResolve();
      adMobPremiado1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      temporizador2TypeNameQueued = new FString("com.google.appinventor.components.runtime.Clock");
      temporizador2Sym = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
      temporizador2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      temporizador1TimerSym = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
      temporizador1TypeNameQueued = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      temporizador1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      dialogs1TypeNameQueued = new FString("com.vishwas.Dialogs");
      lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      dialogs1TypeName = new FString("com.vishwas.Dialogs");
      iniciadorDeAtividades1TypeNameQueued = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      iniciadorDeAtividades1Sym = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      iniciadorDeAtividades1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      compartilhamento1TypeNameQueued = new FString("com.google.appinventor.components.runtime.Sharing");
      compartilhamento1Sym = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
      compartilhamento1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      notificador1TypeNameQueued = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1TypeNameQueued = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      legenda13TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda13Height = IntNum.make(-1003);
      legenda13Sym = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
      legenda13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      adMobBanner1TypeNameQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      legenda12TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda12Sym = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
      legenda12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal5TypeNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal5Height = IntNum.make(-1002);
      // Colors are built from two-word int arrays whose high word stays zero, so the IntNum is
      // positive and the low word is read as unsigned. A low word of -1, for example, becomes 2^32
      // - 1 = 4294967295 rather than -1.
      int[] horizontal5ColorWords = new int[2];
      horizontal5ColorWords[0] = -1;
      horizontal5BackColor = IntNum.make(horizontal5ColorWords);
      // This component name contains non-ASCII letters written as Unicode escapes. The symbol must
      // match the field OrganizaçãoHorizontal5 character for character, because $define stores the
      // created component with SlotSet under this name.
      organizacaoHorizontal5Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      organizacaoHorizontal5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      legenda7TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda7Sym = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      legenda7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      legenda11TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda11Sym = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      legenda11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      botaoNovoClickSym = (SimpleSymbol) new SimpleSymbol("botao_novo$Click").readResolve();
      // A one-element list, because the ShowAlert call in botao_novo$Click passes a single text
      // argument.
      botaoNovoSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1409320);
      showRewardedAdSym = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      isRewardedAdReadySym = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
      botaoNovoTypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      botaoNovoWidth = IntNum.make(-1030);
      botaoNovoSym = (SimpleSymbol) new SimpleSymbol("botao_novo").readResolve();
      botaoNovoTypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda10TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda10Sym = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
      legenda10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      btnPlay2ClickSym = (SimpleSymbol) new SimpleSymbol("btn_play2$Click").readResolve();
      btnPlay2EqualSite = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1327622),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1327617);
      btnPlay2MinusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1327511),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          1327503);
      temporizador3Sym = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
      btnPlay2TypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      btnPlay2Width = IntNum.make(-1030);
      btnPlay2Sym = (SimpleSymbol) new SimpleSymbol("btn_play2").readResolve();
      btnPlay2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda8TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda8Sym = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      legenda8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal6TypeNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal6Height = IntNum.make(-1009);
      // This background color is a plain int that is already positive. It needs no two-word array,
      // unlike the other colors here.
      horizontal6BackColor = IntNum.make(16777215);
      organizacaoHorizontal6Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
      organizacaoHorizontal6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lg1TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg1ColorWords = new int[2];
      lg1ColorWords[0] = -10453621;
      lg1TextColor = IntNum.make(lg1ColorWords);
      lg1Sym = (SimpleSymbol) new SimpleSymbol("lg1").readResolve();
      lg1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      lg2TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg2ColorWords = new int[2];
      lg2ColorWords[0] = -10453621;
      lg2TextColor = IntNum.make(lg2ColorWords);
      lg2Sym = (SimpleSymbol) new SimpleSymbol("lg2").readResolve();
      lg2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      lg3TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] lg3ColorWords = new int[2];
      lg3ColorWords[0] = -10453621;
      lg3TextColor = IntNum.make(lg3ColorWords);
      lg3Sym = (SimpleSymbol) new SimpleSymbol("lg3").readResolve();
      lg3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal7TypeNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontal7ColorWords = new int[2];
      horizontal7ColorWords[0] = -10453621;
      horizontal7BackColor = IntNum.make(horizontal7ColorWords);
      organizacaoHorizontal7Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      organizacaoHorizontal7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      legenda6TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda6Sym = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      legenda6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      eggClickSym = (SimpleSymbol) new SimpleSymbol("egg$Click").readResolve();
      eggOpenSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          885314);
      eggEqualSite = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          885224),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          885219);
      eggStoreSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          885127),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          885121);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // The egg sites describe the nested calls in egg$Click. GetValue takes (text any), the - and
      // + calls each take two numbers, StoreValue takes (text any), and = takes (any any).
      eggPlusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884998),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884990);
      eggMinusSite = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884974),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884966);
      eggGetValueSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884911),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          884905);
      eggTypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      eggWidth = IntNum.make(-1070);
      eggHeight = IntNum.make(-1048);
      eggSym = (SimpleSymbol) new SimpleSymbol("egg").readResolve();
      eggTypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda17TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda17Sym = (SimpleSymbol) new SimpleSymbol("Legenda17").readResolve();
      legenda17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      btnAdsclikClickSym = (SimpleSymbol) new SimpleSymbol("btn_adsclik$Click").readResolve();
      interOkSym = (SimpleSymbol) new SimpleSymbol("inter_ok").readResolve();
      btnAdsclikTypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnAdsclikTextWords = new int[2];
      btnAdsclikTextWords[0] = -1;
      btnAdsclikTextColor = IntNum.make(btnAdsclikTextWords);
      btnAdsclikHeight = IntNum.make(-1007);
      int[] btnAdsclikBackWords = new int[2];
      btnAdsclikBackWords[0] = -769226;
      btnAdsclikBackColor = IntNum.make(btnAdsclikBackWords);
      btnAdsclikSym = (SimpleSymbol) new SimpleSymbol("btn_adsclik").readResolve();
      btnAdsclikTypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda16TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda16Sym = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
      legenda16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      legenda15TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] legenda15ColorWords = new int[2];
      legenda15ColorWords[0] = -1;
      legenda15TextColor = IntNum.make(legenda15ColorWords);
      fontSize18 = IntNum.make(18);
      legenda15Sym = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
      legenda15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      legenda14TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda14Sym = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
      legenda14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      orgOkTypeNameQueued = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      orgOkWidth = IntNum.make(-1096);
      orgOkHeight = IntNum.make(-1050);
      int[] orgOkColorWords = new int[2];
      orgOkColorWords[0] = -14575885;
      orgOkBackColor = IntNum.make(orgOkColorWords);
      orgOkSym = (SimpleSymbol) new SimpleSymbol("org_ok").readResolve();
      orgOkTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      legenda5TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda5Sym = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      legenda5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal4TypeNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal4Height = IntNum.make(-1002);
      int[] horizontal4ColorWords = new int[2];
      horizontal4ColorWords[0] = -1;
      horizontal4BackColor = IntNum.make(horizontal4ColorWords);
      organizacaoHorizontal4Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      organizacaoHorizontal4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      legenda2TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda2Sym = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      legenda2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      btnSpinClickSym = (SimpleSymbol) new SimpleSymbol("btn_spin$Click").readResolve();
      btnSpinClickSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          434254);
      btnSpinTypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnSpinTextWords = new int[2];
      btnSpinTextWords[0] = -1;
      btnSpinTextColor = IntNum.make(btnSpinTextWords);
      btnSpinWidth = IntNum.make(-1015);
      btnSpinHeight = IntNum.make(-1009);
      fontSize14 = IntNum.make(14);
      int[] btnSpinBackWords = new int[2];
      btnSpinBackWords[0] = -6543440;
      btnSpinBackColor = IntNum.make(btnSpinBackWords);
      btnSpinSym = (SimpleSymbol) new SimpleSymbol("btn_spin").readResolve();
      btnSpinTypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda4TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda4Sym = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      legenda4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      ptnTypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      int[] ptnColorWords = new int[2];
      ptnColorWords[0] = -1;
      ptnTextColor = IntNum.make(ptnColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize28 = IntNum.make(28);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ptnTypeName = new FString("com.google.appinventor.components.runtime.Label");
      legenda3TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda3Sym = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      legenda3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnOfertasClickSym = (SimpleSymbol) new SimpleSymbol("btn_ofertas$Click").readResolve();
      btnOfertasClickSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          229452);
      btnOfertasTypeNameQueued = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btnOfertasWidth = IntNum.make(-1015);
      btnOfertasHeight = IntNum.make(-1009);
      btnOfertasSym = (SimpleSymbol) new SimpleSymbol("btn_ofertas").readResolve();
      btnOfertasTypeName = new FString("com.google.appinventor.components.runtime.Button");
      legenda1TypeNameQueued = new FString("com.google.appinventor.components.runtime.Label");
      legenda1Sym = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      legenda1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontal3TypeNameQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontal3Height = IntNum.make(-1010);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontal3ColorWords = new int[2];
      horizontal3ColorWords[0] = -11751600;
      horizontal3BackColor = IntNum.make(horizontal3ColorWords);
      twoValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      organizacaoHorizontal3Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      organizacaoHorizontal3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeSym = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      initializeAlertSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          94724);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notificador1Sym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      isInterstitialReadySym = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      enhanceConnector1Sym = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      initializeGetValueSite = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          94411),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          94405);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ptnSym = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedSym = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      backPressedEqualSite = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          86412),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          86407);
      oneValue = IntNum.make(1);
      showToastSite = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          86292);
      showToastSym = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      backPressedEqualSite2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          86172),
          "/tmp/1532141638208_0.5403330165720734-0/youngandroidproject/../src/com/dravinor/giftcardsfree/home.yail",
          86167);
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      temporizador1Sym = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -12627531;
      formBackgroundColor = IntNum.make(formColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      zeroValue = IntNum.make(0);
      pressCountSym = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ rethrows whatever Throwable the static initializer hit without first wrapping it
      // in a new exception of this class.
      throw rethrow$(throwable);
    }
  }

  // Blocks editor generated Component definitions
  /**
   * component Tiny_DB1 of type com.google.appinventor.components.runtime.TinyDB
   * field symbol
   */
  public TinyDB Tiny_DB1; 
  /**
   * component Compartilhamento1 of type com.google.appinventor.components.runtime.Sharing
   * field symbol
   */
  public Sharing Compartilhamento1; 
  /**
   * component Dialogs1 of type com.vishwas.Dialogs
   * field symbol
   */
  public Dialogs Dialogs1; 
  /**
   * component Notificador1 of type com.google.appinventor.components.runtime.Notifier
   * field symbol
   */
  public Notifier Notificador1; 
  /**
   * component EnhanceConnector1 of type co.enhance.EnhanceConnector
   * field symbol
   */
  public EnhanceConnector EnhanceConnector1; 
  /**
   * component IniciadorDeAtividades1 of type com.google.appinventor.components.runtime.ActivityStarter
   * field symbol
   */
  public ActivityStarter IniciadorDeAtividades1; 
  /**
   * component Temporizador3 of type com.google.appinventor.components.runtime.Clock
   * field symbol
   */
  public Clock Temporizador3; 
  /**
   * component AdMob_Premiado1 of type com.google.appinventor.components.runtime.ThunkableAdMobInterstitial
   * field symbol
   */
  public ThunkableAdMobInterstitial AdMob_Premiado1; 
  /**
   * component Temporizador1 of type com.google.appinventor.components.runtime.Clock
   * field symbol
   */
  public Clock Temporizador1; 
  /**
   * component Temporizador2 of type com.google.appinventor.components.runtime.Clock
   * field symbol
   */
  public Clock Temporizador2; 
  /**
   * component tempo_ok of type com.google.appinventor.components.runtime.Clock
   * field symbol
   */
  public Clock tempo_ok; 
  /**
   * component Temporizador4 of type com.google.appinventor.components.runtime.Clock
   * field symbol
   */
  public Clock Temporizador4; 
  /**
   * component OrganizaçãoHorizontal3 of type com.google.appinventor.components.runtime.HorizontalArrangement
   * field symbol
   */
  public HorizontalArrangement OrganizaçãoHorizontal3; 
  /**
   * component inter_ok of type com.google.appinventor.components.runtime.ThunkableAdMobInterstitial
   * field symbol
   */
  public ThunkableAdMobInterstitial inter_ok; 
  /**
   * component AdMob_Banner1 of type com.google.appinventor.components.runtime.ThunkableAdMobBanner
   * field symbol
   */
  public ThunkableAdMobBanner AdMob_Banner1; 
  /**
   * component OrganizaçãoHorizontal7 of type com.google.appinventor.components.runtime.HorizontalArrangement
   * field symbol
   */
  public HorizontalArrangement OrganizaçãoHorizontal7; 
  /**
   * component OrganizaçãoHorizontal6 of type com.google.appinventor.components.runtime.HorizontalArrangement
   * field symbol
   */
  public HorizontalArrangement OrganizaçãoHorizontal6; 
  /**
   * component OrganizaçãoHorizontal5 of type com.google.appinventor.components.runtime.HorizontalArrangement
   * field symbol
   */
  public HorizontalArrangement OrganizaçãoHorizontal5; 
  /**
   * component OrganizaçãoHorizontal4 of type com.google.appinventor.components.runtime.HorizontalArrangement
   * field symbol
   */
  public HorizontalArrangement OrganizaçãoHorizontal4; 
  /**
   * component org_ok of type com.google.appinventor.components.runtime.VerticalArrangement
   * field symbol
   */
  public VerticalArrangement org_ok; 
  /**
   * component btn_adsclik of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button btn_adsclik; 
  /**
   * component egg of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button egg; 
  /**
   * component botao_novo of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button botao_novo; 
  /**
   * component btn_play2 of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button btn_play2; 
  /**
   * component PTN of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label PTN; 
  /**
   * component btn_spin of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button btn_spin; 
  /**
   * component lg1 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label lg1; 
  /**
   * component lg2 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label lg2; 
  /**
   * component lg3 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label lg3; 
  /**
   * component btn_ofertas of type com.google.appinventor.components.runtime.Button
   * field symbol
   */
  public Button btn_ofertas; 
  /**
   * component Legenda17 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda17; 
  /**
   * component Legenda16 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda16; 
  /**
   * component Legenda15 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda15; 
  /**
   * component Legenda14 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda14; 
  /**
   * component Legenda13 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda13; 
  /**
   * component Legenda12 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda12; 
  /**
   * component Legenda11 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda11; 
  /**
   * component Legenda10 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda10; 
  /**
   * component Legenda8 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda8; 
  /**
   * component Legenda7 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda7; 
  /**
   * component Legenda6 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda6; 
  /**
   * component Legenda5 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda5; 
  /**
   * component Legenda4 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda4; 
  /**
   * component Legenda3 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda3; 
  /**
   * component Legenda2 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda2; 
  /**
   * component Legenda1 of type com.google.appinventor.components.runtime.Label
   * field symbol
   */
  public Label Legenda1; 

  /**
   * Field symbol for globals procedure
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Field symbol for the list of events to register
   */
  public LList events$Mnto$Mnregister;

  /**
   * Field symbol for the list of components to create
   */
  public LList components$Mnto$Mncreate;

  /**
   *Field symbol for the list of global variables to create
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Field symbol for the list of promises to force after the form is created
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Field symbol for the top-level environment of the form
   */
  public Environment form$Mnenvironment;

  /**
   * Field symbol for the name of the form
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Debug flag of the form; always false here.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Reference to the instance of this form once it has been defined
   */
  public static home home;

  /**
   * Module body: creates the form and global variable environments and either applies
   * (in the REPL) or queues the form's properties, components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that REPL-mode calls write their values to through
    // Values.writeValues. In the compiled path nothing is written to it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, here "home". It will hold components, handlers
    // and the form itself, and every later addToFormEnvironment call writes into this object.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSym));
    // Globals get a second environment, named "home-global-vars" by appending to the form name.
    // Component bindings and global bindings therefore live in separate tables and do not
    // overwrite each other.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(homeSym), "-global-vars").toString());
    // The static home reference stays cleared until $define sets it to the finished instance. Code
    // that reads it while the form is still being built sees null.
    home = null;
    form$Mnname$Mnsymbol = homeSym;
    // All four queues start empty on each run. The add* methods cons onto the front, so each queue
    // ends up in reverse order. $define reverses the globals, the promises and the components
    // before use.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    /* ---------------------------
     * Once module is instantiated,
     * interact with the runtime environment to create and/or find form for this module
     */

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block of run() has the same shape. In the REPL, the runtime applies the change to the
    // live form at once; otherwise the change is queued on this instance for $define. Here g$press
    // starts at zero either way, set directly or produced later by globalVarInitProc.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pressCountSym, zeroValue), $result);
    } else {
      addToGlobalVars(pressCountSym, globalVarInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the seven form properties are set one by one, and only the last result is
      // written to $result. The compiled path wraps formPropsSetupProc in a Promise, so the
      // properties are applied when $define forces it after the globals exist.
      runtime.setAndCoerceProperty$Ex(homeSym, aboutScreenSym, " ", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeSym, appNameSym, "makemoney", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, formBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(homeSym, backgroundImageSym, "images.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(homeSym, titleSym, "home", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsSetupProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its component$Event symbol before its event is registered.
      // lookupHandler finds it under that name when dispatchEvent runs.
      runtime.addToCurrentFormEnvironment(homeBackPressedSym, home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSym, home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering BackPressed for delegation is what makes the runtime call dispatchEvent for
      // it. In the compiled path the pair (home . BackPressed) is queued instead and registered in
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(homeSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSym, home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSym, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(homeSym, initializeSym);
    }
    // Each component field is nulled before its entry is queued. $define later fills it with
    // SlotSet using the same name, so field names and component symbols must match exactly.
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, organizacaoHorizontal3TypeName, organizacaoHorizontal3Sym, horizontal3SetupProc), $result);
    } else {
      // Queue entries are (container, class name, component symbol, init procedure). A container
      // must be queued before its children, because $define creates components in queue order and
      // looks up each parent by name. Top-level parts use homeSym.
      addToComponents(homeSym, horizontal3TypeNameQueued, organizacaoHorizontal3Sym, horizontal3SetupAltProc);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, legenda1TypeName, legenda1Sym, legenda1SetupProc), $result);
    } else {
      // The seven components from Legenda1 down to Legenda2 name OrganizaçãoHorizontal3 as their
      // container. They must stay below that arrangement in this sequence.
      addToComponents(organizacaoHorizontal3Sym, legenda1TypeNameQueued, legenda1Sym, legenda1SetupAltProc);
    }
    btn_ofertas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, btnOfertasTypeName, btnOfertasSym, btnOfertasSetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, btnOfertasTypeNameQueued, btnOfertasSym, btnOfertasSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnOfertasClickSym, btn_ofertas$Click);
    } else {
      addToFormEnvironment(btnOfertasClickSym, btn_ofertas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ofertas", "Click");
    } else {
      addToEvents(btnOfertasSym, clickSym);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, legenda3TypeName, legenda3Sym, legenda3SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, legenda3TypeNameQueued, legenda3Sym, legenda3SetupAltProc);
    }
    PTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PTN is the label that shows the points total. Its queued init sets the text "700000",
      // which home$Initialize then replaces with the stored value.
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, ptnTypeName, ptnSym, ptnSetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, ptnTypeNameQueued, ptnSym, ptnSetupAltProc);
    }
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, legenda4TypeName, legenda4Sym, legenda4SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, legenda4TypeNameQueued, legenda4Sym, legenda4SetupAltProc);
    }
    btn_spin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, btnSpinTypeName, btnSpinSym, btnSpinSetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, btnSpinTypeNameQueued, btnSpinSym, btnSpinSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnSpinClickSym, btn_spin$Click);
    } else {
      addToFormEnvironment(btnSpinClickSym, btn_spin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_spin", "Click");
    } else {
      addToEvents(btnSpinSym, clickSym);
    }
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Sym, legenda2TypeName, legenda2Sym, legenda2SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal3Sym, legenda2TypeNameQueued, legenda2Sym, legenda2SetupAltProc);
    }
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, organizacaoHorizontal4TypeName, organizacaoHorizontal4Sym, horizontal4SetupProc), $result);
    } else {
      addToComponents(homeSym, horizontal4TypeNameQueued, organizacaoHorizontal4Sym, horizontal4SetupAltProc);
    }
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, legenda5TypeName, legenda5Sym, legenda5SetupProc), $result);
    } else {
      addToComponents(homeSym, legenda5TypeNameQueued, legenda5Sym, legenda5SetupAltProc);
    }
    org_ok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // org_ok starts hidden because its setup sets Visible to false. btn_adsclik$Click and
      // tempo_ok$Timer show it, and inter_ok$AdLoaded hides it.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, orgOkTypeName, orgOkSym, orgOkSetupProc), $result);
    } else {
      addToComponents(homeSym, orgOkTypeNameQueued, orgOkSym, orgOkSetupAltProc);
    }
    Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Legenda14, Legenda15, Legenda16, btn_adsclik and Legenda17 are children of org_ok, so they
      // appear and disappear with it.
      Values.writeValues(runtime.addComponentWithinRepl(orgOkSym, legenda14TypeName, legenda14Sym, legenda14SetupProc), $result);
    } else {
      addToComponents(orgOkSym, legenda14TypeNameQueued, legenda14Sym, legenda14SetupAltProc);
    }
    Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orgOkSym, legenda15TypeName, legenda15Sym, legenda15SetupProc), $result);
    } else {
      addToComponents(orgOkSym, legenda15TypeNameQueued, legenda15Sym, legenda15SetupAltProc);
    }
    Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orgOkSym, legenda16TypeName, legenda16Sym, legenda16SetupProc), $result);
    } else {
      addToComponents(orgOkSym, legenda16TypeNameQueued, legenda16Sym, legenda16SetupAltProc);
    }
    btn_adsclik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orgOkSym, btnAdsclikTypeName, btnAdsclikSym, btnAdsclikSetupProc), $result);
    } else {
      addToComponents(orgOkSym, btnAdsclikTypeNameQueued, btnAdsclikSym, btnAdsclikSetupAltProc);
    }
    // For each component with a handler, the order is the same: queue the component, bind the
    // handler, then register or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAdsclikClickSym, btn_adsclik$Click);
    } else {
      addToFormEnvironment(btnAdsclikClickSym, btn_adsclik$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_adsclik", "Click");
    } else {
      addToEvents(btnAdsclikSym, clickSym);
    }
    Legenda17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Legenda17 has no properties to set, so Boolean.FALSE is passed in the init slot. The init
      // pass in $define skips any entry whose init is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(orgOkSym, legenda17TypeName, legenda17Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(orgOkSym, legenda17TypeNameQueued, legenda17Sym, Boolean.FALSE);
    }
    egg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // egg sits directly on the form. Its Click handler lowers the points, and tempo_ok$Timer and
      // inter_ok$AdLoaded switch its visibility.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, eggTypeName, eggSym, eggSetupProc), $result);
    } else {
      addToComponents(homeSym, eggTypeNameQueued, eggSym, eggSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eggClickSym, egg$Click);
    } else {
      addToFormEnvironment(eggClickSym, egg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "egg", "Click");
    } else {
      addToEvents(eggSym, clickSym);
    }
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, legenda6TypeName, legenda6Sym, legenda6SetupProc), $result);
    } else {
      addToComponents(homeSym, legenda6TypeNameQueued, legenda6Sym, legenda6SetupAltProc);
    }
    OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal7 and its labels lg3, lg2 and lg1 all start hidden. Only lg2 is made
      // visible again, by btn_play2$Click and Temporizador3$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, organizacaoHorizontal7TypeName, organizacaoHorizontal7Sym, horizontal7SetupProc), $result);
    } else {
      addToComponents(homeSym, horizontal7TypeNameQueued, organizacaoHorizontal7Sym, horizontal7SetupAltProc);
    }
    lg3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal7Sym, lg3TypeName, lg3Sym, lg3SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal7Sym, lg3TypeNameQueued, lg3Sym, lg3SetupAltProc);
    }
    lg2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal7Sym, lg2TypeName, lg2Sym, lg2SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal7Sym, lg2TypeNameQueued, lg2Sym, lg2SetupAltProc);
    }
    lg1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal7Sym, lg1TypeName, lg1Sym, lg1SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal7Sym, lg1TypeNameQueued, lg1Sym, lg1SetupAltProc);
    }
    OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal6 holds Legenda8, btn_play2, Legenda10, botao_novo and Legenda11. The
      // tempo_ok and inter_ok handlers hide and show it as a whole.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, organizacaoHorizontal6TypeName, organizacaoHorizontal6Sym, horizontal6SetupProc), $result);
    } else {
      addToComponents(homeSym, horizontal6TypeNameQueued, organizacaoHorizontal6Sym, horizontal6SetupAltProc);
    }
    Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal6Sym, legenda8TypeName, legenda8Sym, legenda8SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal6Sym, legenda8TypeNameQueued, legenda8Sym, legenda8SetupAltProc);
    }
    btn_play2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal6Sym, btnPlay2TypeName, btnPlay2Sym, btnPlay2SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal6Sym, btnPlay2TypeNameQueued, btnPlay2Sym, btnPlay2SetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPlay2ClickSym, btn_play2$Click);
    } else {
      addToFormEnvironment(btnPlay2ClickSym, btn_play2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play2", "Click");
    } else {
      addToEvents(btnPlay2Sym, clickSym);
    }
    Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal6Sym, legenda10TypeName, legenda10Sym, legenda10SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal6Sym, legenda10TypeNameQueued, legenda10Sym, legenda10SetupAltProc);
    }
    botao_novo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal6Sym, botaoNovoTypeName, botaoNovoSym, botaoNovoSetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal6Sym, botaoNovoTypeNameQueued, botaoNovoSym, botaoNovoSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botaoNovoClickSym, botao_novo$Click);
    } else {
      addToFormEnvironment(botaoNovoClickSym, botao_novo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botao_novo", "Click");
    } else {
      addToEvents(botaoNovoSym, clickSym);
    }
    Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal6Sym, legenda11TypeName, legenda11Sym, legenda11SetupProc), $result);
    } else {
      addToComponents(organizacaoHorizontal6Sym, legenda11TypeNameQueued, legenda11Sym, legenda11SetupAltProc);
    }
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, legenda7TypeName, legenda7Sym, legenda7SetupProc), $result);
    } else {
      addToComponents(homeSym, legenda7TypeNameQueued, legenda7Sym, legenda7SetupAltProc);
    }
    OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, organizacaoHorizontal5TypeName, organizacaoHorizontal5Sym, horizontal5SetupProc), $result);
    } else {
      addToComponents(homeSym, horizontal5TypeNameQueued, organizacaoHorizontal5Sym, horizontal5SetupAltProc);
    }
    Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, legenda12TypeName, legenda12Sym, legenda12SetupProc), $result);
    } else {
      addToComponents(homeSym, legenda12TypeNameQueued, legenda12Sym, legenda12SetupAltProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, adMobBanner1TypeName, adMobBanner1Sym, adMobBanner1SetupProc), $result);
    } else {
      addToComponents(homeSym, adMobBanner1TypeNameQueued, adMobBanner1Sym, adMobBanner1SetupAltProc);
    }
    Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, legenda13TypeName, legenda13Sym, legenda13SetupProc), $result);
    } else {
      addToComponents(homeSym, legenda13TypeNameQueued, legenda13Sym, legenda13SetupAltProc);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible TinyDB, Notifier, Sharing and EnhanceConnector components get no init
      // procedure. Their symbols are still bound in the form environment, so handlers can address
      // them by name.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, tinyDB1TypeName, tinyDB1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSym, tinyDB1TypeNameQueued, tinyDB1Sym, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, notificador1TypeName, notificador1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSym, notificador1TypeNameQueued, notificador1Sym, Boolean.FALSE);
    }
    Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, compartilhamento1TypeName, compartilhamento1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSym, compartilhamento1TypeNameQueued, compartilhamento1Sym, Boolean.FALSE);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, iniciadorDeAtividades1TypeName, iniciadorDeAtividades1Sym, iniciadorDeAtividades1SetupProc), $result);
    } else {
      addToComponents(homeSym, iniciadorDeAtividades1TypeNameQueued, iniciadorDeAtividades1Sym, iniciadorDeAtividades1SetupAltProc);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, dialogs1TypeName, dialogs1Sym, dialogs1SetupProc), $result);
    } else {
      addToComponents(homeSym, dialogs1TypeNameQueued, dialogs1Sym, dialogs1SetupAltProc);
    }
    Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Temporizador1 is created disabled. home$BackPressed enables it, and its Timer handler
      // disables it again after resetting g$press.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, temporizador1TypeName, temporizador1Sym, temporizador1SetupProc), $result);
    } else {
      addToComponents(homeSym, temporizador1TypeNameQueued, temporizador1Sym, temporizador1SetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador1TimerSym, Temporizador1$Timer);
    } else {
      addToFormEnvironment(temporizador1TimerSym, Temporizador1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
    } else {
      addToEvents(temporizador1Sym, timerSym);
    }
    Temporizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, temporizador2TypeName, temporizador2Sym, temporizador2SetupProc), $result);
    } else {
      addToComponents(homeSym, temporizador2TypeNameQueued, temporizador2Sym, temporizador2SetupAltProc);
    }
    AdMob_Premiado1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Premiado1 gets an AdLoaded handler bound below. That handler changes the points and
      // shows a dialog each time the event fires.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, adMobPremiado1TypeName, adMobPremiado1Sym, adMobPremiado1SetupProc), $result);
    } else {
      addToComponents(homeSym, adMobPremiado1TypeNameQueued, adMobPremiado1Sym, adMobPremiado1SetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobPremiado1AdLoadedSym, AdMob_Premiado1$AdLoaded);
    } else {
      addToFormEnvironment(adMobPremiado1AdLoadedSym, AdMob_Premiado1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Premiado1", "AdLoaded");
    } else {
      addToEvents(adMobPremiado1Sym, adLoadedSym);
    }
    Temporizador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, temporizador3TypeName, temporizador3Sym, temporizador3SetupProc), $result);
    } else {
      addToComponents(homeSym, temporizador3TypeNameQueued, temporizador3Sym, temporizador3SetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(temporizador3TimerSym, Temporizador3$Timer);
    } else {
      addToFormEnvironment(temporizador3TimerSym, Temporizador3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador3", "Timer");
    } else {
      addToEvents(temporizador3Sym, timerSym);
    }
    Temporizador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, temporizador4TypeName, temporizador4Sym, temporizador4SetupProc), $result);
    } else {
      addToComponents(homeSym, temporizador4TypeNameQueued, temporizador4Sym, temporizador4SetupAltProc);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, enhanceConnector1TypeName, enhanceConnector1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSym, enhanceConnector1TypeNameQueued, enhanceConnector1Sym, Boolean.FALSE);
    }
    inter_ok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // inter_ok is the interstitial on which btn_adsclik$Click calls LoadAd. Its AdLoaded
      // handler, bound next, restores the main controls.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, interOkTypeName, interOkSym, interOkSetupProc), $result);
    } else {
      addToComponents(homeSym, interOkTypeNameQueued, interOkSym, interOkSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interOkAdLoadedSym, inter_ok$AdLoaded);
    } else {
      addToFormEnvironment(interOkAdLoadedSym, inter_ok$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inter_ok", "AdLoaded");
    } else {
      addToEvents(interOkSym, adLoadedSym);
    }
    tempo_ok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tempo_ok's setup sets an interval but not TimerEnabled, so whether it runs from the start
      // depends on the Clock component's default.
      Values.writeValues(runtime.addComponentWithinRepl(homeSym, tempoOkTypeName, tempoOkSym, tempoOkSetupProc), $result);
    } else {
      addToComponents(homeSym, tempoOkTypeNameQueued, tempoOkSym, tempoOkSetupAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tempoOkTimerSym, tempo_ok$Timer);
    } else {
      addToFormEnvironment(tempoOkTimerSym, tempo_ok$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tempo_ok", "Timer");
    } else {
      addToEvents(tempoOkSym, timerSym);
    }
    // initRuntime is called last, after every queue has been filled, in both the REPL and the
    // compiled path.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$press: zero, meaning no back press is pending.
   */
  static IntNum globalVarInit() {
    return zeroValue;
  }

  /**
   * Sets the seven form properties in the same order as the REPL branch of run(). Each value is
   * coerced to the named type (text, number or boolean) by setAndCoerceProperty$Ex. The background
   * color is the two-word constant built in the static block.
   */
  static Object formPropsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, aboutScreenSym, " ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, appNameSym, "makemoney", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundColorSym, formBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, backgroundImageSym, "images.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, titleSym, "home", textTypeSym);
    // Only the result of the last setter is returned; the earlier setters run for their effect.
    return runtime.setAndCoerceProperty$Ex(homeSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles home.BackPressed: the first press shows a toast, a second press closes the app
   */
  public Object home$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current one, so the global and component lookups
    // below resolve against this screen. Every handler in the form begins with this call.
    runtime.setThisForm();
    // The reset timer is enabled on every press, the first and any later one, so g$press goes back
    // to zero when Temporizador1 next fires.
    runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    // g$press is read with the runtime null value as the fallback and compared to 0 through
    // yail-equal? with (any any) coercion. Trace: the first press finds 0, shows the toast and
    // stores 1. A second press before the timer fires finds 1 and closes the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pressCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), backPressedEqualSite2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Press the back key again to exit"), showToastSite);
      // Storing 1 arms the exit, and the result of that store is also what the handler returns.
      return runtime.addGlobalVarToCurrentFormEnvironment(pressCountSym, oneValue);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pressCountSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backPressedEqualSite, "=") != Boolean.FALSE) {
        // close-application takes no arguments, hence the empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      else {
        // Any value other than 0 or 1 falls through with no effect. In the code shown, only 0 and
        // 1 are ever stored in g$press.
        return Values.empty;
      }
    }
  }

  /**
   * Handles home.Initialize
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner ad is requested first. LoadAd takes no arguments, so both lists are empty.
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    // GetValue returns the value stored under "points", or the text "700000" when that tag has
    // never been stored. The result is coerced to text for PTN, so on a first launch PTN shows
    // 700000.
    runtime.setAndCoerceProperty$Ex(ptnSym, textPropertySym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("points", "700000"), initializeGetValueSite), textTypeSym);
    // IsInterstitialReady is tested against Boolean.FALSE. Any other result shows the
    // interstitial; otherwise an alert says it is not ready. Either call's result becomes the
    // handler's result.
    if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    } else {
      return runtime.callComponentMethod(notificador1Sym, showAlertSym, LList.list1("Interstitial ad is not ready"), initializeAlertSite);
    }
  }

  /**
   * Sets the arrangement's vertical alignment to 2, its background to the two-word color constant,
   * and its height and width to the fixed size constants, in that order. The SetupAlt body below
   * performs the identical steps.
   */
  static Object horizontal3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, backgroundColorSym, horizontal3BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, heightSym, horizontal3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Identical to horizontal3Setup. The form keeps separate REPL and queued setup procedures, so
   * keep the two bodies in step when changing either one.
   */
  static Object horizontal3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, backgroundColorSym, horizontal3BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, heightSym, horizontal3Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Only the label's Width is set, to 1. Everything else keeps the component defaults, and the Alt
   * body does the same.
   */
  static Object legenda1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda1Sym, widthSym, oneValue, numberSym);
  }

  static Object legenda1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda1Sym, widthSym, oneValue, numberSym);
  }

  /**
   * This pair is written Alt-first, unlike the others. Both bodies set height, width and the image
   * asset in the same order.
   */
  static Object btnOfertasSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnOfertasSym, heightSym, btnOfertasHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnOfertasSym, widthSym, btnOfertasWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnOfertasSym, imageSym, "94fed8c8ecd10c23d41d7da6eda1136f-etiqueta-da-venda-do-calend-rio-oferta-by-vexels.png", textTypeSym);
  }

  static Object btnOfertasSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnOfertasSym, heightSym, btnOfertasHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnOfertasSym, widthSym, btnOfertasWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnOfertasSym, imageSym, "94fed8c8ecd10c23d41d7da6eda1136f-etiqueta-da-venda-do-calend-rio-oferta-by-vexels.png", textTypeSym);
  }

  /**
   * Handles btn_ofertas.Click: opens the "offer" screen
   */
  public Object btn_ofertas$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as the single text argument of open-another-screen. It must match
    // the name of another form in the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offer"), btnOfertasClickSite, "open another screen");
  }

  static Object legenda3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda3Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda3SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * PTN is bold, size 28, uses TextAlignment 1 and the white-built ptnTextColor constant. Its
   * initial text "700000" equals the GetValue default in home$Initialize, so on a first launch the
   * label shows the same number before and after the stored value is read.
   */
  static Object ptnSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, fontSizeSym, fontSize28, numberSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, textPropertySym, "700000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ptnSym, textColorSym, ptnTextColor, numberSym);
  }

  static Object ptnSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, fontSizeSym, fontSize28, numberSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, textPropertySym, "700000", textTypeSym);
    runtime.setAndCoerceProperty$Ex(ptnSym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ptnSym, textColorSym, ptnTextColor, numberSym);
  }

  static Object legenda4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda4Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda4SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda4Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * btn_spin gets a background color, bold size-14 text, fixed size constants, an image asset and
   * a text color. The Alt body repeats the same seven settings.
   */
  static Object btnSpinSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSpinSym, backgroundColorSym, btnSpinBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, heightSym, btnSpinHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, widthSym, btnSpinWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, imageSym, "PicsArt_07-03-01.28.32.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnSpinSym, textColorSym, btnSpinTextColor, numberSym);
  }

  static Object btnSpinSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSpinSym, backgroundColorSym, btnSpinBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, heightSym, btnSpinHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, widthSym, btnSpinWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, imageSym, "PicsArt_07-03-01.28.32.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnSpinSym, textColorSym, btnSpinTextColor, numberSym);
  }

  /**
   * Handles btn_spin.Click: opens the "newspin" screen
   */
  public Object btn_spin$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as btn_ofertas$Click, with the screen name "newspin". tempo_ok$Timer hides this
    // button, and inter_ok$AdLoaded shows it again.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newspin"), btnSpinClickSite, "open another screen");
  }

  static Object legenda2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda2Sym, widthSym, oneValue, numberSym);
  }

  static Object legenda2SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda2Sym, widthSym, oneValue, numberSym);
  }

  /**
   * OrganizaçãoHorizontal4 sits directly on the form and no component names it as container. Like
   * every horizontal arrangement in this form, it uses AlignVertical 2 and the -2 width constant.
   */
  static Object horizontal4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, backgroundColorSym, horizontal4BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, heightSym, horizontal4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontal4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, backgroundColorSym, horizontal4BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, heightSym, horizontal4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Legenda5, Legenda6, Legenda14 and Legenda16 each set only Height, to the -2 constant.
   */
  static Object legenda5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda5Sym, heightSym, minusTwo, numberSym);
  }

  static Object legenda5SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda5Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * org_ok gets a background color, size constants and Visible false. The panel with its message
   * and OKAY! button is therefore absent until a handler shows it.
   */
  static Object orgOkSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orgOkSym, backgroundColorSym, orgOkBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(orgOkSym, heightSym, orgOkHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(orgOkSym, widthSym, orgOkWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(orgOkSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object orgOkSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orgOkSym, backgroundColorSym, orgOkBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(orgOkSym, heightSym, orgOkHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(orgOkSym, widthSym, orgOkWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(orgOkSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object legenda14Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda14Sym, heightSym, minusTwo, numberSym);
  }

  static Object legenda14SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda14Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * Legenda15 carries the fixed English message shown on the org_ok panel. It is bold, size 18,
   * uses the -2 width constant, TextAlignment 1 and its own text color.
   */
  static Object legenda15Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, textPropertySym, "This message is to prevent the use of auto click on the application, we will show an advertisement and you can continue after.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(legenda15Sym, textColorSym, legenda15TextColor, numberSym);
  }

  static Object legenda15SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legenda15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, textPropertySym, "This message is to prevent the use of auto click on the application, we will show an advertisement and you can continue after.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(legenda15Sym, textAlignmentSym, oneValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(legenda15Sym, textColorSym, legenda15TextColor, numberSym);
  }

  static Object legenda16Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda16Sym, heightSym, minusTwo, numberSym);
  }

  static Object legenda16SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda16Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * btn_adsclik is the OKAY! button on the org_ok panel. Its height, colors and bold size-18 text
   * are fixed here.
   */
  static Object btnAdsclikSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, backgroundColorSym, btnAdsclikBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, heightSym, btnAdsclikHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, textPropertySym, "OKAY!", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnAdsclikSym, textColorSym, btnAdsclikTextColor, numberSym);
  }

  static Object btnAdsclikSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, backgroundColorSym, btnAdsclikBackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, heightSym, btnAdsclikHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdsclikSym, textPropertySym, "OKAY!", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnAdsclikSym, textColorSym, btnAdsclikTextColor, numberSym);
  }

  /**
   * Handles btn_adsclik.Click: shows org_ok and loads the inter_ok ad
   */
  public Object btn_adsclik$Click() throws Throwable {
    runtime.setThisForm();
    // The panel is shown before the ad request starts. LoadAd only begins loading, so org_ok stays
    // visible until inter_ok$AdLoaded hides it, and it stays up if that event never fires.
    runtime.setAndCoerceProperty$Ex(orgOkSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.callComponentMethod(interOkSym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * egg gets font size 14, its own height and width constants and an image asset. The Alt body
   * sets the same four values.
   */
  static Object eggSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eggSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(eggSym, heightSym, eggHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(eggSym, widthSym, eggWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(eggSym, imageSym, "wknfi3fgi3bf3.png", textTypeSym);
  }

  static Object eggSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eggSym, fontSizeSym, fontSize14, numberSym);
    runtime.setAndCoerceProperty$Ex(eggSym, heightSym, eggHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(eggSym, widthSym, eggWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(eggSym, imageSym, "wknfi3fgi3bf3.png", textTypeSym);
  }

  /**
   * Handles egg.Click: lowers the stored points by one and opens "sacar" once they reach zero
   */
  public Object egg$Click() throws Throwable {
    runtime.setThisForm();
    // The new points value is GetValue("points", "700000") + (1 - 2), which is one less than the
    // stored value. Trace: with nothing stored yet, 700000 + (-1) = 699999, which is coerced to
    // text and put in PTN.
    runtime.setAndCoerceProperty$Ex(ptnSym, textPropertySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("points", "700000"), eggGetValueSite), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(oneValue, twoValue), eggMinusSite, "-")), eggPlusSite, "+"), textTypeSym);
    // The PTN text, not a separately computed number, is stored back. TinyDB therefore holds what
    // the label shows, and the next click reads it again.
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("points", runtime.getProperty$1(ptnSym, textPropertySym)), eggStoreSite);
    // The label text is compared to 0 with (any any) coercion. The sacar screen opens only when
    // the total has reached exactly zero; for example, a stored value of 1 becomes 0 on the next
    // click and opens it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ptnSym, textPropertySym), zeroValue), eggEqualSite, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sacar"), eggOpenSite, "open another screen");
    } else {
      // Otherwise the handler returns no value.
      return Values.empty;
    }
  }

  static Object legenda6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda6Sym, heightSym, minusTwo, numberSym);
  }

  static Object legenda6SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda6Sym, heightSym, minusTwo, numberSym);
  }

  /**
   * This arrangement is hidden from the start and gets Height 1. Its three lg labels are hidden as
   * well.
   */
  static Object horizontal7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, backgroundColorSym, horizontal7BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object horizontal7SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, backgroundColorSym, horizontal7BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal7Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * lg3, like lg1 and lg2, is a hidden label with FontSize, Height and Width all set to 1 and a
   * numeric text, here "60".
   */
  static Object lg3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg3Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, textPropertySym, "60", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, textColorSym, lg3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lg3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg3Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, textPropertySym, "60", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg3Sym, textColorSym, lg3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * lg2 starts hidden with the text "45". That text is the countdown that btn_play2$Click and
   * Temporizador3$Timer decrement. Both reset it to "30" at zero, so only the first countdown
   * starts from 45.
   */
  static Object lg2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg2Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, "45", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, textColorSym, lg2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lg2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg2Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, "45", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg2Sym, textColorSym, lg2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * lg1 differs from lg2 and lg3 only in also setting TextAlignment 1. Its text is "30".
   */
  static Object lg1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg1Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textPropertySym, "30", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textAlignmentSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textColorSym, lg1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lg1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lg1Sym, fontSizeSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, heightSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, widthSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textPropertySym, "30", textTypeSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textAlignmentSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lg1Sym, textColorSym, lg1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(lg1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * OrganizaçãoHorizontal6 uses the plain-int background constant and its own height constant. It
   * is the only arrangement that the tempo_ok and inter_ok handlers hide and show.
   */
  static Object horizontal6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, backgroundColorSym, horizontal6BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, heightSym, horizontal6Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontal6SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, backgroundColorSym, horizontal6BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, heightSym, horizontal6Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda8Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda8Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda8SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda8Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * btn_play2 and botao_novo share the image asset "watch-video-button.png" and the same height
   * and width constants.
   */
  static Object btnPlay2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPlay2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(btnPlay2Sym, widthSym, btnPlay2Width, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnPlay2Sym, imageSym, "watch-video-button.png", textTypeSym);
  }

  static Object btnPlay2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPlay2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(btnPlay2Sym, widthSym, btnPlay2Width, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnPlay2Sym, imageSym, "watch-video-button.png", textTypeSym);
  }

  /**
   * Handles btn_play2.Click: starts the Temporizador3 countdown shown in lg2
   */
  public Object btn_play2$Click() throws Throwable {
    runtime.setThisForm();
    // lg2 is shown before the timer starts, so the countdown is visible from the first decrement.
    runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    // Enabling Temporizador3 starts its Timer events. The next line writes the property back with
    // the value it now reads, which leaves the timer enabled.
    runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, runtime.getProperty$1(temporizador3Sym, timerEnabledSym), booleanTypeSym);
    // The timer was just enabled, so this test takes the first branch whenever the property reads
    // back as true.
    if (runtime.getProperty$1(temporizador3Sym, timerEnabledSym) != Boolean.FALSE) {
      // The click itself counts one step: lg2's text minus 1, coerced back to text. On the first
      // click, 45 - 1 = 44. Clicks made before the first tick disables the button each take one
      // more step.
      runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(lg2Sym, textPropertySym), oneValue), btnPlay2MinusSite, "-"), textTypeSym);
      // If this step reached 0, the countdown ends at once: the timer stops, lg2 goes back to "30"
      // and is hidden.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lg2Sym, textPropertySym), zeroValue), btnPlay2EqualSite, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, "30", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      } else {
        return Values.empty;
      }
    } else {
      return Values.empty;
    }
  }

  static Object legenda10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda10Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda10SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda10Sym, widthSym, minusTwo, numberSym);
  }

  static Object botaoNovoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botaoNovoSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botaoNovoSym, widthSym, botaoNovoWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(botaoNovoSym, imageSym, "watch-video-button.png", textTypeSym);
  }

  static Object botaoNovoSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botaoNovoSym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(botaoNovoSym, widthSym, botaoNovoWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(botaoNovoSym, imageSym, "watch-video-button.png", textTypeSym);
  }

  /**
   * Handles botao_novo.Click: shows a rewarded ad when one is ready
   */
  public Object botao_novo$Click() throws Throwable {
    runtime.setThisForm();
    // EnhanceConnector1 is asked on each click whether a rewarded ad is ready. A ready ad is
    // shown; otherwise Notificador1 shows a one-line alert whose single text argument matches
    // botaoNovoSite.
    if (runtime.callComponentMethod(enhanceConnector1Sym, isRewardedAdReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(enhanceConnector1Sym, showRewardedAdSym, LList.Empty, LList.Empty);
    } else {
      return runtime.callComponentMethod(notificador1Sym, showAlertSym, LList.list1("Rewarded ad is not ready"), botaoNovoSite);
    }
  }

  static Object legenda11Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda11Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda11SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda11Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Legenda7 and Legenda12 each set only Height, to 1.
   */
  static Object legenda7Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda7Sym, heightSym, oneValue, numberSym);
  }

  static Object legenda7SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda7Sym, heightSym, oneValue, numberSym);
  }

  /**
   * OrganizaçãoHorizontal5 matches OrganizaçãoHorizontal4 in alignment, height constant, color
   * words and width, and, like it, holds no components.
   */
  static Object horizontal5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, backgroundColorSym, horizontal5BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, heightSym, horizontal5Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, widthSym, minusTwo, numberSym);
  }

  static Object horizontal5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, alignVerticalSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, backgroundColorSym, horizontal5BackColor, numberSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, heightSym, horizontal5Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Sym, widthSym, minusTwo, numberSym);
  }

  static Object legenda12Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda12Sym, heightSym, oneValue, numberSym);
  }

  static Object legenda12SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda12Sym, heightSym, oneValue, numberSym);
  }

  /**
   * Sets the banner's ad unit and turns TestMode off. home$Initialize then calls LoadAd on this
   * banner.
   */
  static Object adMobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobBanner1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object legenda13Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda13Sym, heightSym, legenda13Height, numberSym);
  }

  static Object legenda13SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(legenda13Sym, heightSym, legenda13Height, numberSym);
  }

  /**
   * The activity starter's Action is set to the standard Android VIEW intent action; this is its
   * only property set here.
   */
  static Object iniciadorDeAtividades1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
  }

  static Object iniciadorDeAtividades1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
  }

  /**
   * Dialogs1 is the component whose ShowToast gives the back-press hint in home$BackPressed. Its
   * LightTheme is turned off.
   */
  static Object dialogs1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dialogs1Sym, lightThemeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object dialogs1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dialogs1Sym, lightThemeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Temporizador1 is created with TimerAlwaysFires and TimerEnabled both off, so it runs only
   * after home$BackPressed enables it.
   */
  static Object temporizador1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object temporizador1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles Temporizador1.Timer: resets the back-press counter
   */
  public Object Temporizador1$Timer() throws Throwable {
    runtime.setThisForm();
    // Resetting g$press to 0 means the next back press shows the toast again instead of closing
    // the app. Disabling the timer afterwards makes the reset fire once per enable.
    runtime.addGlobalVarToCurrentFormEnvironment(pressCountSym, zeroValue);
    return runtime.setAndCoerceProperty$Ex(temporizador1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object temporizador2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object temporizador2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets the ad unit, turns Personalized off and turns TestMode off on the interstitial component
   * AdMob_Premiado1.
   */
  static Object adMobPremiado1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textTypeSym);
    runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, personalizedSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object adMobPremiado1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textTypeSym);
    runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, personalizedSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobPremiado1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles AdMob_Premiado1.AdLoaded: updates and stores the points, then shows a wait message
   */
  public Object AdMob_Premiado1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The points update mirrors egg$Click with a larger step: stored value + (1 - 501). Trace:
    // 700000 + (-500) = 699500. The result goes to PTN as text.
    runtime.setAndCoerceProperty$Ex(ptnSym, textPropertySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("points", "700000"), adLoadedGetValueSite), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(oneValue, bonus501), adLoadedMinusSite, "-")), adLoadedPlusSite, "+"), textTypeSym);
    // As in egg$Click, the label text is what gets stored under "points", so label and store stay
    // equal.
    runtime.callComponentMethod(tinyDB1Sym, storeValueSym, LList.list2("points", runtime.getProperty$1(ptnSym, textPropertySym)), adLoadedStoreSite);
    // ShowMessageDialog receives message, title and button text, matching the three text types of
    // adLoadedDialogSite. Unlike egg$Click, this path never tests the total for zero.
    return runtime.callComponentMethod(notificador1Sym, showMessageDialogSym, LList.list3("Please wait 50 seconds to see the next video ...", "WAIT 50 SECONDS", "OKAY!!!"), adLoadedDialogSite);
  }

  /**
   * Temporizador3 is created with both flags off. Only btn_play2$Click enables it.
   */
  static Object temporizador3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object temporizador3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Handles Temporizador3.Timer: counts lg2 down and re-enables btn_play2 when it reaches zero
   */
  public Object Temporizador3$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick shows lg2 and disables btn_play2, so the button is blocked from the first tick
    // until the countdown ends.
    runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnPlay2Sym, enabledSym, Boolean.FALSE, booleanTypeSym);
    // lg2's text minus 1 becomes the new text. After a click has taken 45 to 44, the ticks go 43,
    // 42, and so on down to 0.
    runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(lg2Sym, textPropertySym), oneValue), temporizador3MinusSite, "-"), textTypeSym);
    // The timer is re-enabled on each tick before the zero test, so it keeps running unless the
    // branch below turns it off. If this line ran after the test, it would restart a finished
    // countdown.
    runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    // At zero all four steps run: stop the timer, reset the text to "30", hide lg2 and enable
    // btn_play2 again. A later click then takes 30 to 29, and 29 ticks bring it to 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lg2Sym, textPropertySym), zeroValue), temporizador3EqualSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(temporizador3Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(lg2Sym, textPropertySym, "30", textTypeSym);
      runtime.setAndCoerceProperty$Ex(lg2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnPlay2Sym, enabledSym, Boolean.TRUE, booleanTypeSym);
    } else {
      return Values.empty;
    }
  }

  static Object temporizador4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador4Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador4Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object temporizador4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizador4Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(temporizador4Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Only the ad unit is set on inter_ok; its other properties keep the component defaults.
   */
  static Object interOkSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interOkSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textTypeSym);
  }

  static Object interOkSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interOkSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textTypeSym);
  }

  /**
   * Handles inter_ok.AdLoaded: hides org_ok and shows the main controls again
   */
  public Object inter_ok$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Reverses tempo_ok$Timer exactly: org_ok is hidden, and egg, OrganizaçãoHorizontal6, btn_spin
    // and btn_ofertas become visible again. Each setter targets a different component, so their
    // order has no effect on the result.
    runtime.setAndCoerceProperty$Ex(orgOkSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(eggSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnSpinSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnOfertasSym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * tempo_ok gets TimerAlwaysFires off and the 35000 ms interval. TimerEnabled is left at the
   * component default.
   */
  static Object tempoOkSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempoOkSym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(tempoOkSym, timerIntervalSym, tempoOkInterval, numberSym);
  }

  static Object tempoOkSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempoOkSym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(tempoOkSym, timerIntervalSym, tempoOkInterval, numberSym);
  }

  /**
   * Handles tempo_ok.Timer: shows org_ok and hides the main controls
   */
  public Object tempo_ok$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the org_ok panel and hides egg, OrganizaçãoHorizontal6, btn_ofertas and btn_spin, so
    // the main actions are unreachable until btn_adsclik leads to inter_ok$AdLoaded. Nothing here
    // disables tempo_ok, so this repeats on every interval.
    runtime.setAndCoerceProperty$Ex(orgOkSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(eggSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal6Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnOfertasSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnSpinSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /* define the symbols and procedures for this module */

  /**
   * Reference to the procedure android-log-form
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Procedures for the event handlers of the form
   */
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod btn_ofertas$Click;
  public final ModuleMethod btn_spin$Click;
  public final ModuleMethod btn_adsclik$Click;
  public final ModuleMethod egg$Click;
  public final ModuleMethod btn_play2$Click;
  public final ModuleMethod botao_novo$Click;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod AdMob_Premiado1$AdLoaded;
  public final ModuleMethod Temporizador3$Timer;
  public final ModuleMethod inter_ok$AdLoaded;
  public final ModuleMethod tempo_ok$Timer;

  public void androidLogForm(Object message) {
  }

  /**
   * Add binding to the form symbol table. These are essentially global bindings with a special
   * frame.
   * @param symbol
   * @param component
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Logs the binding, then puts it into form$Mnenvironment. Calling this again with the same
    // symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                        form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Lookup symbol in the form environment
   * @param symbol
   * @param valueThunk value returned when the symbol is not bound
   * @return
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueThunk) {
    // Returns the fallback when the environment has not been created yet or the symbol is unbound.
    // Callers of the one-argument form therefore get Boolean.FALSE instead of an exception.
    boolean boundp = (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol));
    return (boundp ? form$Mnenvironment.get(symbol) : valueThunk);
  }

  /**
   * Reference to the procedure add-to-form-environment
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Reference to the procedure lookup-in-form-environment
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Reference to the procedure is-bound-in-form-environment
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires form$Mnenvironment to exist. run() creates it before any event is dispatched.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Reference to the procedure add-to-global-var-environment
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * @param symbol The symbol to be added/defined in the global variable environment
   * @param object The value associated with the symbol
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                      global$Mnvar$Mnenvironment, object));
    // Globals go into their own environment. dispatchEvent and lookupHandler search only the form
    // environment, so a global is never returned as a handler or component.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Reference to the procedure add-to-events
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Queue of events to register during form initialization
   * @param componentName The instance name of the component, e.g. Button1
   * @param eventName  The name of the event, e.g. Click
   *
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a pair (component . event) consed on the front. $define walks this
    // list without reversing it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Reference to the procedure add-to-components
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Queue of components to add during the form creation (instantiates the component)
   * @param container Instance name of the container
   * @param component javaReference to the actual type of the component to be created
   * @param componentName  simple symbol for the component name
   * @param init  code to be executed for component initialization
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Builds the four-element entry (container type name init). $define reads the parts back with
    // car, cadr, caddr and cadddr.
    LList addedComponent = LList.list4(container, component, componentName, init);
    // Consing puts the newest component first. $define reverses the list, which restores run()'s
    // order, where each container precedes its children.
    components$Mnto$Mncreate = lists.cons(addedComponent, components$Mnto$Mncreate);
  }

  /**
   * Reference to the procedure add-to-global-vars
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * @param var  the name of the global variable to add
   * @param val thunk that produces the initial value
   */
  public void addToGlobalVars(Object var, Object val) {
    // Entry (name thunk): $define takes the name with car, and applies the thunk found with cadr
    // to get the initial value.
    LList addedVar = LList.list2(var, val);
    global$Mnvars$Mnto$Mncreate = lists.cons(addedVar, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Reference to the procedure add-to-form-do-after-creation
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * @param thunk Record the procedure (a promise) to force at the end of the Form creation
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Promises are consed in, then reversed and forced in $define once the globals exist. In this
    // form the only promise queued applies the form property settings.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reference to the procedure send-error
   */
  public final ModuleMethod send$Mnerror;

  /**
   * @param error sends an error message (in the form of a Scheme string) to the user
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reference to the procedure process-exception
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert for the given exception.
   * @param ex Object
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the received object and then called, so the text comes
      // from whatever object was thrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type string. Any other exception gets "Runtime
      // Error" in that position, and "End Application" is passed as the last argument.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable err) {
      // A failure while building the alert is rethrown unchanged through rethrow$.
      throw rethrow$(err);
    }
  }

  /**
   * Reference to the procedure dispatchEvent
   */
  public final ModuleMethod dispatchEvent;

  /**
   *@param component The instance variable to the component (e.g. Button1)
   *@param componentName  The name of the component that is the key here
   *@param eventName The name of the event relative to the component (e.g. "Click")
   * @param args Any arguments to be passed in an array list (e.g. a button does not use this)
   * @return
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The runtime passes the component name as a string. Converting it to a symbol lets it serve
    // as a key in the form environment.
    Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // If the component is no longer bound, stop delegating its events.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
        // The identity test ignores events from an object other than the one bound under this
        // name. Such events return false and leave the delegation registered.
        if (lookupInFormEnvironment(componentNameSymbol) == component) {
            // The handler is found by the combined name. For example, btn_spin with Click must
            // find the procedure that run() bound as btn_spin$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments arrive as an Object array and are turned into a Scheme list,
                // starting at index 0, before the handler is applied.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // True tells the caller the event was handled. Every other path ends in false.
                return true;
            } catch (Throwable err) {
                // A failing handler is logged, its stack trace is printed, and the error is shown
                // by processException. The method then falls through to return false instead of
                // propagating the error.
                androidLogForm(err.getMessage());
                err.printStackTrace();
                processException(err);
            }
        }
    } else {
      // When the component name is no longer bound at all, delegation for this component and event
      // is cancelled, so later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Reference to the procedure lookup-handler
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Symbol used to find the corresponding Scheme code.
   * This combines component name and event name
   * @param componentName The name of the component within the form, e.g. Button1
   * @param eventName The name of the event, e.g. Click
   * @return
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The resulting string is turned into a symbol so it can be
    // matched against the handler bindings that run() made.
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    // An unbound name yields Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Reference to the procedure $define
   */
  public final ModuleMethod $define;

  /**
   * Runs the form body, registers the queued events, creates the global variables,
   * forces the after-creation promises, then creates and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the procedures and environments used
      // by the form body behave as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      // Run the form body to queue globals, components and events
      try {
          // run() fills the queues. An Exception here is logged and shown but does not stop
          // $define, so creation goes on with whatever was queued.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // The static reference and the "home" binding are set only after run(), which cleared them.
      // The binding is what each top-level component later finds as its parent.
      home = this;
      addToFormEnvironment(homeSym, this);
      // Walks the event queue in stored order and registers each (component . event) pair for
      // delegation, after turning both names into strings.
      for ( Object eventCell = events$Mnto$Mnregister; eventCell != LList.Empty; eventCell = ((Pair) eventCell).getCdr()) {
        Object eventPair = ((Pair) eventCell).getCar();
        Object componentName   = lists.car.apply1(eventPair); // Button1, for example
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName       = lists.cdr.apply1(eventPair); // Click, for example
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventNameString);
      }
      // Initialize global vars
      try {
        // The runtime null-value global is queued after run() has queued g$press. Because the
        // queue is reversed below, it is also created after g$press.
        addToGlobalVars(nullValueSym, nullValueProc);
        // The queues were built by consing, so reverse them to restore definition order.
        for (Object globalPair = lists.reverse(global$Mnvars$Mnto$Mncreate); globalPair != LList.Empty; globalPair = ((Pair) globalPair).getCdr()) {
          Object globalVar      = ((Pair) globalPair).getCar();
          Object var            = lists.car.apply1(globalVar); // the name
          Object valueThunk     = lists.cadr.apply1(globalVar); // thunk producing the value
          Symbol varSymbol;
          try {
            // A queued name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment and argument 0.
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The queued thunk is applied with no arguments and its value is bound. For g$press that
          // value is 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // After the globals, each queued promise is forced once, in the order run() queued it. For
        // this form that applies the seven form properties.
        for ( Object promise = lists.reverse(form$Mndo$Mnafter$Mncreation); promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
          misc.force(((Pair) promise).getCar());
        }
        // Each entry is (container type name init-thunk); containers come before their children.
        LList componentsList = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component. Order matters, because each component's parent is
        // looked up by name in the form environment before the component is built.
        for ( Object componentCell = componentsList; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
          Object component = ((Pair) componentCell).getCar();
          // Entry layout (container type name init): caddr gives the component's name, cadr its
          // class name and car the container's name.
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object parentName = lists.car.apply1(component);
          Symbol parentNameSymbol;
          try {
            parentNameSymbol = (Symbol)parentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
          }
          // Trace: for Legenda1 the parent name is OrganizaçãoHorizontal3, which this loop has
          // already created and bound. For top-level components the name is home, bound before the
          // loop.
          Object parent = lookupInFormEnvironment(parentNameSymbol);
          // Invoke.make constructs an instance of the named class and passes the parent as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // Since the parent is immediately before the child on this list,
          // we can sequentially add all the components and they will
          // be there in the environment to find when the object is constructed
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new object under its own name makes it findable as a parent by later
          // entries and as a target for component calls in the handlers.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Initialize each component
        for ( Object componentCell = componentsList; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
          Object component = ((Pair) componentCell).getCar();
          // Second pass, run after all components exist: the fourth element is the init procedure.
          // It is applied with no arguments unless it is Boolean.FALSE, as it is for Legenda17,
          // Tiny_DB1, Notificador1, Compartilhamento1 and EnhanceConnector1.
          Object init = lists.cadddr.apply1(component);
          if (init!= Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        //  Now call Initialize of all the components
        for ( Object componentCell = componentsList; componentCell != LList.Empty; componentCell = ((Pair) componentCell).getCdr()) {
          Object component = ((Pair) componentCell).getCar();
          Object componentName = lists.caddr.apply1(component);
          // Third pass: each component field is read back by name and passed to callInitialize. A
          // component's initialization therefore runs only after every component exists and every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here. Any other Throwable escapes to the outer
        // handler and is rethrown unchanged.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol (symbol-append)
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Turns the varargs array into a list, then collects each symbol's name by prepending it to
    // names, which leaves the names in reverse order.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each element must be a Symbol; anything else fails this cast.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the original order before string-append joins the names. Trace:
    // symbols a and b give names (b a), which is reversed to (a b), joined to "ab" and returned as
    // the symbol ab.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /* constructor for home: registers the module and creates the procedure
   * objects that dispatch to the methods of this form
   */
  public home() {
    // Registers this module instance with ModuleInfo before any procedure object is created.
    ModuleInfo.register(this);
    // One frame object serves all the procedures and holds a back reference to this form. Each
    // ModuleMethod below carries a distinct selector number that the frame uses to pick which body
    // to run.
    home$frame frame$2 = new home$frame();
    frame$2.$main = this;

    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. 4097
    // = 1*4096 + 1 means exactly one argument, 8194 means exactly two, and 16388 means exactly
    // four.
    android$Mnlog$Mnform = new ModuleMethod(frame$2, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$2, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$2, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$2, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$2, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame$2, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame$2, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$2, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$2, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame$2, 11, sendErrorSym, 4097);
    // process-exception is named with a plain string here, not with a symbol field as the
    // procedures above are.
    process$Mnexception = new ModuleMethod(frame$2, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame$2, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame$2, 14, lookupHandlerSym, 8194);
    // Procedures created with a null name and 0 are the anonymous thunks. They take no arguments
    // and are reached only through the fields that hold them.
    nullValueProc = new ModuleMethod(frame$2, 15, null, 0);
    nullValueProc.setProperty("source-location","/tmp/runtime9168994873436290211.scm:552");
    // $define is also exposed as a procedure, with selector 16 and no arguments.
    $define = new ModuleMethod(frame$2, 16, "$define", 0);
    globalVarInitProc = new ModuleMethod(frame$2, 17, null, 0);
    formPropsSetupProc = new ModuleMethod(frame$2, 18, null, 0);
    // Handler procedures carry their component$Event symbol as their name, the same symbol run()
    // binds them under.
    home$BackPressed = new ModuleMethod(frame$2, 19, homeBackPressedSym, 0);
    home$Initialize = new ModuleMethod(frame$2, 20, homeInitializeSym, 0);

    // Selectors continue in an unbroken sequence from 21 to 113. Each Setup/SetupAlt pair takes
    // two consecutive numbers, and the component's handler, if it has one, takes the next. A new
    // procedure needs a fresh selector that the frame dispatches on.
    horizontal3SetupProc = new ModuleMethod(frame$2, 21, null, 0);
    horizontal3SetupAltProc = new ModuleMethod(frame$2, 22, null, 0);
    legenda1SetupProc = new ModuleMethod(frame$2, 23, null, 0);
    legenda1SetupAltProc = new ModuleMethod(frame$2, 24, null, 0);
    btnOfertasSetupProc = new ModuleMethod(frame$2, 25, null, 0);
    btnOfertasSetupAltProc = new ModuleMethod(frame$2, 26, null, 0);
    btn_ofertas$Click = new ModuleMethod(frame$2, 27, btnOfertasClickSym, 0);
    legenda3SetupProc = new ModuleMethod(frame$2, 28, null, 0);
    legenda3SetupAltProc = new ModuleMethod(frame$2, 29, null, 0);
    ptnSetupProc = new ModuleMethod(frame$2, 30, null, 0);
    ptnSetupAltProc = new ModuleMethod(frame$2, 31, null, 0);

    legenda4SetupProc = new ModuleMethod(frame$2, 32, null, 0);
    legenda4SetupAltProc = new ModuleMethod(frame$2, 33, null, 0);

    btnSpinSetupProc = new ModuleMethod(frame$2, 34, null, 0);
    btnSpinSetupAltProc = new ModuleMethod(frame$2, 35, null, 0);
    btn_spin$Click = new ModuleMethod(frame$2, 36, btnSpinClickSym, 0);
    legenda2SetupProc = new ModuleMethod(frame$2, 37, null, 0);
    legenda2SetupAltProc = new ModuleMethod(frame$2, 38, null, 0);
    horizontal4SetupProc = new ModuleMethod(frame$2, 39, null, 0);
    horizontal4SetupAltProc = new ModuleMethod(frame$2, 40, null, 0);
    legenda5SetupProc = new ModuleMethod(frame$2, 41, null, 0);
    legenda5SetupAltProc = new ModuleMethod(frame$2, 42, null, 0);
    orgOkSetupProc = new ModuleMethod(frame$2, 43, null, 0);
    orgOkSetupAltProc = new ModuleMethod(frame$2, 44, null, 0);
    legenda14SetupProc = new ModuleMethod(frame$2, 45, null, 0);
    legenda14SetupAltProc = new ModuleMethod(frame$2, 46, null, 0);
    legenda15SetupProc = new ModuleMethod(frame$2, 47, null, 0);
    legenda15SetupAltProc = new ModuleMethod(frame$2, 48, null, 0);

    legenda16SetupProc = new ModuleMethod(frame$2, 49, null, 0);
    legenda16SetupAltProc = new ModuleMethod(frame$2, 50, null, 0);

    btnAdsclikSetupProc = new ModuleMethod(frame$2, 51, null, 0);
    btnAdsclikSetupAltProc = new ModuleMethod(frame$2, 52, null, 0);
    btn_adsclik$Click = new ModuleMethod(frame$2, 53, btnAdsclikClickSym, 0);
    eggSetupProc = new ModuleMethod(frame$2, 54, null, 0);
    eggSetupAltProc = new ModuleMethod(frame$2, 55, null, 0);
    egg$Click = new ModuleMethod(frame$2, 56, eggClickSym, 0);
    legenda6SetupProc = new ModuleMethod(frame$2, 57, null, 0);
    legenda6SetupAltProc = new ModuleMethod(frame$2, 58, null, 0);
    horizontal7SetupProc = new ModuleMethod(frame$2, 59, null, 0);
    horizontal7SetupAltProc = new ModuleMethod(frame$2, 60, null, 0);
    lg3SetupProc = new ModuleMethod(frame$2, 61, null, 0);
    lg3SetupAltProc = new ModuleMethod(frame$2, 62, null, 0);
    lg2SetupProc = new ModuleMethod(frame$2, 63, null, 0);
    lg2SetupAltProc = new ModuleMethod(frame$2, 64, null, 0);
    lg1SetupProc = new ModuleMethod(frame$2, 65, null, 0);
    lg1SetupAltProc = new ModuleMethod(frame$2, 66, null, 0);
    horizontal6SetupProc = new ModuleMethod(frame$2, 67, null, 0);
    horizontal6SetupAltProc = new ModuleMethod(frame$2, 68, null, 0);
    legenda8SetupProc = new ModuleMethod(frame$2, 69, null, 0);
    legenda8SetupAltProc = new ModuleMethod(frame$2, 70, null, 0);
    btnPlay2SetupProc = new ModuleMethod(frame$2, 71, null, 0);
    btnPlay2SetupAltProc = new ModuleMethod(frame$2, 72, null, 0);
    btn_play2$Click = new ModuleMethod(frame$2, 73, btnPlay2ClickSym, 0);
    legenda10SetupProc = new ModuleMethod(frame$2, 74, null, 0);
    legenda10SetupAltProc = new ModuleMethod(frame$2, 75, null, 0);
    botaoNovoSetupProc = new ModuleMethod(frame$2, 76, null, 0);
    botaoNovoSetupAltProc = new ModuleMethod(frame$2, 77, null, 0);
    botao_novo$Click = new ModuleMethod(frame$2, 78, botaoNovoClickSym, 0);
    legenda11SetupProc = new ModuleMethod(frame$2, 79, null, 0);
    legenda11SetupAltProc = new ModuleMethod(frame$2, 80, null, 0);
    legenda7SetupProc = new ModuleMethod(frame$2, 81, null, 0);
    legenda7SetupAltProc = new ModuleMethod(frame$2, 82, null, 0);
    horizontal5SetupProc = new ModuleMethod(frame$2, 83, null, 0);
    horizontal5SetupAltProc = new ModuleMethod(frame$2, 84, null, 0);

    legenda12SetupProc = new ModuleMethod(frame$2, 85, null, 0);
    legenda12SetupAltProc = new ModuleMethod(frame$2, 86, null, 0);

    adMobBanner1SetupProc = new ModuleMethod(frame$2, 87, null, 0);
    adMobBanner1SetupAltProc = new ModuleMethod(frame$2, 88, null, 0);
    legenda13SetupProc = new ModuleMethod(frame$2, 89, null, 0);
    legenda13SetupAltProc = new ModuleMethod(frame$2, 90, null, 0);
    iniciadorDeAtividades1SetupProc = new ModuleMethod(frame$2, 91, null, 0);
    iniciadorDeAtividades1SetupAltProc = new ModuleMethod(frame$2, 92, null, 0);

    dialogs1SetupProc = new ModuleMethod(frame$2, 93, null, 0);
    dialogs1SetupAltProc = new ModuleMethod(frame$2, 94, null, 0);
    temporizador1SetupProc = new ModuleMethod(frame$2, 95, null, 0);
    temporizador1SetupAltProc = new ModuleMethod(frame$2, 96, null, 0);
    Temporizador1$Timer = new ModuleMethod(frame$2, 97, temporizador1TimerSym, 0);
    temporizador2SetupProc = new ModuleMethod(frame$2, 98, null, 0);
    temporizador2SetupAltProc = new ModuleMethod(frame$2, 99, null, 0);
    adMobPremiado1SetupProc = new ModuleMethod(frame$2, 100, null, 0);
    adMobPremiado1SetupAltProc = new ModuleMethod(frame$2, 101, null, 0);
    AdMob_Premiado1$AdLoaded = new ModuleMethod(frame$2, 102, adMobPremiado1AdLoadedSym, 0);

    temporizador3SetupProc = new ModuleMethod(frame$2, 103, null, 0);
    temporizador3SetupAltProc = new ModuleMethod(frame$2, 104, null, 0);
    Temporizador3$Timer = new ModuleMethod(frame$2, 105, temporizador3TimerSym, 0);
    temporizador4SetupProc = new ModuleMethod(frame$2, 106, null, 0);
    temporizador4SetupAltProc = new ModuleMethod(frame$2, 107, null, 0);

    interOkSetupProc = new ModuleMethod(frame$2, 108, null, 0);
    interOkSetupAltProc = new ModuleMethod(frame$2, 109, null, 0);
    inter_ok$AdLoaded = new ModuleMethod(frame$2, 110, interOkAdLoadedSym, 0);

    tempoOkSetupProc = new ModuleMethod(frame$2, 111, null, 0);
    tempoOkSetupAltProc = new ModuleMethod(frame$2, 112, null, 0);
    tempo_ok$Timer = new ModuleMethod(frame$2, 113, tempoOkTimerSym, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the fallback. dispatchEvent, lookupHandler and
   * $define use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with the current thread's CallContext. Its consumer is swapped for
    // VoidConsumer while the body runs, so any values the REPL branch writes are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
        // Any Throwable from the body is kept rather than thrown here, so that runCleanup always
        // runs.
        run($ctx);
        $ex = null;
    } catch (Throwable $ex1) {
        $ex = $ex1;
    }
    // runCleanup receives the saved original consumer and the caught exception, if any, and is
    // where a failure from the body is dealt with.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws ex unchanged. The unchecked generic cast lets a checked Throwable pass through methods
   * that do not declare it, and the RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T)ex;
  }
}
