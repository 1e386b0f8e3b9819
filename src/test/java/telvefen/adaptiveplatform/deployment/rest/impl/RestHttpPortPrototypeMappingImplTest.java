/*
 * Checks that the TCP port attribute keeps the form it was written in, a radix and a digit count,
 * next to its value through a datatype wrapper. The wrapper read back is a copy owned by each
 * object, a new plain value keeps the stored format, and unsetting returns both value and format
 * to the defaults.
 */
package telvefen.adaptiveplatform.deployment.rest.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.rest.RestFactory;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;

/**
 * A number attribute that keeps the radix and digits it is written with.
 */
public class RestHttpPortPrototypeMappingImplTest {

	@Test
	public void keepsRadixAndDigitsOfTheTcpPortUntilUnset() {
		RestHttpPortPrototypeMapping mapping = RestFactory.eINSTANCE.createRestHttpPortPrototypeMapping();
		// 0x1F90 is 8080, so the stored value is 8080 whatever radix it is written in.
		PositiveIntegerDatatype port = new PositiveIntegerDatatype(Long.valueOf(0x1F90));
		port.setRadix(16);
		port.setNoOfDigits(6);
		mapping.setTcpPortData(port);
		// The typed and reflective getters both give the plain Long; radix and digits live only in
		// the wrapper.
		assertEquals(Long.valueOf(8080), mapping.getTcpPort());
		assertEquals(Long.valueOf(8080), mapping.eGet(RestPackage.Literals.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT));
		assertTrue(mapping.isSetTcpPort());
		PositiveIntegerDatatype data = mapping.getTcpPortData();
		assertEquals("8080 in radix 16, 6 digits", describe(data));

		// the data is a copy, and a new value keeps the format
		data.setRadix(2);
		// The plain setter keeps radix 16 and 6 digits from before, and the radix 2 set on the
		// earlier copy did not reach the mapping.
		mapping.setTcpPort(Long.valueOf(255));
		assertEquals("255 in radix 16, 6 digits", describe(mapping.getTcpPortData()));
		// the format belongs to this object, not to the default of others
		assertEquals("0 in radix 10, 0 digits", describe(RestFactory.eINSTANCE.createRestHttpPortPrototypeMapping().getTcpPortData()));

		// Unsetting resets the value to 0 and the format to radix 10 with 0 digits, the same as a
		// fresh mapping.
		mapping.eUnset(RestPackage.Literals.REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT);
		assertFalse(mapping.isSetTcpPort());
		assertEquals(Long.valueOf(0), mapping.getTcpPort());
		assertEquals("0 in radix 10, 0 digits", describe(mapping.getTcpPortData()));
	}

	/**
	 * Puts value, radix and digit count into one string so a single assertion covers all three.
	 */
	private static String describe(PositiveIntegerDatatype number) {
		return number.getValue() + " in radix " + number.getRadix() + ", " + number.getNoOfDigits() + " digits";
	}

}
