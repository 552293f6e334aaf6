// Stand-in for org.koin.core.logger.Logger: logs at or above the logger's level.
package org.koin.core.logger;

public abstract class Logger {
    public abstract void logIfEnabled(Level level, String msg);

    public void e(Level level, String msg) {
        logIfEnabled(level, msg);
    }
}
