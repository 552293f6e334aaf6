// Stand-in for an unidentified class of captured object of the case-1 lambda.
package app.dispatch;

public class Origin {
}
