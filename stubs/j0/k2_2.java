// Stand-in for Material3 defaults class (e.g. Typography).
package j0;

public class k2_2 {
    public k2_2() {}
}
