// Stand-in for the block runtime's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine();
    }
}
