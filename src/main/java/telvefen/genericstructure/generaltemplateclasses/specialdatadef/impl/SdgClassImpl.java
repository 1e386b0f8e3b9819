/*
 * Concrete SdgClass object; it keeps no state beyond ARElementImpl and only reports SDG_CLASS as
 * its EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgClass</b></em>'.
 */
public class SdgClassImpl extends ARElementImpl implements SdgClass {

	/**
	 * Protected, so construction is limited to this package and subclasses.
	 */
	protected SdgClassImpl() {
		super();
	}

	/**
	 * eClass() returns this constant for every instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_CLASS;
	}

} //SdgClassImpl
