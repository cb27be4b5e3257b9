package unnamed

/** UpdateChecker.kt's name for the parsed update manifest (Verdict). */
typealias UpdateInfo = Verdict
