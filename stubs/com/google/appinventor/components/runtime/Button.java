// Stand-in for the component runtime, which no registry serves: a button whose tap raises Click.
// No picture is loaded: its name stands as the view's tag.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextViewComponent {
    // Kept as given: this host draws neither custom fonts nor shapes.
    private int fontTypeface;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Image(String path) {
        view.setTag(path);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
