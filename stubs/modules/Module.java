// Stand-in for modules.Module.
package modules;

public class Module {
    public void indexPrimaryType(instances.SingleInstanceFactory p0) {}
    public java.util.Map mappings;
}
