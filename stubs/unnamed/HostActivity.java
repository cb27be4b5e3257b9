// Compile-only stand-in for androidx.activity.ComponentActivity as ActivityLazyValue names it (the fields its lazy values read)
package unnamed;

public class HostActivity extends je {
    public ReportExecutor reportExecutor;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
}
