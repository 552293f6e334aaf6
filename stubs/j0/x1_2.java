// Stand-in for Material3 defaults class (e.g. Shapes).
package j0;

public class x1_2 {
    public x1_2() {}
}
