/*
 * The main activity reads the language and theme preferences from the Settings bean in the Koin
 * root scope, and applies them before any UI is built. attachBaseContext runs first: it blocks on
 * the language read, switches the locale when it differs and attaches a configuration context.
 * onCreate then calls applyTheme, which blocks on the theme read and sets the default night mode
 * before super.onCreate. Last, it installs a ComposeView or reuses one. Both reads need
 * GlobalContext.b, which DDDApp.onCreate sets.
 */
package com.sydatro.derdiedas.ui;

import app.compose.ComposableContent;
import app.dispatch.CoroutineBlock;

import app.coroutine.r2_2;

import a8.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k0_2;

import com.sydatro.derdiedas.R;

import h7.h_2;

import org.koin.core.Koin;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.component.KoinComponent;

import u0.d_2;

import review.Preference;
import review.Settings;

import org.koin.core.context.GlobalContext;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class MainActivity extends ComponentActivity implements KoinComponent {
    public static final int DEFAULT_VALUE = 0;

    /** Applies the language chosen in the settings to the base context. */
    @Override
    public final void attachBaseContext(Context context) {
        KClass settingsClass = Reflection.getOrCreateKotlinClass(Settings.class);
        Koin koin = GlobalContext.b;
        // When GlobalContext.b is null, the locale step and super.attachBaseContext are both
        // skipped, and r2_2.q receives the message.
        if (koin != null) {
            Preference languagePreference = ((Settings) ((ScopeRegistry) koin.scopeRegistry).rootScope.get(settingsClass, null)).language;
            CoroutineBlock readLanguage = new CoroutineBlock(languagePreference, null, 9);
            // runBlocking holds the calling thread until the CoroutineBlock yields the stored
            // string, so the language is known before attaching.
            String language = (String) y_2.runBlocking(h_2.INSTANCE, readLanguage);
            if (Intrinsics.areEqual(language, "system")) {
                // The value system is replaced by the toString of the device's first locale, for
                // example de_DE.
                language = android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0).toString();
            }
            Configuration configuration = context.getResources().getConfiguration();
            Locale locale = configuration.getLocales().get(0);
            // Both forms are checked. With a current locale of de_DE, the stored value "de"
            // matches getLanguage and the stored value "de-rDE" matches the second form, so
            // nothing changes. The value "de_DE" that system produces matches neither, so a.a_2.C
            // is called.
            if (!Intrinsics.areEqual(language, locale.getLanguage()) && !Intrinsics.areEqual(language, locale.getLanguage() + "-r" + locale.getCountry())) {
                Locale newLocale = a.a_2.C(context, language);
                Locale.setDefault(newLocale);
                configuration.setLocale(newLocale);
            }
            // A wrapper over a configuration context is attached in both cases, even when the
            // locale was left unchanged.
            super.attachBaseContext(new ContextWrapper(context.createConfigurationContext(configuration)));
            return;
        }
        r2_2.q("KoinApplication has not been started");
    }

    @Override // KoinComponent
    public final Koin d() {
        Koin koin = GlobalContext.b;
        if (koin != null) {
            return koin;
        }
        // If r2_2.q returns, the method returns null.
        r2_2.q("KoinApplication has not been started");
        return null;
    }

    public final Koin getKoin() {
        return d();
    }

    /** Applies the night mode chosen in the settings, then creates the activity. */
    public final void applyTheme(Bundle savedInstanceState) {
        Scope scope = ((ScopeRegistry) d().scopeRegistry).rootScope;
        KClass settingsClass = Reflection.getOrCreateKotlinClass(Settings.class);
        Preference themePreference = ((Settings) scope.get(settingsClass, null)).theme;
        CoroutineBlock readTheme = new CoroutineBlock(themePreference, null, 9);
        String theme = (String) y_2.runBlocking(h_2.INSTANCE, readTheme);
        // The values light and dark map to AppCompatDelegate's MODE_NIGHT_NO (1) and
        // MODE_NIGHT_YES (2). Any other string, null included, gives MODE_NIGHT_FOLLOW_SYSTEM
        // (-1).
        if (Intrinsics.areEqual(theme, "light")) {
            AppCompatDelegate.setDefaultNightMode(1);
        } else if (Intrinsics.areEqual(theme, "dark")) {
            AppCompatDelegate.setDefaultNightMode(2);
        } else {
            AppCompatDelegate.setDefaultNightMode(-1);
        }
        // The night mode is set before super.onCreate, so the activity is created under it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        applyTheme(savedInstanceState);
        ComposableContent contentLambda = new ComposableContent(13, this);
        d_2 content = new d_2(-798170617, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.a;
        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // An existing ComposeView in the content view is reused and only its content replaced, so a
        // second view is never added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // The decor view gets this activity as its lifecycle, view-model-store and saved-state
        // owner, one tag at a time, only where none is set yet. ComposeView looks up these owners
        // on its view tree.
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (k0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (x8.a_2.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.a);
    }
}
