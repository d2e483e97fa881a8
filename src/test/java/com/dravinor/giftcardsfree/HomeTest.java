/*
 * Robolectric tests that launch home through the package's launch intent and drive it as a user
 * would: clicking component views, pressing back, advancing the main looper's clock, and reading
 * toasts, dialogs, labels and the TinyDB store. Every test calls start() first, because it fills
 * controller, which the pause test needs. shown, nextScreen, assertEveryComponentMade and
 * assertLaidOutOnScreen are static because NewspinTest reuses them. Timed steps rely on
 * idleMainLooper with a duration, which advances the looper clock and runs whatever falls due
 * within that span.
 */
package com.dravinor.giftcardsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home screen's jobs, each run from the screen as Android starts the app's launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Set by start(); only the paused-clock test uses it beyond the screen itself.
   */
  private ActivityController<home> controller;

  /** Starts the launcher activity that the manifest names, as Android does. */
  private home start() throws Exception {
    // This yields null when the manifest declares no launcher activity, in which case the next
    // line throws instead of asserting.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dravinor.giftcardsfree");
    assertEquals(home.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume and makes it visible, so the
    // screen is fully started before the test body runs.
    controller = Robolectric.buildActivity(home.class, launch).setup();
    return controller.get();
  }

  static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    // Only VISIBLE counts as shown; both INVISIBLE and GONE count as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static String nextScreen(Form form) {
    // Each call removes the intent it returns from the started-activity queue, so consecutive
    // calls see consecutive screens. When nothing was started this throws NullPointerException,
    // which is why the egg test checks for null directly.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  /** Every component field of the screen is made. */
  static void assertEveryComponentMade(Form form) throws IllegalAccessException {
    // getFields returns only public fields, inherited ones included, so a non-public component
    // field is never checked.
    for (Field field : form.getClass().getFields()) {
      // The test uses the field's declared type, so a field declared as Object that holds a
      // component is skipped.
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(form));
      }
    }
  }

  /** Lays the screen out at 480x800 px: each view has a size and lies inside the screen. */
  static void assertLaidOutOnScreen(Form form, AndroidViewComponent... components) {
    View decor = form.getWindow().getDecorView();
    // 480x800 px matches the w480dp-h800dp-mdpi qualifier, because at mdpi one dp is one pixel.
    // Only tests carrying that @Config call this helper.
    decor.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    decor.layout(0, 0, 480, 800);
    for (AndroidViewComponent component : components) {
      View view = component.getView();
      int x = 0;
      int y = 0;
      // Summing offsets up the parent chain gives the view's position relative to the decor view.
      // Every view passed in must sit inside the decor view's tree.
      for (View inside = view; inside != decor; inside = (View) inside.getParent()) {
        x += inside.getLeft(); // the laid-out place, before a rotation such as the wheel's
        y += inside.getTop();
      }
      String where = view.getWidth() + "x" + view.getHeight() + " at " + x + "," + y;
      // For example, a 100x50 view at 400,10 ends at x 500, past 480, so the check fails with the
      // message "100x50 at 400,10".
      assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0 && x >= 0 && y >= 0
          && x + view.getWidth() <= 480 && y + view.getHeight() <= 800);
    }
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-mdpi")
  public void startShowsStoredPointsAndInterstitialAlert() throws Exception {
    home home = start();
    assertEveryComponentMade(home);
    assertLaidOutOnScreen(home, home.PTN, home.egg, home.btn_play2, home.botao_novo, home.btn_ofertas, home.btn_spin);
    assertEquals("home", home.getTitle().toString());
    // Exactly one banner log line means the banner was set up once during start.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals("700000", home.PTN.Text());
    assertEquals("Interstitial ad is not ready", ShadowToast.getTextOfLatestToast());
    // readResolve swaps the fresh symbol for the interned symbol with the same name, which is the
    // key the screen stored g$press under.
    assertEquals(IntNum.make(0), home.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$press").readResolve()));
  }

  @Test
  public void backKeyTwiceBeforeTheClockClosesTheApp() throws Exception {
    home home = start();
    // The first press shows the exit toast and starts Temporizador1. Once it fires, within one
    // second, the timer is off again and the next press only warns. The toasts are counted as one
    // from start plus two from back presses, which gives 3. Pressing again while the timer is
    // still running finishes the activity.
    home.onBackPressed();
    assertEquals("Press the back key again to exit", ShadowToast.getTextOfLatestToast());
    assertTrue(home.Temporizador1.TimerEnabled());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(home.Temporizador1.TimerEnabled());
    home.onBackPressed();
    assertEquals(3, ShadowToast.shownToastCount());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void offersAndSpinButtonsOpenTheirScreens() throws Exception {
    home home = start();
    home.btn_ofertas.getView().performClick();
    assertEquals("com.dravinor.giftcardsfree.offer", nextScreen(home));
    // Because nextScreen consumed the offers intent, this call sees the spin intent.
    home.btn_spin.getView().performClick();
    assertEquals("com.dravinor.giftcardsfree.newspin", nextScreen(home));
  }

  @Test
  public void eggTakesOnePointAndOpensSacarAtZero() throws Exception {
    home home = start();
    home.egg.getView().performClick();
    // One click takes the stored 700000 down to 699999, and the label and the store end up equal.
    assertEquals("699999", home.PTN.Text());
    assertEquals("699999", home.Tiny_DB1.GetValue("points", ""));
    assertEquals(null, shadowOf(home).getNextStartedActivity());
    // Storing 1 behind the label's back and then reaching 0 shows that the click reads points from
    // Tiny_DB1, not from PTN, and that reaching zero opens sacar.
    home.Tiny_DB1.StoreValue("points", IntNum.make(1));
    home.egg.getView().performClick();
    assertEquals("0", home.PTN.Text());
    assertEquals("com.dravinor.giftcardsfree.sacar", nextScreen(home));
  }

  @Test
  public void playButtonCountsDownWhileDisabled() throws Exception {
    home home = start();
    home.btn_play2.getView().performClick();
    assertTrue(shown(home.lg2));
    // The countdown shows 44 right after the click and drops by one each second. After 44 seconds
    // in all it stops: lg2 reads 30 again and is hidden, the button is re-enabled, and
    // Temporizador3 is off.
    assertEquals("44", home.lg2.Text());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("43", home.lg2.Text());
    assertFalse(home.btn_play2.getView().isEnabled());
    ShadowLooper.idleMainLooper(43, TimeUnit.SECONDS);
    assertEquals("30", home.lg2.Text());
    assertFalse(shown(home.lg2));
    assertTrue(home.btn_play2.getView().isEnabled());
    assertFalse(home.Temporizador3.TimerEnabled());
  }

  @Test
  public void rewardedButtonAlertsThatNoAdIsReady() throws Exception {
    home home = start();
    home.botao_novo.getView().performClick();
    assertEquals("Rewarded ad is not ready", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rewardedAdLoadedTakes500PointsAndAsksToWait() throws Exception {
    home home = start();
    // Idling the looper delivers AdLoaded, which subtracts 500: 700000 becomes 699500, both shown
    // and stored.
    home.AdMob_Premiado1.LoadAd();
    ShadowLooper.idleMainLooper();
    assertEquals("699500", home.PTN.Text());
    assertEquals("699500", home.Tiny_DB1.GetValue("points", ""));
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("WAIT 50 SECONDS", dialog.getTitle().toString());
    assertEquals("Please wait 50 seconds to see the next video ...", dialog.getMessage().toString());
  }

  @Test
  public void overlayAfter35SecondsUntilTheOkayAdLoads() throws Exception {
    home home = start();
    // At 35 seconds the org_ok overlay appears and hides the egg, the row, the offers button and
    // the spin button.
    ShadowLooper.idleMainLooper(35, TimeUnit.SECONDS);
    assertTrue(shown(home.org_ok));
    assertFalse(shown(home.egg) || shown(home.OrganizaçãoHorizontal6) || shown(home.btn_ofertas) || shown(home.btn_spin));
    // The click alone leaves the overlay up. It clears only after the looper runs the pending
    // work, and then every hidden view comes back.
    home.btn_adsclik.getView().performClick();
    assertTrue(shown(home.org_ok));
    ShadowLooper.idleMainLooper();
    assertFalse(shown(home.org_ok));
    assertTrue(shown(home.egg) && shown(home.OrganizaçãoHorizontal6) && shown(home.btn_ofertas) && shown(home.btn_spin));
  }

  @Test
  public void overlayClockDoesNotFireWhileTheScreenIsPaused() throws Exception {
    home home = start();
    // While paused, 35 seconds pass without the overlay. It appears 35 seconds after resume, so
    // the paused time does not count toward it.
    controller.pause();
    ShadowLooper.idleMainLooper(35, TimeUnit.SECONDS);
    assertFalse(shown(home.org_ok));
    controller.resume();
    ShadowLooper.idleMainLooper(35, TimeUnit.SECONDS);
    assertTrue(shown(home.org_ok));
  }

  @Test
  public void nonNumericPointsShowTheRuntimeErrorDialog() throws Exception {
    home home = start();
    // A non-numeric stored value makes the egg's addition fail. The runtime error dialog appears
    // titled "Bad arguments to +", PTN keeps 700000, and its End Application button finishes the
    // screen after the looper runs.
    home.Tiny_DB1.StoreValue("points", "abc");
    home.egg.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("700000", home.PTN.Text());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(home.isFinishing());
  }
}
