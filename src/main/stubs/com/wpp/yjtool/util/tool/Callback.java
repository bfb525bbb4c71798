package com.wpp.yjtool.util.tool;
// Stand-in for the YJ ad SDK.
public interface Callback {
    void doCallBack();
}
