/*
 * The concrete Room database, which supplies each piece Room asks for. It gives one NounMigration,
 * an invalidation tracker for the Noun table and a NounOpenHelper as open delegate. It requires no
 * auto-migration spec classes and maps NounDao to an empty converter list. The DAO comes from a
 * j_2 built on a DispatchingSupplier.
 */
package com.sydatro.derdiedas.data;

import app.dispatch.DispatchingSupplier;

import androidx.room.RoomOpenDelegate;

import d7.j_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import review.NounDao;
import review.NounMigration;
import review.NounOpenHelper;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public final class NounDatabase_Impl extends NounDatabase {
    /**
     * nounDao reads this holder through getValue and casts the result to NounDao. The supplier
     * gets this database and the number 23.
     */
    public final j_2 daoLazy = new j_2(new DispatchingSupplier(23, this));

    @Override // RoomDatabase
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Each call builds a new list holding one NounMigration and ignores the specs passed in.
        ArrayList migrations = new ArrayList();
        migrations.add(new NounMigration());
        return migrations;
    }

    @Override // RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker is given two empty maps and only the table name Noun.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "Noun");
    }

    @Override // RoomDatabase
    public final RoomOpenDelegate createOpenDelegate() {
        return new NounOpenHelper(this);
    }

    @Override // RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        // An empty set means Room checks for no spec classes.
        return new LinkedHashSet();
    }

    @Override // RoomDatabase
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // NounDao is the only DAO type listed, mapped to CollectionsKt.emptyList().
        typeConverters.put(Reflection.getOrCreateKotlinClass(NounDao.class), CollectionsKt.emptyList());
        return typeConverters;
    }

    @Override // com.sydatro.derdiedas.data.NounDatabase
    public final NounDao nounDao() {
        return (NounDao) this.daoLazy.getValue();
    }
}
