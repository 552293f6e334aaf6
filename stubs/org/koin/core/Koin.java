// Stand-in for org.koin.core.Koin.
package org.koin.core;

public class Koin {
}
