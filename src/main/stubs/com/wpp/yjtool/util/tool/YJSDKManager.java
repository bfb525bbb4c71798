/*
 * Keeps one shared instance that remembers the activity and dialog from the latest showdialogview
 * call, so that call must come first: Closedialogview, runUiThead and showInertAd all dereference
 * those fields. The dialog's OK button calls the given ClickListn.
 */
package com.wpp.yjtool.util.tool;
// Stand-in for the YJ ad SDK.
import android.app.*;
import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.tool.core.ui.ClickListn;

public class YJSDKManager {
    private static final YJSDKManager instance = new YJSDKManager();
    private Activity activity;
    private AlertDialog dialog;

    public static YJSDKManager getInstance() {
        return instance;
    }

    public void showdialogview(Activity _activity, String text, ClickListn listn) {
        activity = _activity;
        dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", (d, w) -> listn.onclick()).show();
    }

    public void Closedialogview() {
        dialog.dismiss();
    }

    public void runUiThead(Callback callback) {
        activity.runOnUiThread(callback::doCallBack);
    }

    public void showInertAd(AdAllCallBackListener listener) {
        // Pressing Ad also dismisses the dialog, so onAdClose follows onAdClick as well as a Close
        // press.
        new AlertDialog.Builder(activity).setPositiveButton("Ad", (d, w) -> listener.onAdClick())
                .setNegativeButton("Close", null).setOnDismissListener(d -> listener.onAdClose()).show();
    }
}
