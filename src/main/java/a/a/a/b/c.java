package a.a.a.b;

import app.text.StringTable;

/**
 * The two number types of the math tests. The class name is fixed by StringTable's keys: the
 * type names are decoded in its static initializer.
 */
public enum c {
	INT(StringTable.decodeQz()),
	DOUBLE(StringTable.decodeQj());

	private final String name;

	c(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
