// Stand-in for runtime.GroupSourceInfo.
package runtime;

public class GroupSourceInfo {
    public java.util.ArrayList children;
}
