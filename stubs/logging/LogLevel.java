// Stand-in for org.koin.core.logger.Level.
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
