/*
 * Runs a fixed sequence of console checks: math tests whose results feed two shared lists, a
 * Blowfish round trip, a string comparison, then the annotation, digest, file and statistics
 * steps. Each performed test goes through a, which appends its calculation line to lines and,
 * through the bounds' onChange, its result to intResults or doubleResults. The last four calls
 * must come after the tests, since the file step and the statistics read those filled lists.
 */
package a.a;

import app.bounds.Bounded;
import app.text.StringTable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The entry class. Its name and its methods' names are fixed by StringTable's keys; no class
 * named a is in scope here, so the other program classes go by their full names.
 */
public class _la {
	private static final int RANDOM_TEST_COUNT = 10;

	public static void main(String[] args) throws Exception {
		System.out.println(String.format(StringTable.decodeS(), new Date()));
		Random random = new Random();
		List<String> lines = new ArrayList<>();
		List<Integer> intResults = new ArrayList<>();
		List<Double> doubleResults = new ArrayList<>();

		System.out.println(StringTable.decodeQ());
		// Operands are drawn from 0 and 1, so division or remainder with a right operand of 0
		// throws and shows the unsupported word; the other results still go to intResults.
		Bounded<Integer> smallInts = new Bounded<>(0, 1, intResults::add);
		int number = 1;
		for (a.a.a.b.Operation<Integer> operation : a.a.a.b.b.OPERATIONS) {
			a(number++, new a.a.a._mB.MathTest<>(a.a.a.b.c.INT, operation,
					a.a.a._mB.drawInt(random, smallInts), a.a.a._mB.drawInt(random, smallInts), smallInts), lines);
		}

		System.out.println(StringTable.decodeO());
		a.a.a._mB loader = new a.a.a._mB(RANDOM_TEST_COUNT, random, new Bounded<>(-100, 100, intResults::add),
				new Bounded<>(-100.0, 100.0, doubleResults::add));
		number = 1;
		for (a.a.a._mB.MathTest<?> test : loader.getTests()) {
			a(number++, test, lines);
		}

		System.out.println(StringTable.decodeI());
		SecretKeySpec key = new SecretKeySpec(StringTable.decodeZ().getBytes(StandardCharsets.UTF_8), "Blowfish");
		Cipher cipher = Cipher.getInstance("Blowfish");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		String plain = StringTable.decodeV();
		byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
		// The same key serves both calls, and the cipher must be re-initialised in decrypt mode
		// after encrypting, or the second doFinal would encrypt again.
		cipher.init(Cipher.DECRYPT_MODE, key);
		String decrypted = new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
		if (decrypted.equals(plain)) {
			System.out.println(StringTable.decodeU() + decrypted);
		} else {
			System.out.println(StringTable.decodeC() + decrypted);
		}

		System.out.println(StringTable.decodeN());
		String part = StringTable.decodeJ();
		if (part.repeat(2).equals(StringTable.decodeM())) {
			System.out.println(StringTable.decodeE());
		} else {
			System.out.println(StringTable.decodeW());
		}

		a.a.a.c.a.a.a.a();
		a.a.a.d.a.a.b.a();
		a.a.a.d.b.a(lines);
		a.a.a.d.aMa.a(intResults, doubleResults);
	}

	/**
	 * Performs one test and prints it, keeping the calculation line (without its line break) in
	 * lines. A result that can't be computed shows as the unsupported word.
	 */
	public static void a(int number, a.a.a._mB.MathTest<?> test, List<String> lines) {
		if (test.getType() == a.a.a.b.c.INT) {
			System.out.printf(StringTable.decodeG(), number, test.getOperation().getName());
		} else {
			System.out.printf(StringTable.decodeR(), number, test.getOperation().getName());
		}
		String result;
		try {
			// perform throws before it calls onChange, so a result that fails is never added to
			// the statistics lists.
			result = String.valueOf(test.perform());
		} catch (ArithmeticException e) {
			result = StringTable.decodeK();
		}
		String line = String.format(StringTable.decodeP(), test.getLeft(), test.getOperation().getSymbol(), test.getRight(), result);
		System.out.print(line);
		// Only the trimmed line is kept, because the file step appends its own separator after
		// each line.
		lines.add(line.stripTrailing());
	}
}
