// Stand-in for org.artop.aal.common.datatypes.PositiveIntegerDatatype, an outside class
// no registry serves.
package org.artop.aal.common.datatypes;

/**
 * A Long value with the notation it is written in: its radix and its number of digits.
 */
public class PositiveIntegerDatatype implements Cloneable {

	private Long value;

	private int radix = 10;

	/**
	 * The number of digits the value is written with, leading zeros included; 0 for no padding.
	 */
	private int noOfDigits;

	public PositiveIntegerDatatype(Long value) {
		this.value = value;
	}

	public Long getValue() {
		return value;
	}

	public Long basicGetValue() {
		return value;
	}

	public void basicSetValue(Long value) {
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
	public PositiveIntegerDatatype clone() {
		try {
			return (PositiveIntegerDatatype) super.clone();
		} catch (CloneNotSupportedException exception) {
			throw new AssertionError(exception);
		}
	}

	/**
	 * Returns the value written in its radix with its number of digits.
	 */
	@Override
	public String toString() {
		return format(value, radix, noOfDigits);
	}

	/**
	 * Writes a value in the given radix, padded with leading zeros to the given number of digits,
	 * with the prefix that marks the radix: "0x" for 16, "0b" for 2, "0" for 8, none for 10.
	 */
	static String format(Number value, int radix, int noOfDigits) {
		if (value == null) {
			return "null"; //$NON-NLS-1$
		}
		long number = value.longValue();
		StringBuilder digits = new StringBuilder(Long.toString(Math.abs(number), radix).toUpperCase());
		while (digits.length() < noOfDigits) {
			digits.insert(0, '0');
		}
		String prefix = radix == 16 ? "0x" : radix == 2 ? "0b" : radix == 8 ? "0" : ""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return (number < 0 ? "-" : "") + prefix + digits; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
