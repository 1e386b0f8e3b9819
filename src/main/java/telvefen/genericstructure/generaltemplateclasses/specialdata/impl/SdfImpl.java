/*
 * Concrete Sdf object; it inherits all state from ARObjectImpl and only names its own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sdf</b></em>'.
 */
public class SdfImpl extends ARObjectImpl implements Sdf {

	/**
	 * Protected, so code outside this package creates instances through
	 * SpecialdataFactoryImpl.createSdf.
	 */
	protected SdfImpl() {
		super();
	}

	/**
	 * eClass() reports this constant, so SpecialdataSwitch dispatches these objects under ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDF;
	}

} //SdfImpl
