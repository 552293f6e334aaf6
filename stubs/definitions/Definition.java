// Stand-in for definitions.Definition.
package definitions;

public class Definition {
    public Object factory;
}
