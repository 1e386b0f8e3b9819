/*
 * Concrete EcucUriReferenceDef extending IdentifiableImpl with no own fields, defining only the
 * metaclass EMF uses.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucUriReferenceDef</b></em>'.
 */
public class EcucUriReferenceDefImpl extends IdentifiableImpl implements EcucUriReferenceDef {

	protected EcucUriReferenceDefImpl() {
		super();
	}

	/**
	 * eClass() returns ECUC_URI_REFERENCE_DEF here unless a dynamic class is set; create maps
	 * classifier ID 49.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_URI_REFERENCE_DEF;
	}

} //EcucUriReferenceDefImpl
