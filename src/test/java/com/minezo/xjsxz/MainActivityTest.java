package com.minezo.xjsxz;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theAdReportsTrueOnce() {
        for (int button : new int[] {-2, -1}) {
            Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("giftName", "coin")).setup();
            ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
            // Buttons post their click.
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, ShadowLog.getLogsForTag("MainActivity").stream().filter(l -> l.msg.equals("coin: true")).count());
    }
}
