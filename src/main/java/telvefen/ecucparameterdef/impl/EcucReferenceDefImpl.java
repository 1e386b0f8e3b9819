/*
 * Concrete EcucReferenceDef extending IdentifiableImpl, adding nothing but the constructor and the
 * metaclass that EMF reflects on.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucReferenceDef</b></em>'.
 */
public class EcucReferenceDefImpl extends IdentifiableImpl implements EcucReferenceDef {

	protected EcucReferenceDefImpl() {
		super();
	}

	/**
	 * The factory's create maps classifier ID 44 to this class, whose metaclass is this literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_REFERENCE_DEF;
	}

} //EcucReferenceDefImpl
