// Stand-in for Compose runtime StaticProvidableCompositionLocal.
package m0;

public class a3_2 {
}
