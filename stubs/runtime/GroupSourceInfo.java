// Stand-in for Compose runtime GroupSourceInformation.
package runtime;

public class GroupSourceInfo {
    public java.util.ArrayList children;
}
