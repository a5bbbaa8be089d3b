/*
 * Launches each WeChat callback activity under Robolectric with one extra and checks that the same
 * value can be read back from that activity's static result bundle.
 */
package com.solletia.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginResultReachesHost() {
    // setup() runs the activity through onCreate and on to resume, so the result is set before the
    // assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.result.getString("code"));
  }

  @Test
  public void payResultReachesHost() {
    // errCode is put as an int, so getInt is needed to read it back.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
