// Stand-in for collections.AbstractCollection.
package collections;

public abstract class AbstractCollection {
}
