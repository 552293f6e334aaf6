// Stand-in for an unknown library type whose f() yields a task target.
package i5;

public class e_2 {
    public i5.TaskTarget f() { return null;}
}
