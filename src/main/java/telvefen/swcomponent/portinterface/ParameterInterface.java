/*
 * Declares a data interface, also a GParameterInterface, whose only own feature is a list of
 * GeneralParameter objects, read through a getter with no setter.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;

import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ParameterInterface</b></em>'.
 */
public interface ParameterInterface extends DataInterface, GParameterInterface {

	EList<GeneralParameter> getParameters();

} // ParameterInterface
