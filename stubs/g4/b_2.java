// Stand-in for g4.b_2.
package g4;

public class b_2 {
    public b_2(settings.SaveSetting p0, h7.c_2 p1, int p2) {}
}
