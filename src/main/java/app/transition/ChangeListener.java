package app.transition;

import android.graphics.RectF;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.core.graphics.Insets;

import m0.e1_2;

import androidx.core.view.WindowInsetsCompat;

/**
 * Records which inset sides each animation changes, then drives every group's changes from those
 * records. Only animations whose mask shares a bit with 519 are counted.
 */
public final class ChangeListener extends WindowInsetsAnimationCompat.Callback {

    public final TransitionRoot root;
    public final HashMap changeFlags = new HashMap<>();

    public ChangeListener(TransitionRoot root) {
        super(0);
        this.root = root;
    }

    /**
     * Reverses e's increment on every group and drops the animation's side flags. A group finishes
     * only when its count falls from positive to exactly zero. A group already at zero goes
     * negative and does not finish.
     */
    @Override
    public final void d(WindowInsetsAnimationCompat animation) {
        ArrayList groups = this.root.groups;
        if ((animation.a.d() & 519) != 0) {
            changeFlags.remove(animation);
            for (int i = groups.size() - 1; i >= 0; i--) {
                TransitionGroup group = (TransitionGroup) groups.get(i);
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
     * Each matching animation raises every group's count by one, so counts return to zero only if d
     * runs once for each e.
     */
    @Override
    public final void e(WindowInsetsAnimationCompat animation) {
        ArrayList groups = this.root.groups;
        if ((animation.a.d() & 519) != 0) {
            for (int i = groups.size() - 1; i >= 0; i--) {
                ((TransitionGroup) groups.get(i)).runningCount++;
            }
        }
    }

    @Override
    public final WindowInsetsCompat f(WindowInsetsCompat insets, List runningAnimations) {
        WindowInsetsCompat windowInsets = insets;
        ArrayList groups = this.root.groups;
        // A side that no animation changes keeps the value 1.
        RectF sideProgress = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedSides = 0;
        // The list is walked from the end, so when two animations change the same side, the earlier
        // entry's value is the one that stays.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimationCompat animation = (WindowInsetsAnimationCompat) runningAnimations.get(i);
            Integer recordedFlags = (Integer) this.changeFlags.get(animation);
            if (recordedFlags != null) {
                int flags = recordedFlags.intValue();
                float alphaRatio = animation.a.a();
                if ((flags & 1) != 0) {
                    sideProgress.left = alphaRatio;
                }
                if ((flags & 2) != 0) {
                    sideProgress.top = alphaRatio;
                }
                if ((flags & 4) != 0) {
                    sideProgress.right = alphaRatio;
                }
                if ((flags & 8) != 0) {
                    sideProgress.bottom = alphaRatio;
                }
                // This is the union of all changed sides. For example, left and bottom give 1 | 8
                // = 9.
                changedSides |= flags;
            }
        }
        Insets bounds = Insets.b(windowInsets.a.f(519), windowInsets.a.f(64));
        for (int groupIndex = groups.size() - 1; groupIndex >= 0; groupIndex--) {
            TransitionGroup group = (TransitionGroup) groups.get(groupIndex);
            Insets groupInsets = group.insets;
            ArrayList changes = group.changes;
            for (int childIndex = changes.size() - 1; childIndex >= 0; childIndex--) {
                ChangeRecord change = (ChangeRecord) changes.get(childIndex);
                int side = change.side;
                // A side value other than 1, 2, 4 or 8 still makes the view visible but matches no
                // case below.
                if ((side & changedSides) != 0) {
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
                            int leftInset = groupInsets.a;
                            if (leftInset > 0) {
                                change.setRatio(((float) bounds.a) / ((float) leftInset));
                            }
                            change.setProgress(sideProgress.left);
                            break;
                        case 2:
                            int topInset = groupInsets.b;
                            if (topInset > 0) {
                                change.setRatio(((float) bounds.b) / ((float) topInset));
                            }
                            change.setProgress(sideProgress.top);
                            break;
                        case 4:
                            int rightInset = groupInsets.c;
                            if (rightInset > 0) {
                                change.setRatio(((float) bounds.c) / ((float) rightInset));
                            }
                            change.setProgress(sideProgress.right);
                            break;
                        case 8:
                            int bottomInset = groupInsets.d;
                            if (bottomInset > 0) {
                                change.setRatio(((float) bounds.d) / ((float) bottomInset));
                            }
                            change.setProgress(sideProgress.bottom);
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
     * 10. This replaces any earlier entry for the animation, including a zero entry.
     */
    @Override
    public final e1_2 g(WindowInsetsAnimationCompat animation, e1_2 wrapper) {
        if ((animation.a.d() & 519) != 0) {
            Insets oldValue = (Insets) wrapper.k;
            Insets newValue = (Insets) wrapper.j;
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
            changeFlags.put(animation, flags);
        }
        return wrapper;
    }
}
