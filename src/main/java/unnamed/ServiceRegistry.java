/*
 * Builds the provider list once at class load; it holds a single default provider. A failure while
 * creating that provider is rethrown as a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceRegistry {
	 public static final List providers;

	 static {
		 Iterator iterator;
		 try {
			 iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
		 } catch (Throwable e) {
			 throw new ServiceConfigurationError(e.getMessage(), e);
		 }
		 Intrinsics.checkNotNullParameter(iterator, "<this>");
		 final IteratorSequence sequence = new IteratorSequence(2, iterator);
		 // The iterator is wrapped in a once-only sequence and then copied into a list.
		 providers = SequencesKt.toList(new OnceSequence(sequence));
	 }
}
