/*
 * Keeps one x1_2 waiter in a final field, and toString prints it as WaiterEB(...).
 */
package channels;

import a8.x1_2;

public final class WaiterHolder {
    public final x1_2 waiter;

    public WaiterHolder(x1_2 waiter) {
        this.waiter = waiter;
    }

    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
