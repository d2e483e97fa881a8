/*
 * Routes Kawa ModuleMethod calls made for the newspin screen to newspin's methods by selector
 * number, with the same layout as home's frame. apply0 holds selectors 15 to 51 for global
 * initializers, form properties, component setups and event handlers. apply1, apply2 and apply4
 * hold the shared runtime helpers at selectors 1 to 14, numbered as in home. Static init methods
 * need no instance, whereas $define and the handlers call through $main.
 */
package com.dravinor.giftcardsfree;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of the "newspin" screen is built on: it calls the method that the
 * constructor of newspin names beside each selector number.
 */
public class newspin$frame extends ModuleBody {
  /**
   * Null until assigned, so any instance case applied earlier throws NullPointerException.
   */
  newspin $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return newspin.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        // Selectors 17 to 20 return the initial values of four globals, where home has a single
        // globalVarInit at 17. As a result, form properties sit at 21 and the component selectors
        // start at 23 instead of 21.
        return newspin.initAngle();
      case 18:
        return newspin.initPoints();
      case 19:
        return newspin.initWheel();
      case 20:
        return newspin.initRemarkList();
      case 21:
        return newspin.initFormProperties();
      case 22:
        return $main.newspin$Initialize();
      case 23:
        return newspin.initLegenda2();
      case 24:
        return newspin.initLegenda2Alt();
      case 25:
        return newspin.initRemarkImage();
      case 26:
        return newspin.initRemarkImageAlt();
      case 27:
        return newspin.initLegenda5();
      case 28:
        return newspin.initLegenda5Alt();
      case 29:
        return newspin.initWheelImage();
      case 30:
        return newspin.initWheelImageAlt();
      case 31:
        return newspin.initSpinButton();
      case 32:
        return newspin.initSpinButtonAlt();
      // Each component has an init and init…Alt pair, followed by its event handler: spin is 31,
      // 32 and 33.
      case 33:
        return $main.spin$Click();
      case 34:
        return newspin.initRewardedButton();
      case 35:
        return newspin.initRewardedButtonAlt();
      case 36:
        return $main.ShowRewardedAdButton$Click();
      case 37:
        return newspin.initBannerAd();
      case 38:
        return newspin.initBannerAdAlt();
      case 39:
        return newspin.initLegenda4();
      case 40:
        return newspin.initLegenda4Alt();
      case 41:
        return newspin.initSpeedClock();
      case 42:
        return newspin.initSpeedClockAlt();
      // speed_Clock1 (41 to 43) and Clock2 (44 to 46) each have their own Timer handler, both
      // called on the instance.
      case 43:
        return $main.speed_Clock1$Timer();
      case 44:
        return newspin.initClock2();
      case 45:
        return newspin.initClock2Alt();
      case 46:
        return $main.Clock2$Timer();
      case 47:
        return newspin.initInterstitialAd();
      case 48:
        return newspin.initInterstitialAdAlt();
      case 49:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 50:
        return newspin.initNotificador();
      case 51:
        return newspin.initNotificadorAlt();
      // Unknown selectors go to ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The Symbol cast fails with ClassCastException before newspin's code runs.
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
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // As in home, selector 3 is shared with apply1, and the two-argument form passes arg2 along.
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
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Event entry point. The four casts must all succeed before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
