// Stand-in for the block runtime's ComponentContainer: a form or arrangement that holds the views of its children.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
