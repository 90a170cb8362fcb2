// Stand-in for the block runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** &H00FFFFFF: no colour. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL, params);
        view.requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL, params);
        view.requestLayout();
    }

    /**
     * -1 automatic, -2 fill parent, -1000-N N percent of the screen, others pixels. Along the parent's own direction,
     * the children that fill it share what the others leave.
     */
    private int size(int value, int screen, int direction, LinearLayout.LayoutParams params) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            if (((LinearLayout) view.getParent()).getOrientation() != direction) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            params.weight = 1;
            return 0;
        }
        return value <= -1000 ? (-1000 - value) * screen / 100 : value;
    }
}
