// Stand-in for org.artop.aal.common.datatypes.IntegerDatatype, an outside class no
// registry serves.
package org.artop.aal.common.datatypes;

/**
 * An Integer value with the notation it is written in: its radix and its number of digits.
 */
public class IntegerDatatype implements Cloneable {

	private Integer value;

	private int radix = 10;

	/**
	 * The number of digits the value is written with, leading zeros included; 0 for no padding.
	 */
	private int noOfDigits;

	public IntegerDatatype(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public Integer basicGetValue() {
		return value;
	}

	public void basicSetValue(Integer value) {
		this.value = value;
	}

	public int getRadix() {
		return radix;
	}

	public void setRadix(int radix) {
		this.radix = radix;
	}

	public int getNoOfDigits() {
		return noOfDigits;
	}

	public void setNoOfDigits(int noOfDigits) {
		this.noOfDigits = noOfDigits;
	}

	@Override
	public IntegerDatatype clone() {
		try {
			return (IntegerDatatype) super.clone();
		} catch (CloneNotSupportedException exception) {
			throw new AssertionError(exception);
		}
	}

	/**
	 * Returns the value written in its radix with its number of digits, a minus sign before the
	 * radix prefix.
	 */
	@Override
	public String toString() {
		return PositiveIntegerDatatype.format(value, radix, noOfDigits);
	}

}
