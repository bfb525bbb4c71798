/*
 * Handles a tap by asking the SDK, inside a callback passed to runUiThead, to show an ad through
 * showInertAd, then reports the outcome to MainActivity.showAdFreeRelifeResult under the stored
 * gift name. A click or a close counts as success and a failure as not, and a per-ad flag keeps
 * one ad from reporting success twice.
 */
package com.minezo.xjsxz;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.tool.Callback;
import com.wpp.yjtool.util.tool.YJSDKManager;
import com.wpp.yjtool.util.tool.core.ui.ClickListn;

class FreeFhClickListener implements ClickListn {
    final MainActivity.freeFHview freeFhView;
    /**
     * Passed unchanged to every result report, so the receiver can tell which gift the ad was for.
     */
    private final String giftName;
    FreeFhClickListener(MainActivity.freeFHview _freeFhView, String _giftName){
        freeFhView = _freeFhView;
        giftName = _giftName;
    }

    @Override
    public void onclick() {
        YJSDKManager.getInstance().runUiThead(new Callback() {
            @Override
            public void doCallBack() {
                YJSDKManager.getInstance().showInertAd(new AdAllCallBackListener() {
                    // Starts false for each new listener, so each shown ad tracks its own click.
                    boolean clicked;

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClick() {
                        clicked = true;
                        // A click dismisses the dialog and reports success at once; the later
                        // close then only dismisses the dialog again.
                        YJSDKManager.getInstance().Closedialogview();
                        MainActivity.showAdFreeRelifeResult(giftName,true);
                    }

                    @Override
                    public void onAdReady() {

                    }

                    @Override
                    public void onAdFailed(String err) {
                        // A failed ad reports false and, unlike a click or close, does not dismiss
                        // the dialog.
                        MainActivity.showAdFreeRelifeResult(giftName,false);
                    }

                    @Override
                    public void onAdClose() {
                        // Closing the ad reports true unless a click has, then dismisses the dialog.
                        if (!clicked) MainActivity.showAdFreeRelifeResult(giftName,true);
                        YJSDKManager.getInstance().Closedialogview();
                    }

                    @Override
                    public void onVideoPlayComplete() {

                    }
                });
            }
        });

    }
}
