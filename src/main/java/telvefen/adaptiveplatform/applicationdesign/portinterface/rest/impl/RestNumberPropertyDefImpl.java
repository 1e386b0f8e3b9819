package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rest Number Property Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RestNumberPropertyDefImpl extends RestAbstractNumericalPropertyDefImpl implements RestNumberPropertyDef {
	protected RestNumberPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_NUMBER_PROPERTY_DEF;
	}

} //RestNumberPropertyDefImpl
