// Stand-in for org.koin.core.logger.Level.
package org.koin.core.logger;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
