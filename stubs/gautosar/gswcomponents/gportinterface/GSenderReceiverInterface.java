// Stand-in for gautosar.gswcomponents.gportinterface.GSenderReceiverInterface,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The instance class of the G class <code>GSenderReceiverInterface</code>; it declares the generic
 * accessors that the telvefen implementation provides.
 */
public interface GSenderReceiverInterface extends GPortInterface {

	EList<GVariableDataPrototype> gGetDataElements();

}
