// Stand-in for the block runtime's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        layout = new LinearLayout(form);
        ((HorizontalScrollView) view).addView(layout);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HorizontalArrangement.addTo(layout, component);
    }
}
