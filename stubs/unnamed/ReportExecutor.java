// Compile-only stand-in for androidx.activity ComponentActivity.ReportFullyDrawnExecutor
package unnamed;

public interface ReportExecutor extends java.util.concurrent.Executor {
}
