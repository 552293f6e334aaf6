// Stand-in for org.koin.core.module.Module (obfuscated name).
package z8;

public class a_2 extends modules.Module {
    public void a(x8.b_2 factory) {
        indexPrimaryType(factory);
    }
}
