/*
 * Implements the boolean property definition, which adds nothing to a primitive property except
 * reporting its own metaclass through eStaticClass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RestBooleanPropertyDef</b></em>'.
 */
public class RestBooleanPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestBooleanPropertyDef {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * RestFactory's createRestBooleanPropertyDef.
	 */
	protected RestBooleanPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_BOOLEAN_PROPERTY_DEF;
	}

} //RestBooleanPropertyDefImpl
