// Stand-in for gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

/**
 * The instance class of the G class <code>GNonqueuedSenderComSpec</code>; it declares the generic
 * accessors that the telvefen implementation provides.
 */
public interface GNonqueuedSenderComSpec extends GSenderComSpec {

	GValueSpecification gGetInitValue();

	void gSetInitValue(GValueSpecification newGInitValue);

}
