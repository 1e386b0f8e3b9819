/*
 * Checks that the package's primitive data types turn text into values and back through EcoreUtil:
 * booleans, IPv4 and IPv6 addresses and date-times, plus the rejection of malformed text.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import static org.junit.Assert.*;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** The primitive-type conversions of the package factory, both ways, and their rejections. */
public class PrimitivetypesFactoryTest {

	private final PrimitivetypesPackage pkg = PrimitivetypesPackage.eINSTANCE;

	@Test
	public void booleanWrittenOneIsTrue() {
		// The written form "1" is read as true, yet true is written back as "true", so this
		// literal does not survive a round trip unchanged.
		assertEquals(Boolean.TRUE, EcoreUtil.createFromString(pkg.getBoolean(), "1"));
		assertEquals(Boolean.FALSE, EcoreUtil.createFromString(pkg.getBoolean(), "false"));
		assertEquals("true", EcoreUtil.convertToString(pkg.getBoolean(), Boolean.TRUE));
	}

	@Test
	public void addressesAndDateTimeConvertBothWays() {
		Object ip4 = EcoreUtil.createFromString(pkg.getIp4AddressString(), "192.168.10.1");
		assertTrue(ip4 instanceof Inet4Address);
		assertEquals("192.168.10.1", EcoreUtil.convertToString(pkg.getIp4AddressString(), ip4));
		Object ip6 = EcoreUtil.createFromString(pkg.getIp6AddressString(), "fe80::1");
		assertTrue(ip6 instanceof Inet6Address);
		// The IPv6 address is written back in its full form with the zero groups spelled out, not
		// in the compressed "::" form it was read from.
		assertEquals("fe80:0:0:0:0:0:0:1", EcoreUtil.convertToString(pkg.getIp6AddressString(), ip6));
		Object dateTime = EcoreUtil.createFromString(pkg.getDateTime(), "2020-02-29T12:30:00Z");
		assertEquals("2020-02-29T12:30:00Z", EcoreUtil.convertToString(pkg.getDateTime(), dateTime));
	}

	@Test
	public void malformedValuesAreRejected() {
		assertRejected(pkg.getIp4AddressString(), "::1");
		assertRejected(pkg.getIp6AddressString(), "fe80::1::2");
		assertRejected(pkg.getDateTime(), "2020-13-45T12:30:00Z");
	}

	/**
	 * Fails unless parsing throws IllegalArgumentException; any other exception propagates and
	 * also fails the test. The failure message names the data type and the text.
	 */
	private static void assertRejected(EDataType type, String text) {
		try {
			EcoreUtil.createFromString(type, text);
			fail(type.getName() + " took '" + text + "'");
		} catch (IllegalArgumentException expected) {
			// rejected
		}
	}
}
