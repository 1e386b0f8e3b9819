/*
 * Describes a crypto primitive as an identifiable element with unsettable algorithm family, mode
 * and length, each with set, unset and isSet methods; length is also exposed as a positive-integer
 * datatype.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CryptoPrimitive extends Identifiable {
	String getAlgorithmFamily();
	void setAlgorithmFamily(String value);
	void unsetAlgorithmFamily();
	boolean isSetAlgorithmFamily();
	String getAlgorithmMode();
	void setAlgorithmMode(String value);
	void unsetAlgorithmMode();
	boolean isSetAlgorithmMode();
	Long getLength();
	void setLength(Long value);
	void unsetLength();
	boolean isSetLength();
	PositiveIntegerDatatype getLengthData();
	void setLengthData(PositiveIntegerDatatype value);
}
