package com.minezo.xjsxz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void clickingTheAdReportsTrue() {
        Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("giftName", "coin")).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        // The ad's buttons post their click.
        ShadowLooper.idleMainLooper();
        assertEquals("coin: true", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }
}
