package app.transition;

import android.graphics.RectF;
import android.view.View;

import androidx.datastore.preferences.protobuf.i;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l3.b_2;

import m0.e1_2;

import t3.l1_2;
import t3.u0_2;

/**
 * Records which inset sides each holder changes, then drives every group's changes from those
 * records. Only holders whose mask shares a bit with 519 are counted.
 */
public final class ChangeListener extends i {

    public final TransitionRoot root;
    public final HashMap changeFlags = new HashMap<>();

    public ChangeListener(TransitionRoot root) {
        super(0);
        this.root = root;
    }

    /**
     * Reverses e's increment on every group and drops the holder's side flags. A group finishes
     * only when its count falls from positive to exactly zero. A group already at zero goes
     * negative and does not finish.
     */
    @Override
    public final void d(u0_2 holder) {
        ArrayList children = this.root.groups;
        if ((holder.a.d() & 519) != 0) {
            changeFlags.remove(holder);
            for (int i = children.size() - 1; i >= 0; i--) {
                TransitionGroup group = (TransitionGroup) children.get(i);
                int running = group.runningCount;
                boolean wasRunning = running > 0;
                running--;
                group.runningCount = running;
                if (wasRunning && running == 0) {
                    group.finish();
                }
            }
        }
    }

    /**
     * Each matching holder raises every group's count by one, so counts return to zero only if d
     * runs once for each e.
     */
    @Override
    public final void e(u0_2 holder) {
        ArrayList children = this.root.groups;
        if ((holder.a.d() & 519) != 0) {
            for (int i = children.size() - 1; i >= 0; i--) {
                ((TransitionGroup) children.get(i)).runningCount++;
            }
        }
    }

    @Override
    public final l1_2 f(l1_2 insets, List list) {
        l1_2 windowInsets = insets;
        ArrayList children = this.root.groups;
        // A side that no holder changes keeps the value 1.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int numChangesLeft = 0;
        // The list is walked from the end, so when two holders change the same side, the earlier
        // entry's value is the one that stays.
        for (int i = list.size() - 1; i >= 0; i--) {
            u0_2 holder = (u0_2) list.get(i);
            Integer childChanges = (Integer) this.changeFlags.get(holder);
            if (childChanges != null) {
                int flags = childChanges.intValue();
                float alphaRatio = holder.a.a();
                if ((flags & 1) != 0) {
                    rectF.left = alphaRatio;
                }
                if ((flags & 2) != 0) {
                    rectF.top = alphaRatio;
                }
                if ((flags & 4) != 0) {
                    rectF.right = alphaRatio;
                }
                if ((flags & 8) != 0) {
                    rectF.bottom = alphaRatio;
                }
                // This is the union of all changed sides. For example, left and bottom give 1 | 8
                // = 9.
                numChangesLeft |= flags;
            }
        }
        b_2 bounds = b_2.b(windowInsets.a.f(519), windowInsets.a.f(64));
        for (int groupIndex = children.size() - 1; groupIndex >= 0; groupIndex--) {
            TransitionGroup parent = (TransitionGroup) children.get(groupIndex);
            b_2 endCustomInsets = parent.insets;
            ArrayList childrenChanges = parent.changes;
            for (int childIndex = childrenChanges.size() - 1; childIndex >= 0; childIndex--) {
                ChangeRecord change = (ChangeRecord) childrenChanges.get(childIndex);
                int side = change.side;
                // A side value other than 1, 2, 4 or 8 still makes the view visible but matches no
                // case below.
                if ((side & numChangesLeft) != 0) {
                    ViewState state = change.state;
                    if (!state.visible) {
                        state.visible = true;
                        e1_2 viewWrapper = state.viewHolder;
                        if (viewWrapper != null) {
                            ((View) viewWrapper.k).setVisibility(View.VISIBLE);
                        }
                    }
                    switch (side) {
                        case 1:
                            // A ratio is set only when the group's inset is positive, which avoids
                            // dividing by zero; otherwise the previous ratio stays. For example,
                            // 48 / 96 gives 0.5. The other three sides work the same way.
                            int width2 = endCustomInsets.a;
                            if (width2 > 0) {
                                change.setRatio(((float) bounds.a) / ((float) width2));
                            }
                            change.setProgress(rectF.left);
                            break;
                        case 2:
                            int height2 = endCustomInsets.b;
                            if (height2 > 0) {
                                change.setRatio(((float) bounds.b) / ((float) height2));
                            }
                            change.setProgress(rectF.top);
                            break;
                        case 4:
                            int width = endCustomInsets.c;
                            if (width > 0) {
                                change.setRatio(((float) bounds.c) / ((float) width));
                            }
                            change.setProgress(rectF.right);
                            break;
                        case 8:
                            int height = endCustomInsets.d;
                            if (height > 0) {
                                change.setRatio(((float) bounds.d) / ((float) height));
                            }
                            change.setProgress(rectF.bottom);
                            break;
                    }
                }
            }
        }
        // The incoming insets are returned unchanged.
        return insets;
    }

    /**
     * Sets one bit per differing side: a→1, b→2, c→4, d→8. If only b and d differ, the flags are
     * 10. This replaces any earlier entry for the holder, including a zero entry.
     */
    @Override
    public final e1_2 g(u0_2 holder, e1_2 wrapper) {
        if ((holder.a.d() & 519) != 0) {
            b_2 oldValue = (b_2) wrapper.k;
            b_2 newValue = (b_2) wrapper.j;
            int flags = 0;
            if (oldValue.a != newValue.a) {
                flags = 0 | 1;
            }
            if (oldValue.b != newValue.b) {
                flags |= 2;
            }
            if (oldValue.c != newValue.c) {
                flags |= 4;
            }
            if (oldValue.d != newValue.d) {
                flags |= 8;
            }
            changeFlags.put(holder, flags);
        }
        return wrapper;
    }
}
