// Stand-in for the block runtime's RetValManager, the live block editor's channel back. The editor is a host that
// is not rebuilt here, so sendError keeps the error and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", "error for the block editor: " + error);
    }
}
