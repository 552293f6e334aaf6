// Stand-in for logging.LogLevel.
package logging;

public enum LogLevel {
    ;
    public static logging.LogLevel DEBUG;
    public static logging.LogLevel ERROR;
    public int compareTo(Object p0) { return 0;}
}
