// Stand-in for the component runtime, which no registry serves: dialogs. A choice made raises
// AfterChoosing. No picture is loaded: an icon's name stands as the dialog view's tag.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable, String icon) {
        ProgressDialog progress = new ProgressDialog(form);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setIndeterminate(true);
        progress.setCancelable(cancelable);
        progress.getWindow().getDecorView().setTag(icon);
        progress.show();
    }

    /** Android leaves out a button whose text is empty; a cancelable dialog gets a Cancel one. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder choose = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNeutralButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            choose.setNegativeButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        choose.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
