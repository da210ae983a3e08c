package a.a.a;

import app.bounds.Bounded;
import app.text.StringTable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The loader of the random math tests. Its name is fixed by StringTable's keys; no class named
 * a is in scope here, so the other program classes go by their full names.
 */
public class _mB {
	private final List<MathTest<?>> tests = new ArrayList<>();

	/**
	 * Makes count tests, each of a random number type, with a random operation of that type and
	 * two operands drawn from that type's bounds, then prints how many were loaded.
	 */
	public _mB(int count, Random random, Bounded<Integer> intBounds, Bounded<Double> doubleBounds) {
		a.a.a.b.c[] types = a.a.a.b.c.values();
		for (int i = 0; i < count; i++) {
			a.a.a.b.c type = types[random.nextInt(types.length)];
			if (type == a.a.a.b.c.INT) {
				List<a.a.a.b.Operation<Integer>> operations = a.a.a.b.b.OPERATIONS;
				tests.add(new MathTest<>(type, operations.get(random.nextInt(operations.size())),
						drawInt(random, intBounds), drawInt(random, intBounds), intBounds));
			} else {
				List<a.a.a.b.Operation<Double>> operations = a.a.a.b.a.OPERATIONS;
				tests.add(new MathTest<>(type, operations.get(random.nextInt(operations.size())),
						drawDouble(random, doubleBounds), drawDouble(random, doubleBounds), doubleBounds));
			}
		}
		System.out.println(String.format(StringTable.decodeY(), count));
	}

	public List<MathTest<?>> getTests() {
		return tests;
	}

	/** Draws an int between the bounds' min and max, both included. */
	public static int drawInt(Random random, Bounded<Integer> bounds) {
		return bounds.getMin() + random.nextInt(bounds.getMax() - bounds.getMin() + 1);
	}

	/** Draws a double between the bounds' min and max. */
	public static double drawDouble(Random random, Bounded<Double> bounds) {
		return bounds.getMin() + random.nextDouble() * (bounds.getMax() - bounds.getMin());
	}

	/**
	 * One math test: an operation of one number type on two operands. Each computed result goes
	 * to the onChange of the test's bounds.
	 */
	public static class MathTest<T extends Number> {
		private final a.a.a.b.c type;
		private final a.a.a.b.Operation<T> operation;
		private final T left;
		private final T right;
		private final Bounded<T> bounds;

		public MathTest(a.a.a.b.c type, a.a.a.b.Operation<T> operation, T left, T right, Bounded<T> bounds) {
			this.type = type;
			this.operation = operation;
			this.left = left;
			this.right = right;
			this.bounds = bounds;
		}

		public a.a.a.b.c getType() {
			return type;
		}

		public a.a.a.b.Operation<T> getOperation() {
			return operation;
		}

		public T getLeft() {
			return left;
		}

		public T getRight() {
			return right;
		}

		/** Computes the result and hands it to onChange; throws ArithmeticException where it can't be computed. */
		public T perform() {
			T result = operation.apply(left, right);
			bounds.getOnChange().accept(result);
			return result;
		}
	}
}
