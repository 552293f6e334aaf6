/*
 * Abstract subtype of the appcompat ResourcesWrapper that adds no members.
 */
package app.ui;

public abstract class ResourcesWrapper extends androidx.appcompat.widget.ResourcesWrapper {
}
