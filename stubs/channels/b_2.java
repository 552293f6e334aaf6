// Stand-in for channels.b_2.
package channels;

public class b_2 {
    public b_2(channels.c_2 p0) {}
}
