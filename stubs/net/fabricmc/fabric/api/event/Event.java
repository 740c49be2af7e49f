// Stand-in for Fabric API's Event: its listeners, and an invoker made from them.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;

	@SuppressWarnings("unchecked")
	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = (T[]) Array.newInstance(type, 0);
	}

	public final T invoker() {
		return invokerFactory.apply(handlers);
	}

	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
	}
}
