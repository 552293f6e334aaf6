// Stand-in for sourceinfo.ComposeSourceInfo.
package sourceinfo;

public class ComposeSourceInfo {
}
