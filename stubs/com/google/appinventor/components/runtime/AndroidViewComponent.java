// Stand-in for the component runtime, which no registry serves: a component that shows an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /**
     * -1 is automatic, -2 fills the parent, anything else is in density-independent pixels. Along
     * its row or column, -2 fills only what the other components leave.
     */
    private int size(int size, int orientation) {
        boolean along = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
        }
        return size == -2 ? along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
