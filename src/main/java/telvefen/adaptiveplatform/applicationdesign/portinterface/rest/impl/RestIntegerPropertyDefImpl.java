package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rest Integer Property Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RestIntegerPropertyDefImpl extends RestAbstractNumericalPropertyDefImpl implements RestIntegerPropertyDef {
	protected RestIntegerPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_INTEGER_PROPERTY_DEF;
	}

} //RestIntegerPropertyDefImpl
