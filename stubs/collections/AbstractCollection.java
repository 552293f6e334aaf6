// Stand-in for kotlin.collections.AbstractCollection.
package collections;

public abstract class AbstractCollection {
}
