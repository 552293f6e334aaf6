// Stand-in for the unknown executor-like type that i5.e_2.f() returns; a(task) hands it a task.
package i5;

public interface TaskTarget {
    void a(Object p0);
}
