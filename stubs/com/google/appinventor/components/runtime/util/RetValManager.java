// Stand-in for the component runtime, which no registry serves: keeps what the app sends back to
// the Companion until the Companion reads it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String message) {
        errors.add(message);
    }

    /** The errors sent since the last read, oldest first. */
    public static synchronized List<String> fetchErrors() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
