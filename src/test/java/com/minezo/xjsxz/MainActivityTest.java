/*
 * Launches MainActivity twice with giftName "coin", each time pressing OK on the first dialog and
 * then a button on whatever dialog is latest.
 */
package com.minezo.xjsxz;

import static android.app.Dialog.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theAdReportsTrueOnce() {
        // The first pass presses the negative button on that later dialog, and the second pass the
        // positive one.
        for (int button : new int[] {BUTTON_NEGATIVE, BUTTON_POSITIVE}) {
            Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("giftName", "coin")).setup();
            ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Log lines from both passes accumulate, so exactly two matches are needed in total.
        Assert.assertEquals(2, ShadowLog.getLogsForTag("MainActivity").stream().filter(l -> l.msg.equals("coin: true")).count());
    }
}
