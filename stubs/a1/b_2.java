// Stand-in for org.koin.core.logger.Logger: logs at or above the logger's level.
package a1;

public abstract class b_2 {
    public abstract void logIfEnabled(logging.LogLevel level, String msg);

    public void e(logging.LogLevel level, String msg) {
        logIfEnabled(level, msg);
    }
}
