package unnamed

class NegatedFlowCollector(val callback: Callback) {
    // Reports the negated check for every event seen in the initial pass; never completes.
    suspend operator fun invoke(scope: e20): Nothing {
        // Exits only by cancellation or an exception; DP.Initial is requested on every pass.
        while (true) {
            val value: BP = scope.a(DP.Initial)
            val booleanEmit: Boolean = ComposeScreens.allAboveThreshold(value)
            callback(!booleanEmit)
        }
    }
}
