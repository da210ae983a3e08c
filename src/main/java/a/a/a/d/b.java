package a.a.a.d;

import app.text.StringTable;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Writes the calculations file. The class name is fixed by StringTable's keys.
 */
public class b {
	/** Writes each line followed by the separator to the calculations file in the working directory. */
	public static void a(List<String> lines) throws IOException {
		String separator = StringTable.decodeQu();
		try (Writer writer = Files.newBufferedWriter(Paths.get(StringTable.decodeQv()))) {
			for (String line : lines) {
				writer.write(line);
				writer.write(separator);
			}
		}
	}
}
