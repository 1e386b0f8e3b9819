package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>RestArrayPropertyDef</b></em>'.
 */
public interface RestArrayPropertyDef extends RestAbstractPropertyDef {

	ARElement getElement();
	void setElement(ARElement value);

} // RestArrayPropertyDef
