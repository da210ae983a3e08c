/*
 * Runs main once for the whole class, splitting its output on any line break, and reads the single
 * file it left in the working directory; each test then checks one part of that fixed output.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the program once, as its start command does, and checks what it printed and wrote. */
public class MainFlowTest {
	private static List<String> printed;
	private static List<String> calculations;

	@BeforeClass
	public static void runProgram() throws Exception {
		printed = Arrays.asList(Console.capture(() -> _la.main(new String[0])).split("\\R"));
		calculations = Files.readAllLines(Console.writtenFile());
	}

	@Test
	public void dateLineShowsToday() {
		assertTrue(printed.get(0).contains(new Date().toString().substring(0, 10)));
	}

	@Test
	public void smallIntTestPerformsEachIntOperationOnce() {
		for (int i = 0; i < a.a.a.b.b.OPERATIONS.size(); i++) {
			assertTrue(calculations.get(i).contains(a.a.a.b.b.OPERATIONS.get(i).getSymbol()));
		}
	}

	@Test
	public void fileHoldsEveryPrintedCalculationLineInOrder() {
		// Six int operations plus ten random tests give sixteen file lines; the loop then checks
		// that they appear among the printed lines as an ordered subsequence.
		assertEquals(a.a.a.b.b.OPERATIONS.size() + 10, calculations.size());
		int next = 0;
		for (String line : printed) {
			if (next < calculations.size() && line.equals(calculations.get(next))) {
				next++;
			}
		}
		assertEquals(calculations.size(), next);
	}

	@Test
	public void flowRunsOnPastBlowfishAndLargeStringToTheTagAndDigest() {
		// From the last calculation line it scans forward to the tag's line; the digest line,
		// forty hex digits for twenty bytes, must follow it.
		int tagLine = printed.lastIndexOf(calculations.get(calculations.size() - 1));
		while (!printed.get(tagLine).contains("checked")) {
			tagLine++;
		}
		assertTrue(printed.get(tagLine + 1).matches("[0-9a-f]{40}"));
	}
}
