// Stand-in for concurrent.MarkedElement.
package concurrent;

public class MarkedElement {
}
