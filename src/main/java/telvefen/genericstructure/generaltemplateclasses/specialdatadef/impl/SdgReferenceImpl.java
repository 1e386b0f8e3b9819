/*
 * Model object for SdgReference; it adds nothing to ARElementImpl except naming its EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SdgReference</b></em>'.
 */
public class SdgReferenceImpl extends ARElementImpl implements SdgReference {

	protected SdgReferenceImpl() {
		super();
	}

	/**
	 * The returned EClass carries classifier ID 11, which routes these objects to caseSdgReference
	 * in the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_REFERENCE;
	}

} //SdgReferenceImpl
