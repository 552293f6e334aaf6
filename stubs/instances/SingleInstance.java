// Stand-in for instances.SingleInstance.
package instances;

public class SingleInstance {
    public Object value;
    public definitions.Definition definition;
}
