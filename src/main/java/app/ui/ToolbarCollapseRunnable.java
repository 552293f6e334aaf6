/*
 * Runnable bound to a Toolbar whose mode picks the action. Mode 0 collapses the action view of the
 * item held by the toolbar's expanded-view presenter, and any other mode calls the toolbar's l().
 */
package app.ui;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class ToolbarCollapseRunnable implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toolbar toolbar = this.toolbar;
                Toolbar.ExpandedActionViewMenuPresenter holder = toolbar.S;
                // With no presenter or no expanded item, there is nothing to collapse.
                MenuItemImpl item = holder == null ? null : holder.expandedItem;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
            default:
                this.toolbar.l();
                return;
        }
    }
}
