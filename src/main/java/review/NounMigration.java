/*
 * A class with no fields; its only member is an empty no-argument constructor.
 */
package review;

public class NounMigration {
    public NounMigration() {}
}
