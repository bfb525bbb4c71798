package com.wpp.yjtool.util.ad.interfac;
// Stand-in for the YJ ad SDK.
public interface AdAllCallBackListener {
    void onAdShow();
    void onAdClick();
    void onAdReady();
    void onAdFailed(String err);
    void onAdClose();
    void onVideoPlayComplete();
}
