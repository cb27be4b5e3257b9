package unnamed;

/** What an update manifest means for this install (UpdateChecker.checkForUpdate). */
public enum UpdateKind {
    NONE,
    UPDATE,
    MANDATORY,
    BLOCKED
}
