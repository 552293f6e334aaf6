package com.sydatro.derdiedas.data;

import d5.t_2;

import app.ui.a_2;

import review.NounDao;

public abstract class NounDatabase extends t_2 {
    /**
     * Volatile, so a write by one thread is seen by reads on other threads.
     */
    public static volatile NounDatabase instance;
    public static final a_2 migrations = new a_2(28);

    public abstract NounDao nounDao();
}
