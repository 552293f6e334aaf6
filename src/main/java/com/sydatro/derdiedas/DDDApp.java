package com.sydatro.derdiedas;

import android.app.Application;

public final class DDDApp extends Application {
    /**
     * The only member; the class adds no behaviour to Application.
     */
    public static final int DEFAULT_FLAG = 0;
}
