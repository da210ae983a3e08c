package a.a.a.d.a;

import app.text.StringTable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Turns a text into its digest as lowercase hex. The class name is fixed by StringTable's keys.
 */
public class a {
	private final MessageDigest messageDigest;

	public a() throws NoSuchAlgorithmException {
		messageDigest = MessageDigest.getInstance(StringTable.decodeQw());
	}

	public String digest(String text) {
		return HexFormat.of().formatHex(messageDigest.digest(text.getBytes(StandardCharsets.UTF_8)));
	}

	/** Prints the digest of the quote. */
	public static class b {
		public static void a() throws NoSuchAlgorithmException {
			System.out.println(new a().digest(StringTable.decodeQe()));
		}
	}
}
