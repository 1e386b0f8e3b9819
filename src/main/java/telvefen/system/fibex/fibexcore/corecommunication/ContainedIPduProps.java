package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * Properties of one IPdu when it is placed in a container. Each optional attribute has unset and
 * isSet, so an absent value is kept apart from an explicit one. The header ids, offset and update
 * indication bit position each have both a Long accessor and a PositiveIntegerDatatype accessor
 * ending in Data.
 */
public interface ContainedIPduProps extends ARObject {
	IPdu getIPdu();

	void setIPdu(IPdu value);

	ContainedIPduCollectionSemanticsEnum getCollectionSemantics();

	void setCollectionSemantics(ContainedIPduCollectionSemanticsEnum value);

	/**
	 * After unset, isSetCollectionSemantics reports false. That is how an absent attribute is told
	 * apart from one set to a literal.
	 */
	void unsetCollectionSemantics();

 /**
 *   Returns whether the value of the '<em>Collection Semantics</em>' attribute is set.
 */
	boolean isSetCollectionSemantics();

	Long getHeaderIdLongHeader();

	void setHeaderIdLongHeader(Long value);

	void unsetHeaderIdLongHeader();

 /**
 *   Returns whether the value of the '<em>Header Id Long Header</em>' attribute is set.
 */
	boolean isSetHeaderIdLongHeader();

	Long getHeaderIdShortHeader();

	void setHeaderIdShortHeader(Long value);

	void unsetHeaderIdShortHeader();

 /**
 *   Returns whether the value of the '<em>Header Id Short Header</em>' attribute is set.
 */
	boolean isSetHeaderIdShortHeader();

	Long getOffset();

	void setOffset(Long value);

	void unsetOffset();

 /**
 *   Returns whether the value of the '<em>Offset</em>' attribute is set.
 */
	boolean isSetOffset();

	/**
	 * Timeout is a Double and is the only number here without a Data accessor.
	 */
	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

 /**
 *   Returns whether the value of the '<em>Timeout</em>' attribute is set.
 */
	boolean isSetTimeout();

	PduCollectionTriggerEnum getTrigger();

	void setTrigger(PduCollectionTriggerEnum value);

	void unsetTrigger();

 /**
 *   Returns whether the value of the '<em>Trigger</em>' attribute is set.
 */
	boolean isSetTrigger();

	Long getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Long value);

	void unsetUpdateIndicationBitPosition();

 /**
 *   Returns whether the value of the '<em>Update Indication Bit Position</em>' attribute is set.
 */
	boolean isSetUpdateIndicationBitPosition();

	/**
	 * The Data accessors below cover the four Long attributes above that are header ids, offset or
	 * bit position.
	 */
	PositiveIntegerDatatype getHeaderIdLongHeaderData();

	void setHeaderIdLongHeaderData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getHeaderIdShortHeaderData();

	void setHeaderIdShortHeaderData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getOffsetData();

	void setOffsetData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getUpdateIndicationBitPositionData();

	void setUpdateIndicationBitPositionData(PositiveIntegerDatatype value);

} // ContainedIPduProps
