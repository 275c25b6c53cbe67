// Stand-in for Kawa's run time: the per-thread context of a call, with the consumer of its values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
