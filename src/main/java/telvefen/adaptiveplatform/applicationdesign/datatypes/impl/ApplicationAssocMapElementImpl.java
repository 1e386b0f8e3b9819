/*
 * Implements the map element prototype used as the key or value of an associative-map data type.
 * It inherits all its behaviour from ApplicationCompositeElementDataPrototypeImpl and only reports
 * its own EClass.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.impl;

import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.ApplicationCompositeElementDataPrototypeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationAssocMapElement</b></em>'.
 */
public class ApplicationAssocMapElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationAssocMapElement {

	protected ApplicationAssocMapElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_ASSOC_MAP_ELEMENT;
	}

} //ApplicationAssocMapElementImpl
