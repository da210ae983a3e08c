/*
 * Holds a numeric min and max with a change callback in final fields, each set once by the
 * constructor.
 */
package app.bounds;

import java.util.function.Consumer;

public class Bounded<T extends Number> {
	private final T min;
	private final T max;
	private final Consumer<T> onChange;

	public T getMin() {
		return min;
	}

	public T getMax() {
		return max;
	}

	public Consumer<T> getOnChange() {
		return onChange;
	}

	/**
	 * Stores the arguments as given; nothing here compares min with max or calls onChange.
	 */
	public Bounded(T min, T max, Consumer<T> onChange) {
		this.min = min;
		this.max = max;
		this.onChange = onChange;
	}
}
