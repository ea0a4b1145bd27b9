/*
 * Launches each callback activity under Robolectric and asserts that its manifest entry is
 * exported, so that other apps can start it.
 */
package com.ds.zlm.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static void opens(Class<? extends Activity> c) throws Exception {
    Activity a = Robolectric.setupActivity(c);
    // getActivityInfo throws NameNotFoundException when the activity is missing from the manifest,
    // which fails the test before the exported flag is checked.
    assertTrue(a.getPackageManager().getActivityInfo(new ComponentName(a, c), 0).exported);
  }

  @Test
  public void loginCallback() throws Exception {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payCallback() throws Exception {
    opens(WXPayEntryActivity.class);
  }
}
