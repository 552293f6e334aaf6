// Stand-in for serialization.ElementBuilder.
package serialization;

public class ElementBuilder {
    public Object owner;
}
