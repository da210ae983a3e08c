package a.a.a.d;

import app.text.StringTable;
import java.util.List;

/**
 * The statistics. The class name is fixed by StringTable's keys: its spelling has the same
 * String.hashCode as the keyed name, which Java can't declare beside class b.
 */
public class aMa {
	/** Prints the header, then the average of the int results and of the double results. */
	public static void a(List<Integer> intResults, List<Double> doubleResults) {
		System.out.println(StringTable.decodeQc());
		System.out.println(String.format(StringTable.decodeQg(), average(intResults), average(doubleResults)));
	}

	private static double average(List<? extends Number> values) {
		double sum = 0;
		for (Number value : values) {
			sum += value.doubleValue();
		}
		return sum / values.size();
	}
}
