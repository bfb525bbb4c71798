package com.wpp.yjtool.util.tool.core.ui;
// Stand-in for the YJ ad SDK.
public interface ClickListn {
    void onclick();
}
