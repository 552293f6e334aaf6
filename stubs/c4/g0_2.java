// Stand-in for androidx.datastore.core.FileStorage's companion (d = activeFilesLock, c = activeFiles).
package c4;

public class g0_2 {
    public static final Object d = new Object();
    public static final java.util.Set c = new java.util.LinkedHashSet();
}
