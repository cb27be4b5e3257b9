// Compile-only stand-in for androidx.profileinstaller.ProfileInstallerInitializer (ActionRunnable case 21; profile installation does not run here).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
