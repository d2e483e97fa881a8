/*
 * Routes each Kawa ModuleMethod call made for the home screen to the home method whose selector
 * number it carries, split by argument count. apply0 holds selectors 15 to 113: global and
 * property setup, one Setup and SetupAlt pair per component, and the event handlers. apply1,
 * apply2 and apply4 hold the form runtime helpers at selectors 1 to 14. Setup cases call static
 * methods of home and need no instance, while $define and every event handler go through $main, so
 * $main must reference the running home before those selectors are applied. Renumbering a case
 * here without renumbering the ModuleMethod that carries it would silently run a different method.
 */
package com.dravinor.giftcardsfree;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of the "home" screen is built on: it calls the method that the
 * constructor of home names beside each selector number.
 */
public class home$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call through. It has no initializer, so it stays
   * null until assigned, and any $main case applied before then throws NullPointerException.
   */
  home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Components follow a fixed pattern of consecutive selectors: Setup, then SetupAlt, then the
    // event handler if the component has one. For example, 25 is btnOfertasSetup, 26 is
    // btnOfertasSetupAlt and 27 is btn_ofertas$Click.
    switch (method.selector) {
      case 15:
        return home.nullValue();
      case 16:
        // $define returns nothing, so Values.empty is handed back as Kawa's no-value result. Every
        // void helper in the other apply methods does the same.
        $main.$define();
        return Values.empty;
      case 17:
        return home.globalVarInit();
      case 18:
        return home.formPropsSetup();
      // BackPressed and Initialize are the form's own events and run on the instance, unlike the
      // static setups around them.
      case 19:
        return $main.home$BackPressed();
      case 20:
        return $main.home$Initialize();
      case 21:
        return home.horizontal3Setup();
      case 22:
        return home.horizontal3SetupAlt();
      case 23:
        return home.legenda1Setup();
      case 24:
        return home.legenda1SetupAlt();
      case 25:
        return home.btnOfertasSetup();
      case 26:
        return home.btnOfertasSetupAlt();
      case 27:
        return $main.btn_ofertas$Click();
      case 28:
        return home.legenda3Setup();
      case 29:
        return home.legenda3SetupAlt();
      case 30:
        return home.ptnSetup();
      case 31:
        return home.ptnSetupAlt();
      case 32:
        return home.legenda4Setup();
      case 33:
        return home.legenda4SetupAlt();
      case 34:
        return home.btnSpinSetup();
      case 35:
        return home.btnSpinSetupAlt();
      case 36:
        return $main.btn_spin$Click();
      case 37:
        return home.legenda2Setup();
      case 38:
        return home.legenda2SetupAlt();
      case 39:
        return home.horizontal4Setup();
      case 40:
        return home.horizontal4SetupAlt();
      case 41:
        return home.legenda5Setup();
      case 42:
        return home.legenda5SetupAlt();
      case 43:
        return home.orgOkSetup();
      case 44:
        return home.orgOkSetupAlt();
      case 45:
        return home.legenda14Setup();
      case 46:
        return home.legenda14SetupAlt();
      case 47:
        return home.legenda15Setup();
      case 48:
        return home.legenda15SetupAlt();
      case 49:
        return home.legenda16Setup();
      case 50:
        return home.legenda16SetupAlt();
      case 51:
        return home.btnAdsclikSetup();
      case 52:
        return home.btnAdsclikSetupAlt();
      case 53:
        return $main.btn_adsclik$Click();
      case 54:
        return home.eggSetup();
      case 55:
        return home.eggSetupAlt();
      case 56:
        return $main.egg$Click();
      case 57:
        return home.legenda6Setup();
      case 58:
        return home.legenda6SetupAlt();
      case 59:
        return home.horizontal7Setup();
      case 60:
        return home.horizontal7SetupAlt();
      case 61:
        return home.lg3Setup();
      case 62:
        return home.lg3SetupAlt();
      case 63:
        return home.lg2Setup();
      case 64:
        return home.lg2SetupAlt();
      case 65:
        return home.lg1Setup();
      case 66:
        return home.lg1SetupAlt();
      case 67:
        return home.horizontal6Setup();
      case 68:
        return home.horizontal6SetupAlt();
      case 69:
        return home.legenda8Setup();
      case 70:
        return home.legenda8SetupAlt();
      case 71:
        return home.btnPlay2Setup();
      case 72:
        return home.btnPlay2SetupAlt();
      case 73:
        return $main.btn_play2$Click();
      case 74:
        return home.legenda10Setup();
      case 75:
        return home.legenda10SetupAlt();
      case 76:
        return home.botaoNovoSetup();
      case 77:
        return home.botaoNovoSetupAlt();
      case 78:
        return $main.botao_novo$Click();
      case 79:
        return home.legenda11Setup();
      case 80:
        return home.legenda11SetupAlt();
      case 81:
        return home.legenda7Setup();
      case 82:
        return home.legenda7SetupAlt();
      case 83:
        return home.horizontal5Setup();
      case 84:
        return home.horizontal5SetupAlt();
      case 85:
        return home.legenda12Setup();
      case 86:
        return home.legenda12SetupAlt();
      case 87:
        return home.adMobBanner1Setup();
      case 88:
        return home.adMobBanner1SetupAlt();
      case 89:
        return home.legenda13Setup();
      case 90:
        return home.legenda13SetupAlt();
      case 91:
        return home.iniciadorDeAtividades1Setup();
      case 92:
        return home.iniciadorDeAtividades1SetupAlt();
      case 93:
        return home.dialogs1Setup();
      case 94:
        return home.dialogs1SetupAlt();
      case 95:
        return home.temporizador1Setup();
      case 96:
        return home.temporizador1SetupAlt();
      // Selector 97 is the handler for Temporizador1, whose setups are 95 and 96. The back-key
      // handler relies on this timer.
      case 97:
        return $main.Temporizador1$Timer();
      case 98:
        return home.temporizador2Setup();
      case 99:
        return home.temporizador2SetupAlt();
      case 100:
        return home.adMobPremiado1Setup();
      case 101:
        return home.adMobPremiado1SetupAlt();
      case 102:
        return $main.AdMob_Premiado1$AdLoaded();
      case 103:
        return home.temporizador3Setup();
      case 104:
        return home.temporizador3SetupAlt();
      case 105:
        return $main.Temporizador3$Timer();
      case 106:
        return home.temporizador4Setup();
      case 107:
        return home.temporizador4SetupAlt();
      case 108:
        return home.interOkSetup();
      case 109:
        return home.interOkSetupAlt();
      case 110:
        return $main.inter_ok$AdLoaded();
      case 111:
        return home.tempoOkSetup();
      case 112:
        return home.tempoOkSetupAlt();
      case 113:
        return $main.tempo_ok$Timer();
      // A selector with no case here goes to ModuleBody's default handling, which runs none of
      // home's code.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime helpers: logging, environment lookup and binding test, queued
   * after-creation work, and error reporting.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The Symbol cast runs before home's code, so a non-Symbol argument fails with
        // ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 3 also appears in apply1. With two arguments the same lookup receives arg2 as its
    // second argument, so only the caller's argument count decides which overload runs.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only two-argument case here that returns a value; the other cases
      // register data and return Values.empty.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument cases: registering a component, and dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // This is the event entry point. The casts require a Component, two Strings and an
        // Object[] of event arguments, and any other types throw ClassCastException before
        // dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
