package a.a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;

/** Captures what a part of the program prints, and finds the file it writes. */
final class Console {
	interface Action {
		void run() throws Exception;
	}

	private Console() {
	}

	static String capture(Action action) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	/** The one file in the working directory, which only the program writes to. */
	static Path writtenFile() throws Exception {
		try (Stream<Path> files = Files.list(Paths.get("").toAbsolutePath())) {
			List<Path> written = files.filter(Files::isRegularFile).collect(Collectors.toList());
			assertEquals(1, written.size());
			return written.get(0);
		}
	}
}
