/*
 * Base implementation for REST property definitions such as the array property; it adds no
 * features, only reports its metaclass and inherits all structure-element behaviour.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RestAbstractPropertyDef</b></em>'.
 */
public abstract class RestAbstractPropertyDefImpl extends AtpStructureElementImpl implements RestAbstractPropertyDef {

	protected RestAbstractPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass for reflective access to the object's features.
		return RestPackage.Literals.REST_ABSTRACT_PROPERTY_DEF;
	}

} //RestAbstractPropertyDefImpl
