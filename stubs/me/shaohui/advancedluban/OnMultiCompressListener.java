// Stand-in for Advanced Luban's me.shaohui.advancedluban.OnMultiCompressListener (not served by
// any registry): told when a batch compression starts, and then of its files or its error.
// Written from the app's caller.
package me.shaohui.advancedluban;

import java.io.File;
import java.util.List;

public interface OnMultiCompressListener {
    void onStart();

    void onSuccess(List<File> fileList);

    void onError(Throwable e);
}
