package com.wpp.yjtool.util.tool;
// Stand-in for the YJ ad SDK; its prompt and ad are AlertDialogs.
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
        dialog = new AlertDialog.Builder(activity).setMessage(text).setPositiveButton("OK", null).show();
        // Set after show(): a click must not dismiss the prompt.
        dialog.getButton(-1).setOnClickListener(v -> listn.onclick());
    }

    public void Closedialogview() {
        dialog.dismiss();
    }

    public void runUiThead(Callback callback) {
        activity.runOnUiThread(callback::doCallBack);
    }

    public void showInertAd(AdAllCallBackListener listener) {
        new AlertDialog.Builder(activity).setPositiveButton("Ad", (d, w) -> listener.onAdClick())
                .setNegativeButton("Close", (d, w) -> listener.onAdClose()).show();
    }
}
