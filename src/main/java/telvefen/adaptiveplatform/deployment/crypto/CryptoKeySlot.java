/*
 * Models a key slot within a CryptoModuleInstantiation that records the key's algorithm family and
 * length, and each of the two has unset and isSet checks.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CryptoKeySlot extends Identifiable {
	CryptoModuleInstantiation getCryptoModuleInstantiation();

	void setCryptoModuleInstantiation(
			CryptoModuleInstantiation cryptoModuleInstantiation);

	String getAlgorithmFamily();

	void setAlgorithmFamily(String value);

	void unsetAlgorithmFamily();

	boolean isSetAlgorithmFamily();

	/**
	 * Length is exposed twice, as a Long here and as a PositiveIntegerDatatype through
	 * getLengthData.
	 */
	Long getLength();

	void setLength(Long value);

	void unsetLength();

	boolean isSetLength();

	PositiveIntegerDatatype getLengthData();

	void setLengthData(PositiveIntegerDatatype value);

}
