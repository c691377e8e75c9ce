// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final List<Object> plugins = new ArrayList<>();

    /**
     * Returns the field itself rather than a copy, so additions by callers show up in later calls.
     */
    public List<Object> getPlugins() {
        return plugins;
    }
}
