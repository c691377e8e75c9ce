/*
 * Android activity hosting the Flutter app: when the engine is configured it runs
 * EngineBootstrap.install on this activity, adds three plugin instances held in its fields, then
 * runs FlutterActivity's default configuration.
 */
package com.zalsario.guoguo;

import androidx.annotation.NonNull;

import com.zalsario.guoguo.extra.ExtraPlugin;
import com.zalsario.guoguo.msa_plugin.MsaPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    /**
     * Created once per activity instance, so every engine configuration of this activity adds
     * these same objects.
     */
    MsaPlugin msaPlugin = new MsaPlugin();
    ExtraPlugin extraPlugin = new ExtraPlugin();
    SupportPlugin supportPlugin = new SupportPlugin();

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        EngineBootstrap.install(this);

        flutterEngine.getPlugins().add(msaPlugin);
        flutterEngine.getPlugins().add(supportPlugin);
        flutterEngine.getPlugins().add(extraPlugin);

        // Called last, after the custom plugins are already added to the engine.
        super.configureFlutterEngine(flutterEngine);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }
}
