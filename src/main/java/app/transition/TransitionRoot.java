/*
 * Creates a HostView, adds it at index 0 of the given layout, and attaches an insets listener and
 * a ChangeListener to it. groups is the list that ChangeListener reads and updates. Both inset
 * fields start at Insets.e, and backgroundColor comes from a ColorDrawable background, or is 0 for
 * any other background.
 */
package app.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import b.y_2;

import java.lang.reflect.Field;
import java.util.ArrayList;

import androidx.core.graphics.Insets;

import androidx.core.view.ViewCompat;

public final class TransitionRoot {

    public final ArrayList groups = new ArrayList();
    public Insets startInsets;
    public Insets endInsets;
    public int backgroundColor;
    public final HostView hostView;

    public TransitionRoot(ViewGroup holderLayout) {
        Insets noInsets = Insets.e;
        this.startInsets = noInsets;
        this.endInsets = noInsets;
        Drawable background = holderLayout.getBackground();
        this.backgroundColor = background instanceof ColorDrawable 
            ? ((ColorDrawable) background).getColor() 
            : 0;
        
        HostView view = new HostView(this, holderLayout.getContext(), holderLayout);
        this.hostView = view;
        view.setWillNotDraw(true);
        
        y_2 insetsListener = new y_2(this);
        Field field = ViewCompat.a;
        ViewCompat.i(view, insetsListener);
        ViewCompat.o(view, new ChangeListener(this));
        
        holderLayout.addView(view, 0);
    }
}
