package a.a.a.b;

import app.text.StringTable;
import java.util.List;

/**
 * The int operations. The class name is fixed by StringTable's keys: the names and symbols are
 * decoded in its static initializer. Division and remainder by zero throw ArithmeticException.
 */
public final class b {
	public static final Operation<Integer> ADDITION = new Operation<>(StringTable.decodeA(), StringTable.decodeL(), (left, right) -> left + right);
	public static final Operation<Integer> SUBTRACTION = new Operation<>(StringTable.decodeD(), StringTable.decodeH(), (left, right) -> left - right);
	public static final Operation<Integer> DIVISION = new Operation<>(StringTable.decodeF(), StringTable.decodeB(), (left, right) -> left / right);
	public static final Operation<Integer> REMAINDER = new Operation<>(StringTable.decodeT(), StringTable.decodeX(), (left, right) -> left % right);
	public static final Operation<Integer> MULTIPLICATION = new Operation<>(StringTable.decodeQs(), StringTable.decodeQq(), (left, right) -> left * right);
	public static final Operation<Integer> XOR = new Operation<>(StringTable.decodeQo(), StringTable.decodeQi(), (left, right) -> left ^ right);
	public static final List<Operation<Integer>> OPERATIONS = List.of(ADDITION, SUBTRACTION, DIVISION, REMAINDER, MULTIPLICATION, XOR);

	private b() {
	}
}
