/*
 * Declares a model element that points at one ImplementationDataType and carries a list of
 * SymbolProps namespaces.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ImplementationDataTypeExtension</b></em>'.
 */
public interface ImplementationDataTypeExtension extends ARElement {

	ImplementationDataType getImplementationDataType();
	void setImplementationDataType(ImplementationDataType value);

	/**
	 * There is no setter, so callers change the namespaces by editing the returned list in place.
	 */
	EList<SymbolProps> getNamespaces();

} // ImplementationDataTypeExtension
