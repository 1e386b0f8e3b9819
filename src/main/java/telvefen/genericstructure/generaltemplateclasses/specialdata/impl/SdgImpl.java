/*
 * Concrete Sdg object; it inherits everything from ARObjectImpl and only reports
 * SpecialdataPackage.Literals.SDG as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 */
public class SdgImpl extends ARObjectImpl implements Sdg {

	/**
	 * Protected, so code outside this package obtains instances from
	 * SpecialdataFactoryImpl.createSdg.
	 */
	protected SdgImpl() {
		super();
	}

	/**
	 * eClass() reports this constant, which SpecialdataSwitch maps to caseSdg.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

} //SdgImpl
