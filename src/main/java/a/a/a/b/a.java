package a.a.a.b;

import app.text.StringTable;
import java.util.List;

/**
 * The double operations. The class name is fixed by StringTable's keys: the names and symbols
 * are decoded in its static initializer.
 */
public final class a {
	public static final Operation<Double> ADDITION = new Operation<>(StringTable.decodeA(), StringTable.decodeL(), (left, right) -> left + right);
	public static final Operation<Double> SUBTRACTION = new Operation<>(StringTable.decodeD(), StringTable.decodeH(), (left, right) -> left - right);
	public static final Operation<Double> DIVISION = new Operation<>(StringTable.decodeF(), StringTable.decodeB(), (left, right) -> left / right);
	public static final Operation<Double> REMAINDER = new Operation<>(StringTable.decodeT(), StringTable.decodeX(), (left, right) -> left % right);
	public static final Operation<Double> MULTIPLICATION = new Operation<>(StringTable.decodeQs(), StringTable.decodeQq(), (left, right) -> left * right);
	public static final List<Operation<Double>> OPERATIONS = List.of(ADDITION, SUBTRACTION, DIVISION, REMAINDER, MULTIPLICATION);

	private a() {
	}
}
