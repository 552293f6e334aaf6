// Stand-in for androidx.activity.compose.ComponentActivityKt: the layout params of setContent's view.
package androidx.activity.compose;

import android.view.ViewGroup;

public class ComponentActivityKt {
    public static ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
