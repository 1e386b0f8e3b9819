/*
 * Extends the sender com spec with one initial value reference, and also meets the
 * GNonqueuedSenderComSpec contract.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

/**
 * A representation of the model object '<em><b>NonqueuedSenderComSpec</b></em>'.
 */
public interface NonqueuedSenderComSpec extends SenderComSpec, GNonqueuedSenderComSpec {

	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);

} // NonqueuedSenderComSpec
