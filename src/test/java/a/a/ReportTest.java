/*
 * Calls each report step on its own, capturing what it prints or reading the one file it writes.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.bounds.Bounded;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The annotation check, the digest, the calculations file and the statistics. */
public class ReportTest {
	@Test
	public void annotationCheckPrintsTheTagsValuesInOrder() throws Exception {
		String printed = Console.capture(() -> a.a.a.c.a.a.a.a());
		int string = printed.indexOf("checked");
		int doubleValue = printed.indexOf("2.5", string);
		// Checks the order string, then double, then int, as the format arguments are passed.
		assertTrue(string >= 0 && doubleValue > string && printed.indexOf("42", doubleValue) > doubleValue);
	}

	@Test
	public void quoteDigestIsPrintedAsFortyHexDigits() throws Exception {
		assertTrue(Console.capture(() -> a.a.a.d.a.a.b.a()).strip().matches("[0-9a-f]{40}"));
	}

	@Test
	public void digestDiffersForDifferentTextsAndStaysForTheSameText() throws Exception {
		a.a.a.d.a.a digest = new a.a.a.d.a.a();
		// The same instance is reused, showing that one digest call leaves no state behind for the
		// next.
		assertEquals(digest.digest("first text"), digest.digest("first text"));
		assertNotEquals(digest.digest("first text"), digest.digest("second text"));
	}

	@Test
	public void calculationsFileHoldsEachLineInOrder() throws Exception {
		a.a.a.d.b.a(List.of("2 lines", "in order"));
		// writtenFile needs this file to be the only one in the working directory.
		assertEquals(List.of("2 lines", "in order"), Files.readAllLines(Console.writtenFile()));
	}

	@Test
	public void statisticsPrintTheAveragesOfIntAndDoubleResults() throws Exception {
		String printed = Console.capture(() -> a.a.a.d.aMa.a(List.of(1, 2, 6), List.of(0.5, 1.5)));
		// The averages are (1 + 2 + 6) / 3 = 3.0 for ints and (0.5 + 1.5) / 2 = 1.0 for doubles,
		// printed in that order.
		assertTrue(printed.indexOf("3.0") >= 0 && printed.indexOf("1.0") > printed.indexOf("3.0"));
	}

	@Test
	public void averagesLeaveOutUnsupportedResults() throws Exception {
		List<Integer> intResults = new ArrayList<>();
		Bounded<Integer> bounds = new Bounded<>(0, 9, intResults::add);
		List<String> lines = new ArrayList<>();
		String printed = Console.capture(() -> {
			_la.a(1, new a.a.a._mB.MathTest<>(a.a.a.b.c.INT, a.a.a.b.b.ADDITION, 2, 4, bounds), lines);
			_la.a(2, new a.a.a._mB.MathTest<>(a.a.a.b.c.INT, a.a.a.b.b.DIVISION, 5, 0, bounds), lines);
			a.a.a.d.aMa.a(intResults, List.of(8.0));
		});
		// Only 2 + 4 = 6 reaches intResults, so the int average is 6.0; counting the failed 5 / 0
		// as 0 would give 3.0.
		assertTrue(printed.contains("6.0") && !printed.contains("3.0"));
	}
}
