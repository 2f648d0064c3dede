// Stand-in for the component runtime, which no registry serves: push notifications. There is no
// push service here; the component keeps its app id.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
    private String oneSignalAppId;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
