/*
 * Shows a dialog when the activity is created, wiring its OK button to a FreeFhClickListener built
 * from the intent's giftName, and logs each result reported back.
 */
package com.minezo.xjsxz;

import android.app.*;
import android.os.*;
import android.util.*;
import com.wpp.yjtool.util.tool.YJSDKManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String giftName = getIntent().getStringExtra("giftName");
        YJSDKManager.getInstance().showdialogview(this, giftName, new FreeFhClickListener(new freeFHview(), giftName));
    }

    /**
     * Writes "name: result" under the MainActivity tag, the exact line the test counts.
     */
    static void showAdFreeRelifeResult(String giftName, boolean result) {
        Log.i("MainActivity", giftName + ": " + result);
    }

    class freeFHview {
    }
}
