// Stand-in for org.koin.core.logger.Level.
package y8;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
