/*
 * An abstract Room database that exposes a NounDao, plus a volatile static instance slot and a
 * Companion.
 */
package com.sydatro.derdiedas.data;

import androidx.room.RoomDatabase;

import app.ui.TypefaceFactory;

import review.NounDao;

public abstract class NounDatabase extends RoomDatabase {
    public static volatile NounDatabase instance;
    public static final TypefaceFactory Companion = new TypefaceFactory(28, null);

    public abstract NounDao nounDao();
}
