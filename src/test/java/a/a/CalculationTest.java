/*
 * Unit checks of the operation tables, the loader's drawing and _la.a, using one Bounded from -3
 * to 3 whose onChange fills intResults. JUnit makes a new instance for each test method, so
 * intResults and lines start empty in every test. The perform helper wraps a single INT test in
 * _la.a and returns what it printed.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bounds.Bounded;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

/** The operations, the loader and how one test is performed. */
public class CalculationTest {
	private final List<Integer> intResults = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();
	private final Bounded<Integer> intBounds = new Bounded<>(-3, 3, intResults::add);

	private String perform(a.a.a.b.Operation<Integer> operation, int left, int right) throws Exception {
		return Console.capture(() -> _la.a(1, new a.a.a._mB.MathTest<>(a.a.a.b.c.INT, operation, left, right, intBounds), lines));
	}

	@Test
	public void computedResultGoesToOnChangeAndItsLineIsKept() throws Exception {
		// 20 + 22 = 42 lies outside the bounds but is still recorded, since the bounds only limit
		// how operands are drawn.
		String printed = perform(a.a.a.b.b.ADDITION, 20, 22);
		assertEquals(List.of(42), intResults);
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).contains("42") && printed.contains(lines.get(0)));
		assertEquals(lines.get(0).strip(), lines.get(0));
	}

	@Test
	public void divisionOrRemainderByZeroIsShownUnsupportedAndGoesToNoStatistics() throws Exception {
		// Integer division and remainder by 0 throw inside apply, before onChange, so neither
		// result is recorded, yet both lines are kept.
		perform(a.a.a.b.b.DIVISION, 7, 0);
		perform(a.a.a.b.b.REMAINDER, 7, 0);
		assertEquals(List.of(), intResults);
		assertEquals(2, lines.size());
	}

	@Test
	public void intOperationsComputeTheirArithmetic() {
		assertEquals(Integer.valueOf(10), a.a.a.b.b.ADDITION.apply(7, 3));
		assertEquals(Integer.valueOf(4), a.a.a.b.b.SUBTRACTION.apply(7, 3));
		// Java int division truncates toward zero and the remainder takes the dividend's sign: -7
		// / 3 is -2 and -7 % 3 is -1; 6 ^ 3 is 110 ^ 011 = 101, which is 5.
		assertEquals(Integer.valueOf(-2), a.a.a.b.b.DIVISION.apply(-7, 3));
		assertEquals(Integer.valueOf(-1), a.a.a.b.b.REMAINDER.apply(-7, 3));
		assertEquals(Integer.valueOf(21), a.a.a.b.b.MULTIPLICATION.apply(7, 3));
		assertEquals(Integer.valueOf(5), a.a.a.b.b.XOR.apply(6, 3));
	}

	@Test
	public void doubleOperationsComputeTheirArithmetic() {
		assertEquals(9.5, a.a.a.b.a.ADDITION.apply(7.5, 2.0), 0);
		assertEquals(5.5, a.a.a.b.a.SUBTRACTION.apply(7.5, 2.0), 0);
		assertEquals(3.75, a.a.a.b.a.DIVISION.apply(7.5, 2.0), 0);
		assertEquals(1.5, a.a.a.b.a.REMAINDER.apply(7.5, 2.0), 0);
		assertEquals(15.0, a.a.a.b.a.MULTIPLICATION.apply(7.5, 2.0), 0);
		// Double division by zero gives infinity instead of throwing, so double tests never take
		// the unsupported path this way.
		assertEquals(Double.POSITIVE_INFINITY, a.a.a.b.a.DIVISION.apply(1.0, 0.0), 0);
	}

	@Test
	public void loaderMakesTestsOfBothTypesWithOperandsFromTheirBounds() throws Exception {
		Bounded<Double> doubleBounds = new Bounded<>(-1.5, 1.5, result -> { });
		List<a.a.a._mB> loaders = new ArrayList<>();
		// The fixed seed 7 makes the draw repeatable; the list holds the loader because a lambda
		// can't assign a local variable.
		String printed = Console.capture(() -> loaders.add(new a.a.a._mB(300, new Random(7), intBounds, doubleBounds)));
		assertTrue(printed.contains("300"));
		List<Number> ints = new ArrayList<>();
		int doubleTests = 0;
		for (a.a.a._mB.MathTest<?> test : loaders.get(0).getTests()) {
			if (test.getType() == a.a.a.b.c.INT) {
				assertTrue(a.a.a.b.b.OPERATIONS.contains(test.getOperation()));
				ints.add(test.getLeft());
				ints.add(test.getRight());
			} else {
				doubleTests++;
				assertTrue(a.a.a.b.a.OPERATIONS.contains(test.getOperation()));
				for (double operand : List.of(test.getLeft().doubleValue(), test.getRight().doubleValue())) {
					assertTrue(operand >= -1.5 && operand <= 1.5);
				}
			}
		}
		assertEquals(300, loaders.get(0).getTests().size());
		assertTrue(doubleTests > 0 && ints.size() > 0);
		for (int operand = -3; operand <= 3; operand++) {
			assertTrue(ints.contains(operand));
		}
		assertTrue(ints.stream().allMatch(operand -> operand.intValue() >= -3 && operand.intValue() <= 3));
	}
}
