// Stands in for the E4A runtime: a number of any of the runtime's types.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}
}
