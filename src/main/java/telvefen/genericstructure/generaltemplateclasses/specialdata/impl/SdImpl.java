/*
 * Concrete Sd object; it adds no state beyond MultilanguageReferrableImpl and only reports
 * SpecialdataPackage.Literals.SD as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sd</b></em>'.
 */
public class SdImpl extends MultilanguageReferrableImpl implements Sd {

	/**
	 * Protected, so code outside this package gets instances from SpecialdataFactoryImpl.createSd.
	 */
	protected SdImpl() {
		super();
	}

	/**
	 * eClass() returns this, which lets SpecialdataSwitch route these objects to caseSd.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

} //SdImpl
