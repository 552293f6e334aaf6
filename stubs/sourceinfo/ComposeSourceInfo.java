// Stand-in for Compose runtime tooling SourceInformation (parsed source info held by ComposeStackTraceFrame).
package sourceinfo;

public class ComposeSourceInfo {
}
