package telvefen.system.fibex.fibexcore.corecommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A PDU that holds other PDUs, reached through the contained PDU triggerings. Each optional
 * attribute carries its own isSet flag.
 */
public interface ContainerIPdu extends IPdu {
	/**
	 * There is no setter. Callers add or remove triggerings through the returned EList.
	 */
	EList<PduTriggering> getContainedPduTriggerings();

	/**
	 * A Double with no Data accessor, unlike threshold size and unused bit pattern.
	 */
	Double getContainerTimeout();

	void setContainerTimeout(Double value);

	void unsetContainerTimeout();

	/**
	 * Returns whether the value of the '<em>Container Timeout</em>' attribute is set.
	 */
	boolean isSetContainerTimeout();

	ContainerIPduTriggerEnum getContainerTrigger();

	void setContainerTrigger(ContainerIPduTriggerEnum value);

	void unsetContainerTrigger();

	/**
	 * Returns whether the value of the '<em>Container Trigger</em>' attribute is set.
	 */
	boolean isSetContainerTrigger();

	ContainerIPduHeaderTypeEnum getHeaderType();

	void setHeaderType(ContainerIPduHeaderTypeEnum value);

	void unsetHeaderType();

	/**
	 * Returns whether the value of the '<em>Header Type</em>' attribute is set.
	 */
	boolean isSetHeaderType();

	RxAcceptContainedIPduEnum getRxAcceptContainedIPdu();

	void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum value);

	void unsetRxAcceptContainedIPdu();

	/**
	 * Returns whether the value of the '<em>Rx Accept Contained IPdu</em>' attribute is set.
	 */
	boolean isSetRxAcceptContainedIPdu();

	Long getThresholdSize();

	void setThresholdSize(Long value);

	void unsetThresholdSize();

	/**
	 * Returns whether the value of the '<em>Threshold Size</em>' attribute is set.
	 */
	boolean isSetThresholdSize();

	Long getUnusedBitPattern();

	void setUnusedBitPattern(Long value);

	void unsetUnusedBitPattern();

	/**
	 * Returns whether the value of the '<em>Unused Bit Pattern</em>' attribute is set.
	 */
	boolean isSetUnusedBitPattern();

	/**
	 * Threshold size and unused bit pattern are also exposed as PositiveIntegerDatatype, next to
	 * their Long accessors.
	 */
	PositiveIntegerDatatype getThresholdSizeData();

	void setThresholdSizeData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getUnusedBitPatternData();

	void setUnusedBitPatternData(PositiveIntegerDatatype value);

} // ContainerIPdu
