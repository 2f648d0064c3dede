// Stand-in for the component runtime, which no registry serves: the screen's side menu, a header
// and items in the order added. It stays hidden until the form opens it; a tap on an item raises
// OnMenuItemClick with its title. No picture is loaded: a name stands as its view's tag.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
        // Drawn over the screen at its side: below the full-height content it would get no room.
        ((ViewGroup) menu.getParent()).removeView(menu);
        container.$form().addContentView(menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        menu.setBackgroundColor(Color.WHITE);
        headerTitle = new TextView(container.$form());
        headerSubtitle = new TextView(container.$form());
        menu.addView(headerTitle);
        menu.addView(headerSubtitle);
        container.$form().sideMenu = this;
    }

    public void HeaderBackgroundImage(String path) {
        headerTitle.setTag(path);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** The marked item is shown selected, in SelectedColor. */
    public void AddItem(String title, String icon, boolean enabled, boolean marked, int group) {
        TextView item = new TextView(menu.getContext());
        item.setText(title);
        item.setTag(icon);
        item.setEnabled(enabled);
        item.setSelected(marked);
        if (marked) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    void open() {
        menu.setVisibility(View.VISIBLE);
    }
}
