/*
 * Concrete SdgCaption object; it inherits all state from ARObjectImpl and only reports SDG_CAPTION
 * as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgCaption</b></em>'.
 */
public class SdgCaptionImpl extends ARObjectImpl implements SdgCaption {

	/**
	 * Protected, so code outside this package uses SpecialdataFactoryImpl.createSdgCaption to
	 * obtain instances.
	 */
	protected SdgCaptionImpl() {
		super();
	}

	/**
	 * eClass() returns this constant, so SpecialdataSwitch sends these objects to caseSdgCaption
	 * first.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

} //SdgCaptionImpl
