package app.state;

import kotlin.Unit;

import tree.NodeVisitor;

import org.koin.core.logger.Level;

/**
 * Uses list mode via super(0). Every abstract operation does nothing, and currentValue always
 * returns Unit.INSTANCE.
 */
public final class RootScopeTracker extends ScopeTracker {
    public RootScopeTracker(Object obj) {
        super(0);
    }

    @Override
    public final void visit(NodeVisitor visitor) {
    }

    @Override
    public final void write(Level level, String msg) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setValue(Object value) {
    }

    @Override
    public final Object currentValue() {
        return Unit.INSTANCE;
    }
}
