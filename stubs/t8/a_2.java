// Stand-in for org.koin.core.component.KoinComponent.
package t8;

public interface a_2 {
    org.koin.core.Koin d();
}
