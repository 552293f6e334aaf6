package com.sydatro.derdiedas;

import android.app.Application;

import app.compose.TaskDispatcher;
import app.data.AppDefinitions;
import app.dispatch.SwitchFunction;

import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class DDDApp extends Application {
    /**
     * A constant flag, 0; the class's own behaviour is onCreate, which starts Koin.
     */
    public static final int DEFAULT_FLAG = 0;

    /** Starts the Koin container with the application context, the settings and the app's modules. */
    @Override
    public void onCreate() {
        super.onCreate();
        org.koin.core.Koin koin = new org.koin.core.Koin();
        Module contextModule = new Module();
        new SwitchFunction(22, this).invoke(contextModule);
        Module settingsModule = new Module();
        new TaskDispatcher(1).invoke(settingsModule);
        koin.loadModules(contextModule, settingsModule, AppDefinitions.appModule());
        GlobalContext.b = koin;
    }
}
