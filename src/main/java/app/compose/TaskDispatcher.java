/*
 * Runs one of fifteen unrelated one-argument tasks, chosen by the taskId fixed at construction.
 * The tasks are: building a scene key pair, registering two singletons in a Koin module, deleting,
 * counting and resetting noun rows over a SQLite connection, small value mappings, building an
 * enter/exit ContentTransform, and calling a listener list under a lock. Each case casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.compose;

import app.data.AppDefinitions;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.EnterExitTransitionKt;
import r.j_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Reflection;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpecKt;

import y.h1_2;

import androidx.compose.ui.unit.IntOffset;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class TaskDispatcher implements Function1<Object, Object> {

    /**
     * Selects the case in invoke. Any value outside 0 to 14 reaches the default branch.
     */
    public final int taskId;

    public TaskDispatcher(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.taskId) {
            case 0:
                v4.d_2 scene = (v4.d_2) argument;
                // The key pairs the scene's class with its key. AnimatedContentBlock builds
                // the same pair.
                return new Pair(Reflection.getOrCreateKotlinClass(scene.getClass()), scene.getKey());
            case 1:
                Module module = (Module) argument;
                // Both definitions use the root scope qualifier and a SingleInstanceFactory, so
                // Koin keeps one shared instance for each of the two types.
                AppDefinitions firstFactory = new AppDefinitions(0);
                StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                BeanDefinition firstDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(review.Settings.class), firstFactory);
                module.indexPrimaryType(new SingleInstanceFactory(firstDefinition));
                AppDefinitions secondFactory = new AppDefinitions(1);
                BeanDefinition secondDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(c4.f_2.class), secondFactory);
                module.indexPrimaryType(new SingleInstanceFactory(secondDefinition));
                return Unit.INSTANCE;
            case 2:
                SQLiteConnection dbConnection = (SQLiteConnection) argument;
                // Deletes every row of noun. A single step runs the statement once.
                SQLiteStatement dbStatement = dbConnection.prepare("DELETE FROM noun");
                // The statement is closed even when step throws. Cases 3 to 6 follow the same
                // pattern.
                try {
                    dbStatement.step();
                } finally {
                    dbStatement.close();
                }
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection dbConnection2 = (SQLiteConnection) argument;
                SQLiteStatement dbStatement2 = dbConnection2.prepare("SELECT COUNT(*) FROM noun WHERE isMastered = 1");
                // The count stays 0 when step returns false. The long result is narrowed to int.
                int learnedCount = 0;
                try {
                    if (dbStatement2.step()) {
                        learnedCount = (int) dbStatement2.getLong(0);
                    }
                } finally {
                    dbStatement2.close();
                }
                return Integer.valueOf(learnedCount);
            case 4:
                SQLiteConnection dbConnection3 = (SQLiteConnection) argument;
                // Counts rows whose isMastered is 0. A row whose isMastered is NULL or any other
                // value is in neither this count nor case 3's, so the counts from cases 3 and 4
                // need not add up to case 5's total.
                SQLiteStatement dbStatement3 = dbConnection3.prepare("SELECT COUNT(*) FROM noun WHERE isMastered = 0");
                int unlearnedCount = 0;
                try {
                    if (dbStatement3.step()) {
                        unlearnedCount = (int) dbStatement3.getLong(0);
                    }
                } finally {
                    dbStatement3.close();
                }
                return Integer.valueOf(unlearnedCount);
            case 5:
                SQLiteConnection dbConnection4 = (SQLiteConnection) argument;
                SQLiteStatement dbStatement4 = dbConnection4.prepare("SELECT COUNT(*) FROM noun");
                int totalCount = 0;
                try {
                    if (dbStatement4.step()) {
                        totalCount = (int) dbStatement4.getLong(0);
                    }
                } finally {
                    dbStatement4.close();
                }
                return Integer.valueOf(totalCount);
            case 6:
                SQLiteConnection dbConnection5 = (SQLiteConnection) argument;
                // Resets every noun row, clearing isMastered and setting reviewScore to 100.0.
                // SQLite ignores the newlines and spaces around the statement text.
                SQLiteStatement dbStatement5 = dbConnection5.prepare("\n        UPDATE noun\n        SET isMastered = 0, \n            reviewScore = 100.0\n    ");
                try {
                    dbStatement5.step();
                } finally {
                    dbStatement5.close();
                }
                return Unit.INSTANCE;
            case 7:
                // Wraps the map argument in a new x0.d_2.
                return new x0.d_2((Map) argument);
            case 8:
                // Cases 8 to 12 are small mappings. Case 8 returns its argument and case 9 ignores
                // it. Case 10 reads field c, case 11 returns the same Integer it was given, and
                // case 12 negates it, so 5 becomes -5.
                return argument;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return ((h1_2) argument).c;
            case 11:
                ((Integer) argument).intValue();
                return (Integer) argument;
            case 12:
                return Integer.valueOf(-((Integer) argument).intValue());
            case 13:
                ((AnimatedContentTransitionScope) argument).getClass();
                // Case 11 serves as the enter offset function and case 12 as the exit one. The
                // exit therefore gets the negated value of what the enter function would return
                // for the same input.
                TaskDispatcher offsetMapper = new TaskDispatcher(11);
                SpringSpec unusedSpec = EnterExitTransitionKt.a;
                long one = 1;
                // x in the low and y in the high 32 bits, both 1
                long threshold = one & 4294967295L | one << 32;
                // The enter and exit transitions each get their own spec object, both built from
                // 0.0f, 400.0f and the same packed offset.
                EnterTransition enter = EnterExitTransitionKt.a(offsetMapper, AnimationSpecKt.j(0.0f, 400.0f, new IntOffset(threshold), 1));
                ExitTransition exit = EnterExitTransitionKt.b(new TaskDispatcher(12), AnimationSpecKt.j(0.0f, 400.0f, new IntOffset(threshold), 1));
                int unusedFlag = j_2.b;
                return new ContentTransform(enter, exit);
            case 14:
                // The lock on z0.l_2.c is held while every listener is called with the argument,
                // so each listener runs under that lock. The size is read once before the loop, so
                // entries added to the list during the loop are not called.
                synchronized (z0.l_2.c) {
                    List listeners = (List) z0.l_2.i_2;
                    int size = listeners.size();
                    for (int index = 0; index < size; index = index + 1) {
                        ((Function1) listeners.get(index)).invoke(argument);
                    }
                }
                return Unit.INSTANCE;
            // An unknown taskId does nothing and returns Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}
