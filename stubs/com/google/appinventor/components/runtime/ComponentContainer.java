// Stand-in for the component runtime, which no registry serves: what a component is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Places a child component's view inside this container, after the ones already there. */
    void $add(View view);
}
