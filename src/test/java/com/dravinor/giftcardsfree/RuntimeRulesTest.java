/*
 * Plain unit tests, without Android, for the YAIL list and equality rules and the Kawa IntNum word
 * layout that the screens' spin and points code relies on.
 */
package com.dravinor.giftcardsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;

/** The rules of the YAIL runtime and Kawa numbers that the spin and points jobs rest on. */
public class RuntimeRulesTest {
  @Test
  public void listsAreOneBasedAndCompareNumbersByValue() throws Throwable {
    LList wheel = LList.list3(IntNum.make(0), IntNum.make(30), IntNum.make(60));
    // Indexes are 1-based. 60.0 matches IntNum 60 by value and sits third. "45" is absent, which
    // gives 0.
    assertEquals(IntNum.make(3), runtime.yail$Mnlist$Mnindex.apply2(60.0, wheel));
    assertEquals(IntNum.make(0), runtime.yail$Mnlist$Mnindex.apply2("45", wheel));
    // A string with a leading space still equals the number 30.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(" 30", IntNum.make(30)));
    assertEquals(IntNum.make(30), runtime.yail$Mnlist$Mnget$Mnitem.apply2(wheel, IntNum.make(2)));
    try {
      // Index 4 on a three-item list raises YailRuntimeError rather than returning a value.
      runtime.yail$Mnlist$Mnget$Mnitem.apply2(wheel, IntNum.make(4));
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Invalid list operation", e.getErrorType());
    }
  }

  @Test
  public void twoWordConstantsAreTwosComplementLowWordFirst() {
    // The low word all ones with a high word of 0 is 2^32 - 1 = 4294967295, and intValue keeps
    // only the low 32 bits, -1.
    IntNum white = IntNum.make(new int[] {-1, 0});
    assertEquals("4294967295", white.toString());
    assertEquals(-1, white.intValue());
    assertEquals("-1", IntNum.make(new int[] {-1, -1}).toString());
  }
}
