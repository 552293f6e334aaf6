/*
 * A continuation frame: it saves the resumed result, sets the sign bit of label, and re-enters
 * receiver.j with itself as the frame.
 */
package app.compose;

import c4.q_2;

public final class SuspendWrapper extends j7.c_2 {

    public Object result;
    public int label;
    public final q_2 receiver;

    public SuspendWrapper(q_2 receiver, h7.c_2 frame) {
        super(frame);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.j(null, this);
    }
}
