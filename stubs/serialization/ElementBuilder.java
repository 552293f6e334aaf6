// Stand-in for kotlinx.serialization ObjectSerializer's base (owner = its class annotations).
package serialization;

public class ElementBuilder {
    public Object owner;
}
