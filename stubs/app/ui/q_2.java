// Stand-in for app.ui.q_2.
package app.ui;

public class q_2 {
}
