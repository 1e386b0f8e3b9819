/*
 * Concrete SdgForeignReference object; all its state comes from ARElementImpl, and it only reports
 * SDG_FOREIGN_REFERENCE as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgForeignReference</b></em>'.
 */
public class SdgForeignReferenceImpl extends ARElementImpl implements SdgForeignReference {

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected SdgForeignReferenceImpl() {
		super();
	}

	/**
	 * eClass() returns this constant unless an instance-specific class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_FOREIGN_REFERENCE;
	}

} //SdgForeignReferenceImpl
