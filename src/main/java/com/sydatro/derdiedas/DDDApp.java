package com.sydatro.derdiedas;

import android.app.Application;

import app.compose.TaskDispatcher;
import app.data.AppDefinitions;
import app.dispatch.SwitchFunction;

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
        org.koin.core.module.Module contextModule = new org.koin.core.module.Module();
        new SwitchFunction(22, this).invoke(contextModule);
        org.koin.core.module.Module settingsModule = new org.koin.core.module.Module();
        new TaskDispatcher(1).invoke(settingsModule);
        koin.loadModules(contextModule, settingsModule, AppDefinitions.appModule());
        org.koin.core.context.GlobalContext.b = koin;
    }
}
