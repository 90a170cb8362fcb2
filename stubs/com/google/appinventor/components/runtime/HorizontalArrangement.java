// Stand-in for the block runtime's HorizontalArrangement: a row in which its children are created.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(gravity(align));
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    /** AlignHorizontal: 1 left, 3 centre, 2 right. */
    static int gravity(int align) {
        // Any value but 2 or 3 gives left in this stub, whereas App Inventor's Form and
        // arrangements report an unknown alignment as an error.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
