/*
 * Robolectric tests for newspin, reached as a user would reach it: home is set up, its btn_spin is
 * clicked, and the intent it queued starts newspin. They check the wheel and remark lists, the
 * random starting angle, and a spin that turns the wheel 30 degrees per tick, stops both clocks
 * and awards and stores the prize for the final angle. A last test checks that the rewarded button
 * falls back to home when no ad is ready. Screen globals are read through the interned symbol.
 */
package com.dravinor.giftcardsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The spin screen's jobs, each run from the screen as home's btn_spin starts it. */
@RunWith(RobolectricTestRunner.class)
public class NewspinTest {
  /**
   * Mirrors g$remark. The prize for angle a is REMARKS[a / 30], so 0 gives -50, 300 gives -100 and
   * 360 gives -50 again.
   */
  static final long[] REMARKS = {-50, -1000, -950, -900, -800, -700, -600, -500, -400, -300, -200, -100, -50};

  private newspin start() throws Exception {
    home home = Robolectric.buildActivity(home.class).setup().get();
    home.btn_spin.getView().performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    return Robolectric.buildActivity(newspin.class, intent).setup().get();
  }

  private static Object global(newspin screen, String name) {
    // readResolve returns the interned symbol, which is the key the environment holds.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-mdpi")
  public void startTurnsTheWheelToARandomListAngle() throws Exception {
    newspin screen = start();
    HomeTest.assertEveryComponentMade(screen);
    HomeTest.assertLaidOutOnScreen(screen, screen.spin, screen.wheel);
    assertEquals("(0 30 60 90 120 150 180 210 240 270 300 330 360)", global(screen, "g$wheel").toString());
    assertEquals("(-50 -1000 -950 -900 -800 -700 -600 -500 -400 -300 -200 -100 -50)",
        global(screen, "g$remark").toString());
    double angle = screen.wheel.RotationAngle();
    // The angle must be one of the 13 wheel values, the multiples of 30 from 0 to 360.
    assertTrue(angle >= 0 && angle <= 360 && angle % 30 == 0);
    assertEquals(angle, ((Number) global(screen, "g$angle")).doubleValue(), 0);
    assertEquals(angle, screen.wheel.getView().getRotation(), 0);
    assertEquals("Interstitial ad is not ready", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void spinTurnsTheWheelAndAwardsThePrizeOfItsAngle() throws Exception {
    newspin screen = start();
    // The wheel and g$angle are set together so the spin starts from a known 300 degrees.
    screen.wheel.RotationAngle(300);
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$angle").readResolve(), IntNum.make(300));
    screen.spin.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(HomeTest.shown(screen.spin));
    assertTrue(screen.speed_Clock1.TimerEnabled() && screen.Clock2.TimerEnabled());
    // Each 40 ms tick of speed_Clock1 adds 30 degrees: 300 becomes 330, then 360, which reads back
    // as 0.
    ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    assertEquals(330, screen.wheel.RotationAngle(), 0);
    ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    assertEquals(0, screen.wheel.RotationAngle(), 0);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertFalse(screen.speed_Clock1.TimerEnabled() || screen.Clock2.TimerEnabled());
    assertTrue(HomeTest.shown(screen.ShowRewardedAdButton));
    // Example: a final angle of 90 gives index 3, a prize of -900, and 700000 - 900 = 699100 in
    // both g$points and Tiny_DB1.
    long prize = REMARKS[(int) screen.wheel.RotationAngle() / 30];
    assertEquals(String.valueOf(prize), screen.Label1.Text());
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("congratulation", dialog.getTitle().toString());
    assertEquals("(you won the  " + prize + " points )", dialog.getMessage().toString());
    assertEquals(IntNum.make(700000 + prize), global(screen, "g$points"));
    assertEquals(700000 + prize, ((Number) screen.Tiny_DB1.GetValue("points", "")).longValue());
  }

  @Test
  public void rewardedButtonAlertsAndGoesHome() throws Exception {
    newspin screen = start();
    screen.ShowRewardedAdButton.getView().performClick();
    assertEquals("Rewarded ad is not ready", ShadowToast.getTextOfLatestToast());
    assertEquals("com.dravinor.giftcardsfree.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
