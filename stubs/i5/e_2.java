// Stand-in for i5.e_2.
package i5;

public class e_2 {
    public i5.TaskTarget f() { return null;}
}
