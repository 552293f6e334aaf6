// Stand-in for org.koin.core.component.KoinComponent.
package org.koin.core.component;

public interface KoinComponent {
    org.koin.core.Koin d();
}
