// Stand-in for d5.i.
package d5;

public enum i {
    NO_OP, ADD, REMOVE;
}
