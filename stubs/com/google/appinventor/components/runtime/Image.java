// Stand-in for the component runtime, which no registry serves: a picture. No picture is loaded:
// its name stands as the view's tag.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        getView().setTag(path);
    }
}
