package a.a.a.c.a.a;

import app.annotations.Tag;
import app.text.StringTable;

/**
 * The annotation check: reads its own Tag by reflection. The class name is fixed by
 * StringTable's keys.
 */
@Tag(string = "checked", intValue = 42, doubleValue = 2.5)
public class a {
	public static void a() {
		Tag tag = a.class.getAnnotation(Tag.class);
		System.out.println(StringTable.decodeQm());
		System.out.println(String.format(StringTable.decodeQn(), tag.string(), tag.doubleValue(), tag.intValue()));
	}
}
