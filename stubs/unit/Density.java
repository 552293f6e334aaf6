// Stand-in for unit.Density.
package unit;

public interface Density {
}
