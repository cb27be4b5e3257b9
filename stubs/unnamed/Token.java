// Compile-only stand-in for a token type: the state ConfigurableFactory.onStateChanged receives, MutatorMutex.Mutator in mutexedSuspend (others add their members)
package unnamed;

public class Token {
    /** Compose foundation MutatorMutex.Mutator's job and value, as mutexedSuspend uses a token. */
    public kotlinx.coroutines.Job job;
    public Object value;

    public Token() {
    }

    public Token(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
