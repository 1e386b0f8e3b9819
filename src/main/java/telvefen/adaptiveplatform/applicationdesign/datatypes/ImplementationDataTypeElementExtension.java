/*
 * Declares a model element that links one ImplementationDataTypeElement to an Allocator. Each link
 * has a getter and a setter that replaces the current value.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ImplementationDataTypeElementExtension</b></em>'.
 */
public interface ImplementationDataTypeElementExtension extends ARElement {

	Allocator getAllocator();
	void setAllocator(Allocator value);

	ImplementationDataTypeElement getImplementationDataTypeElement();
	void setImplementationDataTypeElement(ImplementationDataTypeElement value);

} // ImplementationDataTypeElementExtension
