/*
 * Adds to the receiver com spec the timeout, update and data status settings, a data filter, and
 * the initial and timeout substitution values, and it also meets the GNonqueuedReceiverComSpec
 * contract. The wrapper-typed attributes come with unset and isSet, so an explicit value can be
 * told apart from one that was never set. The three object references have only get and set.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;

import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

/**
 * A representation of the model object '<em><b>NonqueuedReceiverComSpec</b></em>'.
 */
public interface NonqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {

	Double getAliveTimeout();
	void setAliveTimeout(Double value);
	void unsetAliveTimeout();
	boolean isSetAliveTimeout();

	Boolean getEnableUpdate();
	void setEnableUpdate(Boolean value);
	void unsetEnableUpdate();
	boolean isSetEnableUpdate();

	DataFilter getFilter();
	void setFilter(DataFilter value);

	Boolean getHandleDataStatus();
	void setHandleDataStatus(Boolean value);
	void unsetHandleDataStatus();
	boolean isSetHandleDataStatus();

	Boolean getHandleNeverReceived();
	void setHandleNeverReceived(Boolean value);
	void unsetHandleNeverReceived();
	boolean isSetHandleNeverReceived();

	/**
	 * HandleTimeoutEnum holds only REPLACE, so that is the only non-null value this can hold.
	 */
	HandleTimeoutEnum getHandleTimeoutType();
	void setHandleTimeoutType(HandleTimeoutEnum value);
	void unsetHandleTimeoutType();
	boolean isSetHandleTimeoutType();

	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);

	ValueSpecification getTimeoutSubstitutionValue();
	void setTimeoutSubstitutionValue(ValueSpecification value);

} // NonqueuedReceiverComSpec
