// Stand-in for the component runtime, which no registry serves: the device's network state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
