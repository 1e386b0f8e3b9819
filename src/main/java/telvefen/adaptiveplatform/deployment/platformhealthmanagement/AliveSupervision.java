/*
 * Holds the settings of one alive supervision: the SupervisionEntity and PhmCheckpoint it belongs
 * to, the expected alive indication count with its maximum and minimum margins, and the
 * supervision cycle. The count and both margins can be read as a Long or as a
 * PositiveIntegerDatatype, and each numeric property has unset and isSet methods, so an absent
 * value can be told apart from a set one.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * Holds the settings for aliveSupervision
 */
public interface AliveSupervision extends Identifiable {
	SupervisionEntity getSupervisionEntity();

	void setSupervisionEntity(SupervisionEntity value);

	PhmCheckpoint getCheckpoint();

	void setCheckpoint(PhmCheckpoint value);

	Long getExpectedAliveIndicationsInSupervisionCycle();

	void setExpectedAliveIndicationsInSupervisionCycle(Long value);

	void unsetExpectedAliveIndicationsInSupervisionCycle();

	boolean isSetExpectedAliveIndicationsInSupervisionCycle();

	Long getMaxMargin();

	void setMaxMargin(Long value);

	void unsetMaxMargin();

	boolean isSetMaxMargin();

	Long getMinMargin();

	void setMinMargin(Long value);

	void unsetMinMargin();

	boolean isSetMinMargin();

	/**
	 * Unlike the count and margins, the supervision cycle is a Double and has no
	 * PositiveIntegerDatatype accessor.
	 */
	Double getSupervisionCycle();

	void setSupervisionCycle(Double value);

	void unsetSupervisionCycle();

	boolean isSetSupervisionCycle();

	PositiveIntegerDatatype getExpectedAliveIndicationsInSupervisionCycleData();

	void setExpectedAliveIndicationsInSupervisionCycleData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxMarginData();

	void setMaxMarginData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinMarginData();

	void setMinMarginData(PositiveIntegerDatatype value);
} // AliveSupervision
