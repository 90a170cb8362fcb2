// Stand-in for the block runtime's Button: raises TouchDown, TouchUp and Click; Image shows an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false; // the view still makes its own click from a tap
        });
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Only asset paths load in this stub; App Inventor's Button also takes file paths and URLs.
     */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Button", "Unable to load " + path, e);
        }
    }
}
