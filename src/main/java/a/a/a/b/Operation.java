package a.a.a.b;

import java.util.function.BinaryOperator;

/**
 * One arithmetic operation on a number type: its name, its symbol and its arithmetic.
 */
public class Operation<T extends Number> {
	private final String name;
	private final String symbol;
	private final BinaryOperator<T> arithmetic;

	public Operation(String name, String symbol, BinaryOperator<T> arithmetic) {
		this.name = name;
		this.symbol = symbol;
		this.arithmetic = arithmetic;
	}

	public String getName() {
		return name;
	}

	public String getSymbol() {
		return symbol;
	}

	public T apply(T left, T right) {
		return arithmetic.apply(left, right);
	}
}
