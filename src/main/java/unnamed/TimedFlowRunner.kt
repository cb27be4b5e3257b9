/*
 * Passes cy.u a ScopedFlowTask built from scope, source and transform.
 */
package unnamed

class TimedFlowRunner(
    private val source: DataSource,
    private val transform: Transformer
) {
    suspend operator fun invoke(scope: g20) {
        cy.u(ScopedFlowTask(scope, source, transform))
    }
}
